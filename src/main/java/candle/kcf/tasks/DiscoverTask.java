package candle.kcf.tasks;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.tables.KCFDISCR;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Discovers the objects the queue managers below the item hold that the configuration database
 * does not, adds them to it (MC_DIFFERENCES, RSLV_NEW) and reloads the item's children.
 */
public class DiscoverTask extends TreeFBFTask
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("DiscoverTask", "candle.kcf.tasks", revisionNumber);
	}

	private BadReturnCode brc = BadReturnCode.make();
	private TreeItem item = null;

	public DiscoverTask(KCFBaseTreeAdapter adapter, TreeItem item)
	{
		super(adapter);
		Function f = unit.entry(entryOf.Public, "DiscoverTask");
		this.item = item;
		setMessageText(ourBundle.getString("DISCOVERING"));
		f.exit();
	}

	public boolean firstTask()
	{
		// A null item stops the action before the tree is blocked.
		return item != null;
	}

	public void secondTask()
	{
		Function f = unit.entry(entryOf.Public, "secondTask");
		// The outcome is known only through brc; the call's return value is not used.
		KCFDISCR.findNewResources(item.handle, item.to_vers, brc);
		f.exit();
	}

	public void thirdTask()
	{
		Function f = unit.entry(entryOf.Public, "thirdTask");
		if (brc.retCode != 0)
		{
			// these return codes are informational only
			if (brc.retCode == 0x4217A2 || brc.retCode == 0x4219DF)
			{
				brc.displayInformationDialog();
			}
			else
			{
				brc.displayDialog();
			}
			// Any nonzero code, informational ones included, leaves the children without a reload.
			f.exit();
			return;
		}
		adapter.reloadKidsFor(item);
		f.exit();
	}
}
