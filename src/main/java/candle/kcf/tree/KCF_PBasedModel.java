package candle.kcf.tree;

import candle.fw.model.PBasedModel;

/**
 * A node of the configuration trees. Its properties: -1020 handle, -1022 display name, -1021
 * type name, -1021A "kcf." + type name (the type the host uses for menus and icons) and
 * KCF_TREEITEM, the TreeItem it shows.
 */
public class KCF_PBasedModel extends PBasedModel
{
	public static String revisionNumber = "$Revision: 1.0 $";

	public KCF_PBasedModel()
	{
		super();
	}

	/**
	 * The node type, property -1021A; null when it is not set.
	 */
	public String getType()
	{
		// Any value is turned into text with toString.
		Object type = getProperty("-1021A");
		return type == null ? null : type.toString();
	}
}
