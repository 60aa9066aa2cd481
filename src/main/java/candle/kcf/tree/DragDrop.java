package candle.kcf.tree;

import candle.fw.model.PBasedModel;
import candle.fw.pres.WindowAdapter;
import candle.fw.pres.adapters.TreeAdapter;
import candle.fw.pres.adapters.TreeDropHandler;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFCPYMV;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.dnd.DnDConstants;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * The trees' drag-and-drop handler: the host creates one for each drop on a KCF tree, whose state
 * names this class (KCFBaseTreeAdapter.updateComponentFromState). In update mode the dropped
 * objects are moved, copied (Ctrl) or linked (Ctrl+Shift) to the target object through KCFCPYMV;
 * queue managers are linked to a managed cluster only when the user agrees. A refusal shows the
 * server's message. The target and the parents of moved objects are loaded again.
 */
public class DragDrop implements TreeDropHandler
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("DragDrop", "candle.kcf.tree", revisionNumber);
	}

	public void drop(TreeAdapter adapter, Object target, Object[] nodes, int action)
	{
		Function f = unit.entry(entryOf.Public, "drop");
		TreeItem targetItem = itemOf(target);
		TreeItem[] sourceItems = new TreeItem[nodes.length];
		// Starts true only when there are nodes, and stays true only if every node has toType 2.
		boolean toQmgrs = nodes.length > 0;
		for (int i = 0; i < nodes.length; i++)
		{
			sourceItems[i] = itemOf(nodes[i]);
			// A single node that is not a tree item cancels the whole drop before anything is
			// sent.
			if (sourceItems[i] == null)
			{
				f.exitFunction("not a tree item");
				return;
			}
			toQmgrs &= sourceItems[i].toType == 2;
		}
		// Outside update mode, or on a target that is not a tree item, the drop is ignored without
		// a message.
		if (!UpdateStatus.isInUpdateMode() || targetItem == null || !(adapter instanceof KCFBaseTreeAdapter))
		{
			f.exitFunction("no drop");
			return;
		}
		if (f.isTracing(classOf.Flow))
		{
			f.print("action " + action + " of " + nodes.length + " items on " + targetItem.name);
		}

		BadReturnCode brc = BadReturnCode.make();
		if (action == DnDConstants.ACTION_LINK)
		{
			// Queue managers linked to a managed cluster join it as its members.
			if (toQmgrs && targetItem.toType == 7 && targetItem.resType == 4113
				&& JOptionPane.showConfirmDialog(
					WindowAdapter.getFrame((Component) adapter.getComponent()),
					KcfBundle.getBundle().getString("DRAG_DROP_CONNECT_QUESTION"),
					KcfBundle.getBundle().getString("TREE_ADAPTER_CONFREQ"),
					JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
			{
				f.exitFunction("not connected");
				return;
			}
			KCFCPYMV.linkItems(targetItem, sourceItems, brc);
		}
		else if (action == DnDConstants.ACTION_COPY)
		{
			KCFCPYMV.copyItems(targetItem, sourceItems, brc);
		}
		else
		{
			KCFCPYMV.moveItems(targetItem, sourceItems, brc);
		}
		// A failure is shown, but the reload still follows, because part of the drop may have gone
		// through.
		if (brc.retCode != 0)
		{
			brc.displayDialog();
		}

		KCFBaseTreeAdapter tree = (KCFBaseTreeAdapter) adapter;
		Vector changed = new Vector();
		changed.addElement(targetItem);
		// The target is reloaded first. After a move, each source parent in the target's graph is
		// also reloaded, once each.
		for (int i = 0; action == DnDConstants.ACTION_MOVE && i < sourceItems.length; i++)
		{
			TreeItem parent = sourceItems[i].parentItem;
			if (parent != null && parent.graphId == targetItem.graphId && !changed.contains(parent))
			{
				changed.addElement(parent);
			}
		}
		for (int i = 0; i < changed.size(); i++)
		{
			tree.reloadKidsFor((TreeItem) changed.elementAt(i));
		}
		f.exit();
	}

	private static TreeItem itemOf(Object node)
	{
		Object item = node instanceof PBasedModel ? ((PBasedModel) node).getProperty("KCF_TREEITEM") : null;
		return item instanceof TreeItem ? (TreeItem) item : null;
	}
}
