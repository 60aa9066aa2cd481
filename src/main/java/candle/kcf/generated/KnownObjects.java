package candle.kcf.generated;

import candle.kcf.tree.TypeInfo;

/**
 * The object types a search can be narrowed to: each names its tree type pair, the page class
 * of its objects and the text shown for it.
 */
public class KnownObjects
{
	public static String revisionNumber = "$Revision: 1.0 $";

	// toType, resType
	private static final int[][] table =
	{
		{1, 0}, {2, 4096}, {3, 0},
		{4, 4100}, {4, 4101}, {4, 4102}, {4, 4103}, {4, 4104},
		{4, 4105}, {4, 4106}, {4, 4107}, {4, 4108}, {4, 4109}, {4, 4111}, {4, 4112}, {4, 4115},
		{10, 4096}, {11, 0}, {12, 4101}, {12, 4105},
	};

	public int toType = 0;
	public int resType = 0;
	private TypeInfo typeInfo = null;

	/**
	 * TypeInfo is resolved once here, and getObjectName and toString both read that result.
	 */
	public KnownObjects(int toType, int resType)
	{
		this.toType = toType;
		this.resType = resType;
		typeInfo = TypeInfo.make(toType, resType);
	}

	/**
	 * All known types, in the order of the type list.
	 */
	public static KnownObjects[] getKnownObjects()
	{
		// Every call builds fresh instances in table order, so callers never share an array.
		KnownObjects[] all = new KnownObjects[table.length];
		for (int i = 0; i < table.length; i++)
		{
			all[i] = new KnownObjects(table[i][0], table[i][1]);
		}
		return all;
	}

	public String getObjectName()
	{
		return typeInfo.objectName;
	}

	public String toString()
	{
		// Returns the display name, so any component that renders entries through toString shows
		// that text.
		return typeInfo.displayableName;
	}
}
