package candle.kcf.tables;

import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * The per-target status of a scheduled action.
 */
public class KCFSUTGT
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFSUTGT", "candle.kcf.tables", revisionNumber);
	}

	/**
	 * One row per target: TARGETNAME, MGSYSNAME, ANCESTORS, HANDLE, TARGETHNDL, START_TIME,
	 * END_TIME, STATUS. The server's RETCODE goes into rc; with rc 0 the table is not null.
	 */
	public static TableData getDetails(String scheduledActionHandle, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "getDetails");
		// A null rc is replaced locally, so the caller then receives no code.
		if (rc == null)
		{
			rc = BadReturnCode.make();
		}
		// RETCODE and SUBTEXT come ahead of the per-target columns in each row.
		String request = "RETCODE, SUBTEXT, TARGETNAME, MGSYSNAME, ANCESTORS, HANDLE, TARGETHNDL, START_TIME, END_TIME, STATUS" +
						 " FROM KCF.KCFSUTGT WHERE HANDLE = \"" + scheduledActionHandle + "\"" +
						 " AND USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\"";
		TableData data = GenericRequest.sql(request, rc, f);
		f.exitFunction(data);
		return data;
	}
}
