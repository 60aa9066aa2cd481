/*
 * Runs a discrepancy report as three steps. firstTask always succeeds. secondTask queries KCFDISCR
 * and keeps the table and return code in fields. thirdTask then shows either a dialog or a
 * DiscrepancyFrame, so it depends on secondTask having filled brc and td.
 */
package candle.kcf.tasks;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.DiscrepancyFrame;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFDISCR;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class DiscrepancyTask extends TreeFBFTask
{
	public static String  revisionNumber = "$Revision: 1.4 $";
	static Unit unit = null;
	static {
		unit = new Unit("DiscrepancyTask", "candle.kcf.tasks", revisionNumber); }
	
	/**
	* DiscrepancyTask supports the KCF Discrepancy Report tree
	* level function.
	*/
	
    private BadReturnCode brc = BadReturnCode.make();
    /**
     * Only the first element is used; an empty array makes secondTask throw.
     */
    private TreeItem[] treeItems = null;
    private String discrepancyText = ourBundle.getString("DISCREPANCY_TASK");
    private TableData td = null;

    public DiscrepancyTask(KCFBaseTreeAdapter qadapter, TreeItem tiObj[])
    {
        super(qadapter);
		Function f = unit.entry(entryOf.Public, "DiscrepancyTask");
        treeItems = tiObj;
        
        setMessageText(discrepancyText);
		f.exit();
    }

    public boolean firstTask()
    {
		Function f = unit.entry(entryOf.Public, "firstTask");
		f.exitFunction(true);
        return(true);
    }

    public void secondTask()
    {
		Function f = unit.entry(entryOf.Public, "secondTask");
		// Errors from the query are reported through brc, which thirdTask checks before using td.
		td = KCFDISCR.runQuery(treeItems[0].handle, 
				3, treeItems[0].to_vers, brc);
		if (f.isTracing(classOf.Detail) && td != null)
			td.dump("Discrepancies", true, f);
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
			// Any nonzero code ends the task here, so the frame is not opened.
			return;
		}
		new DiscrepancyFrame(td).setVisible(true);
		f.exit();
    }
}
