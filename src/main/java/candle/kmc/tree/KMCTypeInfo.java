/*
 * Builds the TypeInfo that names a tree node from its toType and resType, reading every name from
 * the shared KcfBundle bundle. Queue managers get the fixed MGSYS keys at level 2. Resources and
 * prototypes look up resType - 4096 in the resources table and build their keys from the matching
 * suffix at level 4. A typeName read as "???" marks the result as not OK.
 */
package candle.kmc.tree;

import candle.kcf.resources.KMC140;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tree.TypeInfo;
import candle.kcf.tree.TypeInfoCreator;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * The tree types of the MQ application: queue managers (toType 2), their resources (toType 4)
 * and the resource prototypes (toType 12). Resource types are offset from 4096.
 */
public class KMCTypeInfo implements TypeInfoCreator, KMC140
{
	public static String  revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static {
		unit = new Unit("KMCTypeInfo", "candle.kmc.tree", revisionNumber); }

	/**
	 * Loaded with the class and shared by every call.
	 */
	private static Bundle theBundle = KcfBundle.getBundle();

	// resType - 4096, bundle key suffix of MQ_RESOURCE_* / MQ_PROTOTYPE_*
	private static final Object[][] resources =
	{
		{Integer.valueOf(4),  "NAMELIST"},
		{Integer.valueOf(5),  "QLOCAL"},
		{Integer.valueOf(6),  "QREMOTE"},
		{Integer.valueOf(7),  "QALIAS"},
		{Integer.valueOf(8),  "QMODEL"},
		{Integer.valueOf(9),  "SDR_CHANNEL"},
		{Integer.valueOf(10), "SVR_CHANNEL"},
		{Integer.valueOf(11), "RCVR_CHANNEL"},
		{Integer.valueOf(12), "RQSTR_CHANNEL"},
		{Integer.valueOf(13), "SVRCONN_CHANNEL"},
		{Integer.valueOf(15), "CLUSSDR_CHANNEL"},
		{Integer.valueOf(16), "CLUSRCVR_CHANNEL"},
		{Integer.valueOf(19), "CLNTCONN_CHANNEL"},
	};

	public KMCTypeInfo()
	{
	}

	public TypeInfo createTypeInfo(int toType, int resType)
	{
		Function f = unit.entry(entryOf.Public, "createTypeInfo");

		TypeInfo ti = new TypeInfo();
		ti.toType = toType;
		ti.resType = resType;

		if (toType == 2)
		{
			ti.typeName = theBundle.getString("TO_TYPE_MGSYS");
			ti.displayableName = theBundle.getString("TO_TYPE_MGSYS_DN");
			ti.objectName = ti.typeName;
			ti.level = 2;
		}
		else if (toType == 4 || toType == 12)
		{
			for (int i = 0; i < resources.length; i++)
			{
				// For example, resType 4101 gives 5, so kind is QLOCAL. Offsets missing from the
				// table, such as 14, match no row, so this branch sets no names for them.
				if (((Integer) resources[i][0]).intValue() == resType - 4096)
				{
					String kind = (String) resources[i][1];
					// a prototype opens the page of its resource
					ti.objectName = theBundle.getString("MQ_RESOURCE_" + kind);
					// For toType 12 with 4101, typeName comes from MQ_PROTOTYPE_QLOCAL, while
					// objectName stays MQ_RESOURCE_QLOCAL.
					ti.isProto = (toType == 12);
					String prefix = ti.isProto ? "MQ_PROTOTYPE_" : "MQ_RESOURCE_";
					ti.typeName = theBundle.getString(prefix + kind);
					ti.displayableName = theBundle.getString(prefix + kind + "_DN");
					ti.level = 4;
				}
			}
		}

		if (ti.typeName.equals("???"))
		{
			if (f.isTracing(classOf.Detail)) f.print("Unknown type:  " + toType + ", " + resType);
			ti.isOk = false;
		}

		f.exitFunction(ti);
		return(ti);
	}
}
