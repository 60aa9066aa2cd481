/*
 * Builds query text for the KCF.KCFUPDT table and runs it through the shared Retriever to list,
 * create and delete scheduled actions for the current session handle from KCFVERS. Listing and
 * creating pass a hand-built column list and WHERE clause as one "#GENERICSQL" constraint, while
 * deleting passes the user and object handles as named constraints to MC_KILL_SCHED. Each method
 * first opens a trace Function from the class-wide Unit and calls exitFunction with its result on
 * every return path. Failures go into the optional BadReturnCode: -1 when the retriever returns
 * nothing, otherwise the table's own nonzero return code.
 */
package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * This class holds the SQL necessary to interact with the
 * KCFUPDT table, which controls scheduled actions.
 */
public class KCFUPDT
{    
    public static String revisionNumber = "$Revision: 1.10 $";
    /**
     * Trace unit shared by every method; the static block sets it when the class loads, before any
     * method calls unit.entry.
     */
    static Unit unit = null;

    static
    {
        unit = new Unit("KCFUPDT", "candle.kcf.tables", revisionNumber);
    }

    /**
     * This method returns all the scheduled actions defined for the
     * item
     *
     * @param   targetHandle            -   handle of the item whose
     *                                      scheduled actions are listed
     * @param   returnCode              -   the rc
     *
     * @return  A TableData object with the scheduled actions
     */
    public static TableData viewScheduledActions(String targetHandle,
                                                 BadReturnCode returnCode)
    {
        String theSqlString;
        Function f = unit.entry(entryOf.Public, "viewScheduledActions");

        Retriever theRetriever = Retriever.getRetriever();

        // The text starts at the column list, with no SELECT keyword, so optional columns can be
        // appended before the FROM clause is added.
        theSqlString =
            "RETCODE, NAME, START_TIME, TIMEZONE, STATUS, DESCRIPT, ENABLED, "  +
            "LOCKED, HANDLE, ONDEMAND, UPDATET, USER_ID";

        if (CMSVersion.is("03.70.00"))
        {
            /** used for support of save command */
            theSqlString +=
                ", SAVE_REQ, SAVE_FILE, SAVE_LEVEL, SAVE_ONCE, " +
                "SAVE_TYPE, SAVE_DEL";
        }

        // Checked separately from the earlier level, so when both checks pass, both sets of
        // columns are appended in order.
        if (CMSVersion.is("06.00.00"))
        {
            theSqlString += ", UDESCRIPT";
        }

        // Both handles are wrapped in double quotes as they stand, so the row must match this
        // session's user handle as well as the target.
        theSqlString += 
            " FROM KCF.KCFUPDT WHERE " +
            "USER_HNDL = " + "\"" + KCFVERS.getSessionHandle() + "\"" +
            " AND TARGETHNDL = " + "\"" + targetHandle + "\"";

        if (f.isTracing(classOf.Detail))
        {
            f.print(theSqlString);
        }

        Constraint[] theCons = new Constraint[1];
        theCons[0] = new Constraint("#GENERICSQL", theSqlString);

        TableData retVal =
            theRetriever.getTableData("MC_GENERIC_UPDT", theCons,
                                      returnCode);

        // No result object at all is reported as -1, since there is no table return code to copy.
        if (retVal == null)
        {
            if (returnCode != null)
            {
                returnCode.retCode = -1;
            }

            f.exitFunction(null);
            return(null);
        }

        // A nonzero table return code is copied to the caller, but the table data itself is still
        // returned in that case.
        if (retVal.getRetcode() != 0)
        {
            if (returnCode != null)
            {
                returnCode.retCode = retVal.getRetcode();
            }
            else
            {
                // Without a holder the caller could not see the nonzero code, so null is returned
                // to signal the failure instead.
                retVal = null;
            }
        }
        f.exitFunction(retVal);
        return(retVal);
	}

    /**
     * This method creates a scheduled action for the item
     *
     * @param   multValue            -   the MULT parameter value
     * @param   schedName              -   name of the scheduled action
     * @param   returnCode              -   the rc
     *
     * @return  The handle to the newly created scheduled action
     */
    public static String createScheduledAction(String multValue,
                                               String schedName,
                                               BadReturnCode returnCode)
    {
        String theSqlString;
        Function f = unit.entry(entryOf.Public, "createScheduledAction");

        Retriever theRetriever = Retriever.getRetriever();

        // The length argument is the character count of multValue, so "ABC" gives
        // SYSTEM.PARMA("MULT", "ABC", 3).
        theSqlString =
            "RETCODE, HANDLE FROM KCF.KCFUPDT WHERE SYSTEM.PARMA(\"MULT\", \"" +
            multValue + "\", " +
            Integer.toString(multValue.length()) + ")" +
            " AND PRB_ACT = 2";

        // Embedded double quotes in the name are doubled, so a name like a"b is sent as "a""b" and
        // stays inside the quoted literal.
        theSqlString += " AND NAME = " + "\"" + schedName.replace("\"", "\"\"") + "\"" +
                        " AND USER_HNDL = " + "\"" +
                        KCFVERS.getSessionHandle() + "\"";

        if (f.isTracing(classOf.Detail))
        {
            f.print(theSqlString);
        }

        Constraint[] theCons = new Constraint[1];
        theCons[0] = new Constraint("#GENERICSQL", theSqlString);

        TableData retVal = theRetriever.getTableData("MC_GENERIC",
                                                     theCons, returnCode);

        if (retVal == null)
        {
            if (returnCode != null)
            {
                returnCode.retCode = -1;
            }

            f.exitFunction(null);
            return(null);
        }

        if (retVal.getRetcode() != 0)
        {
            if (returnCode != null)
            {
                returnCode.retCode = retVal.getRetcode();
            }

            f.exitFunction(null);
            return(null);
        }

        // An empty result returns null but leaves returnCode untouched, which is how a caller can
        // tell it apart from a reported error.
        if (retVal.getRowCount() < 1)
        {
            f.exitFunction(null);
            return(null);
        }

        // Only the first row's HANDLE is used; any further rows are ignored.
        String outStr = (retVal.getItem(0, "HANDLE")).toString();
        f.exitFunction(outStr);
        return(outStr);
    }

    /**
     * Deletes a scheduled action
     *
     * @param   objectHandle            -   the handle to the scheduled
     *                                      action
     * @param   returnCode              -   the rc
     *
     * @return  true if the scheduled action was deleted
     */
    public static boolean deleteScheduledAction(String objectHandle,
                                                BadReturnCode returnCode)
    {
        Function f = unit.entry(entryOf.Public, "deleteScheduledAction");

        Retriever theRetriever = Retriever.getRetriever();

        // Named constraints are used here instead of generic SQL, so no quoting is built by this
        // method.
        Constraint[] theCons = new Constraint[2];
        theCons[0] = new Constraint("USER_HNDL", 
                                    KCFVERS.getSessionHandle());
        theCons[1] = new Constraint("OBJECT_HNDL", objectHandle);

        TableData retVal = theRetriever.getTableData("MC_KILL_SCHED", 
                                                     theCons,
                                                     returnCode);
        if (retVal == null)
        {
            if (returnCode != null)
            {
                returnCode.retCode = -1;
            }

            f.exitFunction(false);
            return(false);
        }

        if (retVal.getRetcode() != 0)
        {
            if (returnCode != null)
            {
                returnCode.retCode = retVal.getRetcode();
            }

            f.exitFunction(false);
            return(false);
        }

        // A zero return code with no rows still counts as not deleted, and returnCode is left
        // unchanged.
        if (retVal.getRowCount() < 1)
        {
            f.exitFunction(false);
            return(false);
        }

        f.exitFunction(true);
        return(true);
    }
}
