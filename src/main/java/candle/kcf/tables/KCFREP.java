package candle.kcf.tables;

import candle.kcf.retriever.TableData;
import candle.kcf.util.Apostrophe;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Replication of a resource: the server makes the copies beside it, numbering them through the
 * named variable.
 */
public class KCFREP
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFREP", "candle.kcf.tables", revisionNumber);
	}

	/**
	 * Makes count copies of the resource of version toVers. The server's RETCODE goes into rc.
	 */
	public static TableData replicate(String handle, int toVers, int count, String variableName, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "replicate");
		// A null rc is replaced by a local one, so the server code is not reported to the caller.
		if (rc == null)
		{
			rc = BadReturnCode.make();
		}
		// The length passed to SYSTEM.PARMA is that of the escaped text. For example, the escaped
		// name's length rather than the original's.
		String var = Apostrophe.replaceApostrophes(variableName);
		// The handle and session handle are inserted between double quotes unchanged. Only the
		// variable name is escaped.
		String request = "RETCODE, SUBTEXT FROM KCF.KCFREP WHERE HANDLE = \"" + handle + "\"" +
						 " AND TO_VERS = " + toVers +
						 " AND REP_COUNT = " + count +
						 " AND SYSTEM.PARMA(\"REP_VAR\", \"" + var + "\", " + var.length() + ")" +
						 " AND USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\"";
		TableData data = GenericRequest.sql(request, rc, f);
		f.exitFunction(data);
		return data;
	}
}
