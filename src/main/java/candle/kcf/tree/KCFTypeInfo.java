/*
 * Maps an object type code and a resource type code to a TypeInfo. The result carries a
 * bundle-localized type name and displayable name, an object class name, a tree level and a
 * prototype flag. A switch on toType fills most fields, with a nested switch on resType minus 4096
 * for types 7 and 15. Two later checks adjust the result for an MQ cluster prototype and for the
 * cluster manager tree, and a result still named '???' or 'Unknown' is marked not ok.
 */
package candle.kcf.tree;

import candle.kcf.resources.KMC140;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class KCFTypeInfo implements TypeInfoCreator, KMC140
{
	public static String  revisionNumber = "$Revision: 1.4 $";
	static Unit unit = null;
	static {
		unit = new Unit("KCFTypeInfo", "candle.kcf.tree", revisionNumber); }

	private static Bundle theBundle = null;

	static
	{
		theBundle = KcfBundle.getBundle();
	}

	public KCFTypeInfo()
	{
	}

	public TypeInfo createTypeInfo(int toType, int resType)
	{
 		Function f = unit.entry(entryOf.Public, "createTypeInfo");

		// toType and resType are copied as given; other fields keep their TypeInfo values unless a
		// case below sets them.
		TypeInfo ti = new TypeInfo();

		ti.toType = toType;
		ti.resType = resType;

		// resource types are offset from 4096
		switch(ti.toType)
		{
			case 0:

				ti.typeName = theBundle.getString("TO_TYPE_UNKNOWN");
				break;

			case 3:

				ti.typeName = theBundle.getString("TO_TYPE_RESOURCE_GROUP");
				ti.displayableName = theBundle.getString("TO_TYPE_RESOURCE_GROUP_DN");
				ti.objectName = "CFGroup";
				ti.level = 3;
				break;

			case 1:

				ti.typeName = theBundle.getString("TO_TYPE_MGSYS_GROUP");
				ti.displayableName = theBundle.getString("TO_TYPE_MGSYS_GROUP_DN");
				ti.objectName = "CFManagedSystemGroup";
				ti.level = 1;
				break;

			// Types 5 and 6 share one mapping, a resource model reference at level 10.
			case 5:
			case 6:
				ti.level = 10;
				ti.typeName = theBundle.getString("TO_TYPE_RESOURCE_MODEL");
				ti.displayableName = theBundle.getString("TO_TYPE_RESOURCE_MODEL_DN");
				ti.objectName = "CFModelReference";
				ti.isProto = true;
				break;
	
			case 10:
				ti.typeName = theBundle.getString("TO_TYPE_QMGR_GRP");
				ti.displayableName = theBundle.getString("TO_TYPE_MGSYS_DN");
				ti.objectName = "MCQueueManager";
				ti.level = 8;
				ti.isProto = true;
				break;
	
			case 11:
				ti.level = 9;
				ti.typeName = theBundle.getString("TO_TYPE_QM_MODEL");
				ti.displayableName = theBundle.getString("TO_TYPE_QM_MODEL_DN");
				ti.objectName = "CFGroup";
				ti.isProto = true;
				break;
	
			case 15:

				ti.isProto = true;
				// A resType of 4113 gives 17, a cluster at level 14; 4114 gives 18, a cluster
				// queue at level 13. Any other value leaves the names unset but isProto true.
				switch(ti.resType-4096)
				{
					case 17:

						ti.typeName = theBundle.getString("MQ_RESOURCE_CLUSTER");
						ti.displayableName = theBundle.getString("MQ_RESOURCE_CLUSTER_DN");
						ti.objectName = "MCManagedCluster";
						ti.level = 14;
						break;
					case 18:

						ti.typeName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE");
						ti.displayableName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE_DN");
						ti.objectName = "MCQueueCluster";
						ti.level = 13;
						break;
					default:
						break;
				}
				break;

			case 7:

				// Same mapping as type 15, except that a cluster sits at level 12 and isProto is
				// not set.
				switch(ti.resType-4096)
				{
					case 17:

						ti.typeName = theBundle.getString("MQ_RESOURCE_CLUSTER");
						ti.displayableName = theBundle.getString("MQ_RESOURCE_CLUSTER_DN");
						ti.objectName = "MCManagedCluster";
						ti.level = 12;
						break;
					case 18:

						ti.typeName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE");
						ti.displayableName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE_DN");
						ti.objectName = "MCQueueCluster";
						ti.level = 13;
						break;
				}
				break;

			case 26:

				ti.level = 5;
				ti.typeName = theBundle.getString("OTYPE_MGSYS_MODEL_ROOT");
				ti.displayableName = theBundle.getString("OTYPE_MGSYS_MODEL_ROOT_DN");
				ti.objectName = "CFManagedSystemModelRoot";
				ti.isProto = true;
				break;

			case 27:

				ti.level = 6;
				ti.typeName = theBundle.getString("OTYPE_GROUP_MODEL_ROOT");
				ti.displayableName = theBundle.getString("OTYPE_GROUP_MODEL_ROOT_DN");
				ti.objectName = "CFGroupModelRoot";
				ti.isProto = true;
				break;

			case 28:

				ti.level = 7;
				ti.typeName = theBundle.getString("OTYPE_RESOURCE_MODEL_ROOT");
				ti.displayableName = theBundle.getString("OTYPE_RESOURCE_MODEL_ROOT_DN");
				ti.objectName = "CFResourceModelRoot";
				ti.isProto = true;
				break;

			default:
				break;
		}

		// Applies only when the switch left typeName as '???'; for toType 15 with resType 4113 it
		// sets the cluster prototype names at level 11.
		if (ti.typeName.equals("???"))  // still not found
		{
			switch (ti.resType-4096)
			{
				case 17:		// special case: MQ cluster prototype

					if (ti.toType == 15)
					{
						ti.typeName = theBundle.getString("MQ_PROTOTYPE_CLUSTER");
						ti.displayableName = theBundle.getString("MQ_PROTOTYPE_CLUSTER_DN");
						ti.level = 11;
						ti.isProto = true;
					}
					break;
			}
		}

		// Checked after the switch, so toType 64, which no case handles, combined with a resType
		// of exactly 4096 becomes a cluster queue manager at level 11.
		if (ti.resType == 4096 && ti.toType == 64)	// this is cluster manager tree
		{
			ti.level = 11;
			ti.typeName = theBundle.getString("MQ_CLUS_QUEUE_MANAGER");
			ti.displayableName = theBundle.getString("MQ_CLUSTER_QUEUE_MANAGER_DN");
			ti.objectName = "MCClusQueueManager";
		}

		// Unmapped pairs are still returned, but with isOk false.
		if (ti.typeName.equals("???") || ti.typeName.equals("Unknown"))
		{
			if (f.isTracing(classOf.Detail)) f.print("Unknown type:  " + ti.toType + ", " + ti.resType);
			ti.isOk = false;
		}
		
		f.exitFunction(ti);
		return(ti);
	}
}
