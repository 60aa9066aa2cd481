package candle.kcf.tables;

import candle.kcf.retriever.TableData;
import candle.kcf.util.Apostrophe;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * The object search of the configuration database: start a search, fetch its hits, stop it.
 */
public class KCFFIND
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFFIND", "candle.kcf.tables", revisionNumber);
	}

	/**
	 * Starts a search below handle. scope: bit 0 set searches everything below, not only the
	 * direct children; scope / 2 is the tree searched from the root (0 defined, 1 prototypes,
	 * 2 both). Row 0: STATUS ("2" = finished, nothing to fetch) and TRAN_HNDL.
	 */
	public static TableData start(String handle, int toType, int resType, String name, int scope,
								  String startDate, String endDate, String user, String filter, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "start");
		// scope is split into two conditions: scope 3 gives GRAPH_ID 1 and SCOPE 1, and scope 4
		// gives GRAPH_ID 2 and SCOPE 0. The dates and the user pass through literal, NAME and
		// FILTER pass through parma, and handle goes in as it stands.
		String request = "RETCODE, SUBTEXT, STATUS, TRAN_HNDL FROM KCF.KCFFIND WHERE PRB_ACT = 1" +
						 " AND HANDLE = \"" + handle + "\"" +
						 " AND GRAPH_ID = " + (scope / 2) +
						 " AND TO_TYPE = " + toType +
						 " AND RES_TYPE = " + resType +
						 " AND " + parma("NAME", name) +
						 " AND SCOPE = " + (scope % 2) +
						 " AND START_DATE = \"" + literal(startDate) + "\"" +
						 " AND END_DATE = \"" + literal(endDate) + "\"" +
						 " AND LAST_USER = \"" + literal(user) + "\"" +
						 " AND " + parma("FILTER", filter);
		TableData data = runRequest(request, rc);
		f.exitFunction(data);
		return data;
	}

	/**
	 * The next hits: STATUS, RETCODE, OBJ_NAME, OBJ_HNDL, OBJ_TYPE, RSC_TYPE, LAST_USER, LAST_DATE.
	 */
	public static TableData next(String tranHandle, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "next");
		TableData data = runRequest("RETCODE, STATUS, OBJ_NAME, OBJ_HNDL, OBJ_TYPE, RSC_TYPE, LAST_USER, LAST_DATE" +
									" FROM KCF.KCFFIND WHERE PRB_ACT = 2 AND TRAN_HNDL = \"" + tranHandle + "\"", rc);
		f.exitFunction(data);
		return data;
	}

	public static TableData stop(String tranHandle, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "stop");
		TableData data = runRequest("RETCODE FROM KCF.KCFFIND WHERE PRB_ACT = 3 AND TRAN_HNDL = \"" + tranHandle + "\"", rc);
		f.exitFunction(data);
		return data;
	}

	private static String literal(String value)
	{
		// A null value becomes an empty literal. Double quotes are doubled because every value is
		// placed between double quotes in the request.
		return value == null ? "" : Apostrophe.replaceApostrophes(value).replace("\"", "\"\"");
	}

	private static String parma(String name, String value)
	{
		String v = literal(value);
		// The length given is that of the escaped text, so each doubled quote counts as two
		// characters.
		return "SYSTEM.PARMA(\"" + name + "\", \"" + v + "\", " + v.length() + ")";
	}

	/**
	 * Sends one KCF.KCFFIND request; the server's RETCODE of row 0 goes into rc.
	 */
	private static TableData runRequest(String request, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "runRequest");
		if (rc == null)
		{
			// A local rc is made when none is given, so the request always has one to fill. The
			// caller then sees only the returned data.
			rc = BadReturnCode.make();
		}
		// The session condition is appended last, so every request passed in must end inside its
		// WHERE clause.
		request += " AND USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\"";
		TableData data = GenericRequest.sql(request, rc, f);
		f.exitFunction(data);
		return data;
	}
}
