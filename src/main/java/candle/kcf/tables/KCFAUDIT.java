package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * The audit log: the entries of a time span, and the property changes of one entry.
 */
public class KCFAUDIT
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFAUDIT", "candle.kcf.tables", revisionNumber);
	}

	/**
	 * The entries from start to end (CTDATE strings), columns TIME, HANDLE, ACT_STR, OBJ_NAME,
	 * OBJ_STR, RSC_STR, CFGSYS, APPLNAME, USERID. The server's RETCODE goes into rc.
	 */
	public static TableData audit(String start, String end, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "audit");
		String request = "RETCODE, SUBTEXT, TIME, HANDLE, ACT_STR, OBJ_NAME, OBJ_STR, RSC_STR, CFGSYS, APPLNAME, USERID" +
						 " FROM KCF.KCFAUDIT WHERE START_TIME = \"" + start + "\"" +
						 " AND END_TIME = \"" + end + "\"" +
						 " AND USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\"";
		// start and end go between quotes unchanged. rc must not be null, since GenericRequest
		// writes into it on failure.
		TableData data = GenericRequest.sql(request, rc, f);
		f.exitFunction(data);
		return data;
	}

	/**
	 * The property changes of the entry of the object at the time (CTDATE), columns PROP_NAME,
	 * PROP_BVAL (before), PROP_AVAL (after). The server's RETCODE goes into rc.
	 */
	public static TableData details(String objectHandle, String time, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "details");
		Constraint cons[] = new Constraint[3];
		cons[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());
		cons[1] = new Constraint("HANDLE", objectHandle);
		cons[2] = new Constraint("TIME", time);
		// When CMSVersion.is("06.00.00") holds, MC_AUDIT2_U is used; both queries get the same
		// three constraints.
		TableData data = GenericRequest.run(CMSVersion.is("06.00.00") ? "MC_AUDIT2_U" : "MC_AUDIT2", cons, rc);
		f.exitFunction(data);
		return data;
	}
}
