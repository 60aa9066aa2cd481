package candle.kcf.tables;

import candle.kcf.retriever.TableData;
import candle.kcf.retriever.XMLRecordTableData;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Actions that depend on the application of an item: read the actual configuration of its queue
 * manager again, and list the authorities on the resources below it.
 */
public class KCFADAP
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFADAP", "candle.kcf.tables", revisionNumber);
	}

	// the functions (PRB_ACT) of KCF.KCFADAP
	public static final int ADAP_RESET_ACTUAL = 1;
	public static final int ADAP_AUTHORIZATIONS = 2;

	public static TableData resetActual(String handle, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "resetActual");
		// Asks only for RETCODE and SUBTEXT, so the table carries no data beyond the result of the
		// reset.
		TableData data = runRequest("RETCODE, SUBTEXT", handle, ADAP_RESET_ACTUAL, rc);
		f.exitFunction(data);
		return data;
	}

	/**
	 * One row per group or user with authorities on the item or a resource below it; an empty
	 * table when there is none.
	 */
	public static TableData getAuthorizations(String handle, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "getAuthorizations");
		TableData data = runRequest("RETCODE, AUTH_GROUP, AUTH_USER, RSC_NAME, RSC_TYPE, INQ, CHG, DEL, DSP, BRW, " +
									"CON, GET, PUT, PIC, PCA, ALT, SIC, SCA, SET, CLR, CRT, CTRL, CTRLX, SUBTEXT",
									handle, ADAP_AUTHORIZATIONS, rc);
		// Server code 4331424 is turned into success: rc becomes 0 and an empty table replaces the
		// answer.
		if (rc != null && rc.retCode == 4331424)
		{
			rc.retCode = 0;
			data = new XMLRecordTableData();
		}
		f.exitFunction(data);
		return data;
	}

	private static TableData runRequest(String columns, String handle, int action, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "runRequest");
		// A null rc is replaced locally so GenericRequest can write into it; the caller then never
		// sees the code.
		if (rc == null)
		{
			rc = BadReturnCode.make();
		}
		// The handle and session handle are put between double quotes unchanged; action is one of
		// the ADAP_ constants.
		String request = columns + " FROM KCF.KCFADAP WHERE HANDLE = \"" + handle + "\"" +
						 " AND PRB_ACT = " + action +
						 " AND USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\"";
		TableData data = GenericRequest.sql(request, rc, f);
		f.exitFunction(data);
		return data;
	}
}
