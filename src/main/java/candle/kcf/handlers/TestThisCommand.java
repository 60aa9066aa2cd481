/*
 * Action handler that runs a generic SQL query through the retriever for the current session and
 * dumps the returned table data. The multi-target execute passes only the first target to the
 * single-target execute, and the multi-target isEnabled turns the action off when more than one
 * target is selected.
 */
package candle.kcf.handlers;

import candle.fw.pres.ActionHandlerAdapter;
import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFVERS;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Unit;

import java.util.Hashtable;

/**
 * <p>
 * Title: TestThisCommand
 * </p>
 */
public class TestThisCommand extends ActionHandlerAdapter
{
    public static String           revisionNumber  = "$Revision: 1.9 $";
    static candle.kjr.trace.Unit   unit            = null;
    static {
        unit = new candle.kjr.trace.Unit("TestThisCommand", "candle.kcf.handlers", revisionNumber);
    }

    public TestThisCommand()
    {
    }

    public boolean isEnabled(Hashtable properties, Object target, Object[] params)
    {
        boolean isEnabled = true;

        return isEnabled;
    }

    /**
     * Disabled only when more than one target is passed; an empty array stays enabled.
     */
    public boolean isEnabled(Hashtable properties, Object[] targets, Object[] params, int pos)
    {
        boolean isEnabled = true;

        if (targets.length > 1)
            isEnabled = false;

        return isEnabled;
    }

    public void execute(Hashtable properties, Object[] targets, Object[] params, int pos)
    {
        // Null or empty targets do nothing; targets after the first are ignored.
        if ((targets != null) && (targets.length >= 1))
        {
            execute(properties, targets[0], params);
        }
    }

    public void execute(Hashtable properties, Object target, Object[] params)
    {
        try
        {
            // The session handle is concatenated into the WHERE clause so only rows for this
            // user's session are selected.
            String Stmt = "TO_HNDL, TO_NAME, RETCODE " + "FROM KCF.KCFTPLGY " + "WHERE FROM_HNDL = '0000000000000000' "
                    + "AND GRAPH_ID = 0 " + "AND PRB_ACT = 3 " + "AND USER_HNDL = '" + KCFVERS.getSessionHandle() + "'";

            Constraint[] constraints = new Constraint[1];
            // The #GENERICSQL constraint carries the statement text into the MC_GENERIC retrieval.
            constraints[0] = new Constraint("#GENERICSQL", Stmt);
            BadReturnCode br = BadReturnCode.make();
            TableData dateTable = Retriever.getRetriever().getTableData("MC_GENERIC", constraints, br);

            // A null result is skipped, and any exception is printed rather than passed to the
            // caller.
            if (dateTable != null)
                dateTable.dump("Test UA", true);
        }
        catch (Exception ex)
        {
            ex.printStackTrace(); // Trap Top level
        }
    }
}
