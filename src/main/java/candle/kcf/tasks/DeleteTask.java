/*
 * Groups the selected items by their parent item and sends one delete request per parent through
 * KCFTPLGY.deleteObjects on the worker thread, recording only the first failure in brc. Items with
 * no parent item go together in one request under DefinedTreeRoot. Afterwards, on the event
 * thread, thirdTask shows that failure, if any, and reloads the children of each parent that had
 * deletions.
 */
package candle.kcf.tasks;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Deletes the selected tree items: DELETE_DEFINED and DELETE_MGSYS_GRP from the configuration
 * database, DELETE_ACTUAL from the queue managers, DELETE_BOTH from both. The items are sent
 * per parent (MC_DELETE_OBJECTS), and each parent's children are reloaded afterwards.
 */
public class DeleteTask extends TreeFBFTask
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("DeleteTask", "candle.kcf.tasks", revisionNumber);
	}

	private BadReturnCode brc = BadReturnCode.make();
	private String command = null;
	private TreeItem[] items = null;
	private Object[] data = null;
	/**
	 * secondTask fills this on the worker thread and thirdTask reads it after the handoff, so the
	 * reloads follow the order of the requests.
	 */
	private Vector parents = new Vector();   // TreeItem, in the order first met

	public DeleteTask(KCFBaseTreeAdapter adapter, String command, TreeItem[] items, Object[] data)
	{
		super(adapter);
		Function f = unit.entry(entryOf.Public, "DeleteTask");
		this.command = command;
		this.items = items;
		this.data = data;
		setMessageText(ourBundle.getString("DELETING ITEMS"));
		f.exit();
	}

	/**
	 * The delete action (PRB_ACT) of the command.
	 */
	static int actionFor(String command)
	{
		if ("DELETE_ACTUAL".equals(command))
		{
			return KCFTPLGY.prb_delete_actual;
		}
		if ("DELETE_BOTH".equals(command))
		{
			return KCFTPLGY.prb_delete_both;
		}
		// Any other command, including null, gets this action.
		return KCFTPLGY.prb_delete;    // DELETE_DEFINED, DELETE_MGSYS_GRP
	}

	public boolean firstTask()
	{
		// A null or empty selection stops the action before the tree is blocked or any window is
		// shown.
		return items != null && items.length > 0;
	}

	public void secondTask()
	{
		Function f = unit.entry(entryOf.Public, "secondTask");
		int action = actionFor(command);
		Hashtable handlesOf = new Hashtable();   // parent -> Vector of handles
		Vector rootHandles = new Vector();
		for (int i = 0; i < items.length; i++)
		{
			TreeItem item = items[i];
			// If every item is skipped, no request is sent, brc stays 0 and nothing is reloaded.
			if (item == null || item.isDummy())
			{
				continue;
			}
			// These go in one request under DefinedTreeRoot and add no entry to parents, so no
			// reload follows for them.
			if (item.parentItem == null)
			{
				rootHandles.addElement(item.handle);
				continue;
			}
			// Example: items A and B under P, then C under Q, give two requests, P with [A, B] and
			// then Q with [C].
			Vector handles = (Vector) handlesOf.get(item.parentItem);
			if (handles == null)
			{
				handles = new Vector();
				handlesOf.put(item.parentItem, handles);
				parents.addElement(item.parentItem);
			}
			handles.addElement(item.handle);
		}
		for (int i = 0; i < parents.size(); i++)
		{
			TreeItem parent = (TreeItem) parents.elementAt(i);
			delete((Vector) handlesOf.get(parent), parent.handle, action);
		}
		if (rootHandles.size() > 0)
		{
			delete(rootHandles, KCFTPLGY.DefinedTreeRoot, action);
		}
		f.exit();
	}

	private void delete(Vector handles, String parentHandle, int action)
	{
		Function f = unit.entry(entryOf.Public, "delete");
		String[] h = new String[handles.size()];
		handles.copyInto(h);
		BadReturnCode rc = BadReturnCode.make();
		if (f.isTracing(classOf.Flow))
		{
			f.print(h.length + " items under " + parentHandle + ", action " + action);
		}
		// The brc.retCode == 0 test keeps the first failure; failures after it are not recorded.
		if (!KCFTPLGY.deleteObjects(h, parentHandle, action, rc) && brc.retCode == 0)
		{
			// the first failure is the one shown
			brc = rc;
			// A call that fails but leaves rc at 0 is still marked with -1, so thirdTask shows a
			// dialog.
			if (brc.retCode == 0)
			{
				brc.retCode = -1;
			}
		}
		f.exit();
	}

	public void thirdTask()
	{
		Function f = unit.entry(entryOf.Public, "thirdTask");
		// The dialog comes before the reloads, so the tree is refreshed even after a failure.
		if (brc.retCode != 0)
		{
			brc.displayDialog();
		}
		for (int i = 0; i < parents.size(); i++)
		{
			adapter.reloadKidsFor((TreeItem) parents.elementAt(i));
		}
		f.exit();
	}
}
