/*
 * Wraps item-topology requests to the KPF retriever. Each public method builds Constraint
 * name/value pairs tagged with the session handle from KCFVERS, asks the shared Retriever for a
 * named table, and reads the RETCODE column of row 0 to judge success, copying a nonzero code into
 * the caller's BadReturnCode. getChildrenFor instead sends one generic SQL statement.
 * deleteObjects splits long item lists into chunks of 20 and hands each to objectDeletes.
 * Exceptions are printed and swallowed, so callers see only null, false or a return code.
 */
package candle.kcf.tables;

import candle.fw.model.UserManager;
import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kcf.util.UpdateStatus;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Table methods for the KCFTPLGY item topology.
 */
public class KCFTPLGY
{    
    public static String revisionNumber = "$Revision: 1.25 $";
    /**
     * Built once in the static block below; every traced method opens its trace Function from it.
     */
    static Unit unit = null;

    final public static String DefinedTreeRoot = "0000000000000000";

    static
    {
        unit = new Unit("KCFTPLGY", "candle.kcf.tables", revisionNumber);
    }
    /** Product action codes to drive prb_dash query */
    public static final int prb_delete = 1;            

    public static final int prb_delete_actual = 5;     

    public static final int prb_delete_both = 6;       

    /**
     * Sent by getHandleFromMQ as the #PRB_ACT value; the other codes can reach the request as the
     * action argument that deleteObjects forwards.
     */
    public static final int prb_select_alt = 7;        

    /**
     * Returns the children of the given parent item in the given graph.
     */
    public static TableData getChildrenFor(String parentHandle, int graphID,
                                           BadReturnCode returnCode)
    {
        String theSqlString;
        Function f = unit.entry(entryOf.Public, "getChildrenFor");

        if (f.isTracing(classOf.Flow))
        {
            f.print("parentHandle = " + parentHandle);
        }

        // A BadReturnCode is created when none is given, so the assignment to returnCode.retCode
        // further down cannot hit a null; the later methods check for null instead.
        if (returnCode == null)
        {
            returnCode = BadReturnCode.make();
        }

        boolean supportApp = false;
        // The APP_TYPE column is requested only when CMSVersion.is("03.60.01") reports true.
        if (CMSVersion.is("03.60.01"))
        {
            supportApp = true;
        }

        theSqlString =
            "FROM_HNDL, TO_HNDL, GRAPH_ID, CONN_TYPE, TO_NAME, TO_TYPE, " +
            "TO_NUMCH, TO_ISLEAF, RES_TYPE, TO_ISEXPN, USE_COUNT, " +
            "TO_ISEDIT, TO_ISSCHD, MDL_USE, RETCODE, TO_VERS, " +
            "FROM_VERS, LAST_USER, LAST_DATE, TO_RSCNAM, TO_ACC, " +
            "SUBTEXT";

        if (supportApp)
        {
            theSqlString += ", APP_TYPE";
        }
  
        // Handles are wrapped in double quotes and the graph ID is left bare, e.g. parent "ABC"
        // with graph 2 yields WHERE FROM_HNDL = "ABC" AND GRAPH_ID = 2 AND USER_HNDL = "<session>"
        // ORDER BY TO_NAME.
        theSqlString += " FROM KCF.KCFTPLGY WHERE ";
        theSqlString += "FROM_HNDL = ";
        theSqlString += "\"";
        theSqlString += parentHandle;
        theSqlString += "\" ";
        theSqlString += "AND GRAPH_ID = ";
        theSqlString += Integer.toString(graphID);
        theSqlString += " ";
        theSqlString += "AND USER_HNDL = \"";
        theSqlString += KCFVERS.getSessionHandle();
        theSqlString += "\" ";
        theSqlString += "ORDER BY TO_NAME";
        if (f.isTracing(classOf.Detail))
        {
            f.print("theSql = '" + theSqlString + "'");
        }
        
        TableData retVal = null;
        try
        {
            Retriever theRetriever = Retriever.getRetriever();
            // Starting at -1 means a null table or a missing RETCODE value counts as a failure.
            int rc = -1;

            Constraint[] theCons = new Constraint[1];
            // The complete statement travels as a single #GENERICSQL constraint to the MC_GENERIC
            // table.
            theCons[0] = new Constraint("#GENERICSQL", theSqlString);
            retVal = theRetriever.getTableData("MC_GENERIC", theCons,
                                               returnCode);
            if (retVal != null)
            {
                // Only row 0 carries the status; a non-numeric RETCODE makes parseInt throw, and
                // the catch below then leaves retVal holding the table already fetched.
                Object rc_obj = retVal.getItem(0, "RETCODE");
                if (rc_obj != null)
                {
                    rc = Integer.parseInt(rc_obj.toString());
                }
            }
            // Any nonzero code, including the -1 default, discards the table and records the code
            // for the caller.
            if (rc != 0)
            {
                retVal = null;
                returnCode.retCode = rc;
            }
            if (f.isTracing(classOf.Flow))
            {
                f.print("rc = " + rc);
                if (retVal != null)
                {
                    f.print("row count = " + retVal.getRowCount());
                }
            }
        }
        catch (Exception e)
        {
            // The exception is only printed; the method still exits the trace and returns whatever
            // retVal holds.
            e.printStackTrace();
        }

        f.exitFunction(retVal);
        return(retVal);
    }

    /**
     * Returns the attributes of the given item.
     */
    public static TableData getItemAttributes(String objectHandle,
                                              BadReturnCode returnCode)
    {
        Function f;
        f = unit.entry(entryOf.Public, "getItemAttributes");

        if (f.isTracing(classOf.Flow))
        {
            f.print("objectHandle = " + objectHandle);
        }

        TableData retVal = null;
        try
        {
            Constraint theCons[] = new Constraint[2];
            // Items are looked up in MC_TREE_ITEM by session handle and item handle.
            theCons[0] = new Constraint("USER_HNDL", 
                                        KCFVERS.getSessionHandle());
            theCons[1] = new Constraint("TO_HNDL", objectHandle);
            Retriever theRetriever = Retriever.getRetriever();
            int rc = -1;

            retVal = theRetriever.getTableData("MC_TREE_ITEM", theCons,
                                               returnCode);
            if (retVal != null)
            {
                Object rc_obj = retVal.getItem(0, "RETCODE");
                if (rc_obj != null)
                {
                    rc = Integer.parseInt(rc_obj.toString());
                }
            }
            // Here returnCode is not replaced when null, so a failure is then reported only by the
            // null result.
            if (rc != 0)
            {
                retVal = null;
                if (returnCode != null)
                {
                    returnCode.retCode = rc;
                }
            }
            if (f.isTracing(classOf.Flow))
            {
                f.print("rc = " + rc);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        f.exitFunction(retVal);
        return (retVal);
    }

    /**
     * Looks up the handle of an item by resource type, name, managed
     * system name and alternate host.
     */
    public static TableData getHandleFromMQ(int resType, String toName,
                                            String mgsysName, String altHost,
                                            BadReturnCode returnCode)
    {
        Function f;
        f = unit.entry(entryOf.Public, "getHandleFromMQ");

        if (f.isTracing(classOf.Flow))
        {
            f.print("    resType = "   + resType);
            f.print("    toName = '"   + toName   + "'");
            f.print("    mgsysName = '" + mgsysName + "'");
            f.print("    altHost = '"  + altHost  + "'\n");
        }

        TableData retVal = null;

        try
        {
            Retriever theRetriever = Retriever.getRetriever();
            // With no retriever yet, KCFVERS is initialised for the current user's ID and the
            // retriever is fetched again.
            if (theRetriever == null)
            {
                /** try to start the retriever */
                KCFVERS.init(UserManager.getCurrentUser().getUserId());
                theRetriever = Retriever.getRetriever();
            }

            // A second null means the start attempt failed; -1 is recorded and null returned.
            if (theRetriever == null)
            {
                if (returnCode != null)
                {
                    returnCode.retCode = -1;
                }

                if (f.isTracing(classOf.Flow))
                {
                    f.print("Could not start a retriever");
                }

                f.exit();
                return(null);
            }

            // This request needs update mode, so it is switched on when off; if that fails the
            // method returns null without reading any table.
            if (!UpdateStatus.isInUpdateMode())
            {
                if (!UpdateStatus.resetUpdateMode(true, returnCode))
                {
                    if (f.isTracing(classOf.Flow))
                    {
                        f.print("could not reset to " +
                                        "update mode:  " +
                                        returnCode.retCode

                                );
                    }

                    // These early returns call exit rather than exitFunction, so no result is
                    // traced.
                    f.exit();
                    return(null);
                }
            }

            // The #-prefixed constraints carry integers converted to strings; prb_select_alt picks
            // the lookup action.
            Constraint theCons[] = new Constraint[6];
            theCons[0] = new Constraint("#PRB_ACT", 
                                        Integer.toString(prb_select_alt));
            theCons[1] = new Constraint("#RES_TYPE", 
                                        Integer.toString(resType));
            theCons[2] = new Constraint("TO_NAME", toName);
            theCons[3] = new Constraint("MGSYS_NAME", mgsysName);
            theCons[4] = new Constraint("ALT_HOST", altHost);
            theCons[5] = new Constraint("USER_HNDL", 
                                        KCFVERS.getSessionHandle());

            int rc = -1;

            /** call the retriever */
            retVal = theRetriever.getTableData("MC_FROM_MQ", theCons,
                                               returnCode);
            if (retVal != null)
            {
                Object rc_obj = retVal.getItem(0, "RETCODE");
                if (rc_obj != null)
                {
                    rc = Integer.parseInt(rc_obj.toString());
                }
            }

            f.print("rc = " + rc);

            // Unlike the other lookups, the table is returned even when rc is nonzero, so callers
            // must also inspect returnCode.
            if (rc != 0)
            {
                /** map return code 8656800 to 8666800 */
                if (rc == 8656800)
                {
                    // 8656800 is reported to the caller as 8666800; every other code passes
                    // through unchanged.
                    rc = 8666800;
                }

                if (returnCode != null)
                {
                    returnCode.retCode = rc;
                }
            }
        }
        catch (Exception e)
        {
            f.print("exception caught");
            e.printStackTrace();
        }

        f.exitFunction(retVal);
        return(retVal);
    }

    /**
     * Creates a new object under the given parent item.
     */
    public static TableData getNewHandle(String fromHandle, int toType,
                                            int resType, String newName,
                                            BadReturnCode returnCode)
    {
        // This method opens no trace Function, so nothing is traced on entry or exit.
        TableData retVal = null;
        try
        {
            Constraint theCons[] = new Constraint[6];
            theCons[0] = new Constraint("USER_HNDL", 
                                        KCFVERS.getSessionHandle());
            theCons[1] = new Constraint("FROM_HNDL", fromHandle);
            theCons[2] = new Constraint("#TO_TYPE",
                                        Integer.toString(toType));
            theCons[3] = new Constraint("#RES_TYPE",
                                        Integer.toString(resType));
            theCons[4] = new Constraint("NEW_NAME", newName);
            // The name length goes along as its own constraint, e.g. "Queue1" sends "6"; a null
            // newName throws here, is caught, and the method returns null.
            theCons[5] = new Constraint("#NEW_NAME_LENGTH",
                                        Integer.toString(newName.length()));

            Retriever theRetriever = Retriever.getRetriever();
            int rc = -1;

            retVal = theRetriever.getTableData("MC_CREATE_OBJECT", theCons,
                                               returnCode);
            if (retVal != null)
            {
                Object rc_obj = retVal.getItem(0, "RETCODE");
                if (rc_obj != null)
                {
                    rc = Integer.parseInt(rc_obj.toString());
                }
            }
            if (rc != 0)
            {
                retVal = null;
                if (returnCode != null)
                {
                    returnCode.retCode = rc;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return(retVal);
    }

    /**
     * Deletes the given items, sending them in chunks of at most
     * 20 items per request.
     */
    public static boolean deleteObjects(String[] items, String toHandle, 
                                        int action, BadReturnCode returnCode)
    {
        boolean retVal = true;
        // Each MC_DELETE_OBJECTS request receives at most this many handles.
        int maxLimit = 20;

        if (items.length <= maxLimit){// We can fit this command here
            retVal = objectDeletes(items, toHandle, action, returnCode);
        }
        else{// We have to break this command up
            // For 45 items, i = 0 and i = 20 are below 25 and copy full chunks of 20, and i = 40
            // copies the remaining 5; for exactly 40 items, i = 20 is not below 20 and takes the
            // else branch with 20 items.
            for (int i = 0; i < items.length; i = i + maxLimit){
                String breakUp[];
                int copyTo = i;
                if (i < items.length - maxLimit){
                    breakUp = new String[maxLimit];
                    for (int j = 0; j < maxLimit; j++){
                        breakUp[j] = items[copyTo + j];
                    }
                }
                else{// less than max length
                    int restLen = items.length - i;
                    breakUp = new String[restLen];
                    for (int j = 0; j < restLen; j++){
                        breakUp[j] = items[copyTo + j];
                    }
                }
                // Execute the chunk
                if (!objectDeletes(breakUp, toHandle, action, returnCode)){
                    retVal = false;
                    // Bail out of loop. We have an error
                    i = items.length + 1;
                }
            }
        }
        return(retVal);
    }

    /**
     * Sends one delete request for the given items.
     */
    private static boolean objectDeletes(String[] items, String toHandle,
                                         int action, BadReturnCode returnCode)
    {
        boolean retVal = true;

        try
        {
            // Five constraints: session handle, target handle, action code, the joined item list
            // and its length.
            Constraint theCons[] = new Constraint[5];
            theCons[0] = new Constraint("USER_HNDL",   
                                        KCFVERS.getSessionHandle());
            theCons[1] = new Constraint("TO_HNDL",     
                                        toHandle);
            theCons[2] = new Constraint("#PRB_ACT",    
                                        Integer.toString(action));

            // Handles are joined with commas, e.g. {"A","B","C"} gives "A,B,C" and an
            // #ITEMS_LENGTH of 5; an empty array throws here, which the catch turns into false.
            String itemsHandle = items[0];
            for (int i = 1; i < items.length; i++){
                itemsHandle += "," + items[i];
            }
            theCons[3] = new Constraint("ITEMS",       
                                        itemsHandle);
            theCons[4] = new Constraint("#ITEMS_LENGTH",
                                        Integer.toString(itemsHandle.length()));
            Retriever theRetriever = Retriever.getRetriever();
            int rc = -1;

            TableData tableData = theRetriever.getTableData("MC_DELETE_OBJECTS",
                                                         theCons, returnCode);
            if (tableData != null)
            {
                Object rc_obj = tableData.getItem(0, "RETCODE");
                if (rc_obj != null)
                {
                    rc = Integer.parseInt(rc_obj.toString());
                }
            }
            // As in the lookups, a missing table or RETCODE leaves rc at -1 and counts as failure.
            if (rc != 0)
            {
                retVal = false;
                if (returnCode != null)
                {
                    returnCode.retCode = rc;
                }
            }
        }
        catch (Exception e)
        {
            // A thrown exception yields false but leaves returnCode unchanged.
            retVal = false;
            e.printStackTrace();
        }
        return(retVal);
    }
}
