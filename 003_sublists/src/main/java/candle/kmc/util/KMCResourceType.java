package candle.kmc.util;

import candle.kcf.resources.KcfBundle;

/**
 * The names of the MQ application's resource types (resType - 4096) and of the queue manager
 * (toType 2), from the KMC_RTYPE_* texts.
 */
public class KMCResourceType
{
	public static String revisionNumber = "$Revision: 1.0 $";

	private static final Object[][] names =
	{
		{Integer.valueOf(4),  "NML"},
		{Integer.valueOf(5),  "QLOCAL"},
		{Integer.valueOf(6),  "QREM"},
		{Integer.valueOf(7),  "QALIAS"},
		{Integer.valueOf(8),  "QMODEL"},
		{Integer.valueOf(9),  "CHSDR"},
		{Integer.valueOf(10), "CHSVR"},
		{Integer.valueOf(11), "CHRCVR"},
		{Integer.valueOf(12), "CHRQSTR"},
		{Integer.valueOf(13), "SCSVRCON"},
		{Integer.valueOf(15), "CHCLSDR"},
		{Integer.valueOf(16), "CHCLRCV"},
		{Integer.valueOf(17), "CLUSTER"},
		{Integer.valueOf(18), "CLUSQ"},
		{Integer.valueOf(19), "CNCLNT"},
	};

	/**
	 * The name of the type; never null (an unknown type gives an empty string).
	 */
	public static String getResourceName(int toType, int resType)
	{
		if (toType == 2)
		{
			return KcfBundle.getBundle().getString("KMC_RTYPE_QMGR");
		}
		for (int i = 0; i < names.length; i++)
		{
			if (((Integer) names[i][0]).intValue() == resType - 4096)
			{
				return KcfBundle.getBundle().getString("KMC_RTYPE_" + names[i][1]);
			}
		}
		return "";
	}
}
