/*
 * Takes each node's display name and type, turns the type into an icon through a cache held by
 * this renderer instance, and lets DefaultTreeCellRenderer set up the label before the tree font,
 * colour and typed icon are laid over it. A value that is not a PBasedModel shows its toString
 * text with the default icon, and null shows an empty label. The prototype table only changes the
 * bundle key; the cache is still keyed by the type name.
 */
package candle.kcf.util;

import candle.fw.model.PBasedModel;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.awt.Component;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws a node of the configuration trees: its name (property -1022) in the tree font, with the
 * icon of its type, the bundle value "<type>_Icon" loaded through the bundle's image loader. The
 * type is property -1021A without "kcf."; prototype types have their own icon keys.
 */
public class KCFTreeRenderer extends DefaultTreeCellRenderer
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFTreeRenderer", "candle.kcf.util", revisionNumber);
	}

	// prototype type name -> the key part of its icon
	private static final String[][] prototypeIcons =
	{
		{"MCModelQueueManager",        "QueueManagerPrototype"},
		{"Cluster",                    "ClusterManagerPrototype"},
		{"ClusterQueue",               "ClusterQueuePrototype"},
		{"MCModelLocalQueue",          "LocalQueuePrototype"},
		{"MCModelRemoteQueue",         "RemoteQueuePrototype"},
		{"MCModelQueueAlias",          "AliasQueuePrototype"},
		{"MCModelModelQueue",          "ModelQueuePrototype"},
		{"MCModelNameList",            "NamelistPrototype"},
		{"MCModelProcess",             "ProcessPrototype"},
		{"MCModelListener",            "ListenerPrototype"},
		{"MCModelService",             "ServicePrototype"},
		{"MCModelAuthInfo",            "AuthenticationObjectPrototype"},
		{"MCModelCFStruct",            "CouplingFacilityPrototype"},
		{"MCStorageClassModel",        "StorageClassPrototype"},
		{"MCModelSenderChannel",       "SenderChannelPrototype"},
		{"MCModelServerChannel",       "ServerChannelPrototype"},
		{"MCModelReceiverChannel",     "ReceiverChannelPrototype"},
		{"MCModelRequesterChannel",    "RequesterChannelPrototype"},
		{"MCModelServerConnChannel",   "ServerConnectionChannelPrototype"},
		{"MCModelChanClntConn",        "ClientConnectionChannelPrototype"},
		{"MCModelChanClusterSender",   "ClusterSenderChannelPrototype"},
		{"MCModelChanClusterReceiver", "ClusterReceiverChannelPrototype"},
	};

	/**
	 * Records a type whose icon failed to load, since a Hashtable cannot hold null; without it the
	 * bundle would be asked again on every paint.
	 */
	private static final Object NO_ICON = new Object();
	private final Hashtable icons = new Hashtable();   // type -> Icon or NO_ICON
	/**
	 * When this is null, no icon is ever looked up.
	 */
	private final Bundle bundle = KcfBundle.getBundle();

	public KCFTreeRenderer()
	{
		super();
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
												  boolean expanded, boolean leaf, int row,
												  boolean hasFocus)
	{
		String text = "";
		Icon icon = null;
		if (value instanceof PBasedModel)
		{
			PBasedModel node = (PBasedModel) value;
			Object name = node.getProperty("-1022");
			text = name == null ? "" : name.toString();
			icon = iconFor(typeOf(node));
		}
		else if (value != null)
		{
			text = value.toString();
		}
		// The superclass sets the text, the default icon and the selection colours; the settings
		// below must come after it or it would overwrite them.
		super.getTreeCellRendererComponent(tree, text, selected, expanded, leaf, row, hasFocus);
		setFont(KCFFont.treeFont.getFont());
		// Selected rows keep the selection foreground that the superclass chose.
		if (!selected)
		{
			setForeground(KCFFont.treeFont.getColor());
		}
		if (icon != null)
		{
			setIcon(icon);
		}
		return this;
	}

	/**
	 * Prefers -1021A with its kcf. prefix removed, so kcf.Cluster gives Cluster; the plain type
	 * name -1021 is used only when -1021A is unset.
	 */
	private static String typeOf(PBasedModel node)
	{
		Object type = node.getProperty("-1021A");
		if (type != null)
		{
			String s = type.toString();
			return s.startsWith("kcf.") ? s.substring(4) : s;
		}
		type = node.getProperty("-1021");
		return type == null ? null : type.toString();
	}

	private Icon iconFor(String type)
	{
		if (type == null || bundle == null)
		{
			return null;
		}
		// Each type costs at most one bundle lookup. For example, MCModelLocalQueue maps to
		// LocalQueuePrototype and asks for LocalQueuePrototype_Icon, while a type not in the table
		// is its own key.
		Object cached = icons.get(type);
		if (cached == null)
		{
			String key = type;
			for (int i = 0; i < prototypeIcons.length; i++)
			{
				if (prototypeIcons[i][0].equals(type))
				{
					key = prototypeIcons[i][1];
					break;
				}
			}
			Icon icon = null;
			// Any exception from the bundle counts as no icon and is cached as a miss.
			try
			{
				icon = bundle.getIcon(key + "_Icon");
			}
			catch (Exception e)
			{
				icon = null;
			}
			cached = icon == null ? NO_ICON : icon;
			icons.put(type, cached);
		}
		return cached == NO_ICON ? null : (Icon) cached;
	}
}
