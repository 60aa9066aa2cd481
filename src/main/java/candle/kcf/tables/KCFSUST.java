package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Class for table-oriented KPF methods that deal with job scheduling.
 * These public methods hide the requests necessary to interact
 * with KPF via the Retriever.
 */
public class KCFSUST
{

public static String    revisionNumber = "$Revision: 1.5 $";
static Unit             unit           = null;

/**
 * The trace unit is built once at class load, so every method's entry call has a unit to log
 * against.
 */
static
{
    unit = new Unit("KCFSUST", "candle.kcf.tables", revisionNumber);
}

/**
 * This method returns the details and status of the job.
 *
 * @param   handle                  -   item handle that controls the
 *                                      job
 * @param   targetHandle            -   item handle that reflects
 *                                      the host where the job ran
 * @param   returnCode              -   the rc
 *
 * @return  a TableData object of job details
 */
public static TableData getDetails (String handle, String targetHandle,
                                    BadReturnCode returnCode)
{
    TableData retVal = null;
    Function f = unit.entry(entryOf.Public, "getDetails");

    Constraint[] theCons = new Constraint[3];
    theCons[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());
    theCons[1] = new Constraint("HANDLE", handle);
    theCons[2] = new Constraint("TARGETHNDL", targetHandle);
    // A missing return code is replaced so runRequest can always write into it; the caller never
    // sees that replacement.
    if (returnCode == null)
    {
        returnCode = BadReturnCode.make();
    }
    // Only CMS version 06.00.00 reads the _U status table; every other version uses the plain one.
    if (CMSVersion.is("06.00.00"))
    {
        retVal = runRequest(theCons, returnCode, "MC_SCHEDULE_STATUS_U");
    }
    else
    {
        retVal = runRequest(theCons, returnCode, "MC_SCHEDULE_STATUS");
    }
    f.exitFunction(retVal);
    return(retVal);
}

/** Private method for getting schedule status */
private static TableData runRequest (Constraint[] theCons,
                                     BadReturnCode returnCode,
                                     String tableName)
{
    TableData retVal = null;
    Function f = unit.entry(entryOf.Public, "runRequest");

    retVal = Retriever.getRetriever().getTableData(tableName, theCons,
                                                   returnCode);
    // A null result is marked with retCode -1 and returns null, apart from an empty table.
    if (retVal == null)
    {
        returnCode.retCode = -1;
        f.print("no data returned from retriever");
        f.exitFunction(null);
        return null;
    }

    // An empty table is still returned, with retCode left as the retriever set it.
    if (retVal.getRowCount() == 0)
    {
        f.print("retCode = " + returnCode.retCode);
    }
	f.exitFunction(retVal);
    return(retVal);
}
}
