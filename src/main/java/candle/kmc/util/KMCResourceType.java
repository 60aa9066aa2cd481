package candle.kmc.util;

import candle.kcf.resources.KcfBundle;
import candle.kcf.tree.TypeInfo;

/**
 * The text of an MQ object's type for the lists of resources: "Queue:Local", "Channel:Sender", ...
 * Resource types are offset from 4096; toType 2 is the queue manager.
 */
public class KMCResourceType
{
	public static String revisionNumber = "$Revision: 1.0 $";

	// resType - 4096, KMC_RTYPE_* key
	private static final Object[][] resources =
	{
		{Integer.valueOf(4),  "KMC_RTYPE_NML"},
		{Integer.valueOf(5),  "KMC_RTYPE_QLOCAL"},
		{Integer.valueOf(6),  "KMC_RTYPE_QREM"},
		{Integer.valueOf(7),  "KMC_RTYPE_QALIAS"},
		{Integer.valueOf(8),  "KMC_RTYPE_QMODEL"},
		{Integer.valueOf(9),  "KMC_RTYPE_CHSDR"},
		{Integer.valueOf(10), "KMC_RTYPE_CHSVR"},
		{Integer.valueOf(11), "KMC_RTYPE_CHRCVR"},
		{Integer.valueOf(12), "KMC_RTYPE_CHRQSTR"},
		{Integer.valueOf(13), "KMC_RTYPE_SCSVRCON"},
		{Integer.valueOf(15), "KMC_RTYPE_CHCLSDR"},
		{Integer.valueOf(16), "KMC_RTYPE_CHCLRCV"},
		{Integer.valueOf(17), "KMC_RTYPE_CLUSTER"},
		{Integer.valueOf(18), "KMC_RTYPE_CLUSQ"},
		{Integer.valueOf(19), "KMC_RTYPE_CNCLNT"},
	};

	/**
	 * The type text of the object; for a type that is not an MQ object, the name of its tree type.
	 */
	public static String getResourceName(int toType, int resType)
	{
		// A queue manager is named by toType alone, so its resType is never looked up.
		if (toType == 2)
		{
			return KcfBundle.getBundle().getString("KMC_RTYPE_QMGR");
		}
		for (int i = 0; i < resources.length; i++)
		{
			// Resource type 4114 gives 18, KMC_RTYPE_CLUSQ; the first matching entry returns.
			if (((Integer) resources[i][0]).intValue() == resType - 4096)
			{
				return KcfBundle.getBundle().getString((String) resources[i][1]);
			}
		}
		// A type with no entry, such as 14, falls back to the text of its tree type.
		return TypeInfo.make(toType, resType).toString();
	}
}
