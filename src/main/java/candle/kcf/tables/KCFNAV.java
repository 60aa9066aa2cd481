package candle.kcf.tables;

import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Navigation in the configuration database: the path of an object from the top of the tree, and
 * the object an object is based on.
 */
public class KCFNAV
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFNAV", "candle.kcf.tables", revisionNumber);
	}

	// the functions (PRB_ACT) of KCF.KCFNAV
	public static final int NAV_REFERENCE = 1;
	/**
	 * PRB_ACT value that navigate sends; findReference sends NAV_REFERENCE instead.
	 */
	public static final int NAV_PATH = 2;

	/**
	 * One row per level, column NAV_HANDLE: row 0 is the top-level item under the root, the last
	 * row the object itself.
	 */
	public static TableData navigate(String objectHandle, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "navigate");
		// Only the column list and the action differ between navigate and findReference;
		// runRequest builds everything else.
		TableData data = runRequest("NAV_HANDLE, RETCODE, SUBTEXT", objectHandle, NAV_PATH, rc);
		f.exitFunction(data);
		return data;
	}

	/**
	 * Row 0, column REF_HNDL (column 0): the handle of the object this one is based on.
	 */
	public static TableData findReference(String objectHandle, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "findReference");
		TableData data = runRequest("REF_HNDL, RETCODE, SUBTEXT", objectHandle, NAV_REFERENCE, rc);
		f.exitFunction(data);
		return data;
	}

	/**
	 * Sends one KCF.KCFNAV request. The server's RETCODE goes into rc; with rc 0 the table is
	 * not null and has at least one row.
	 */
	private static TableData runRequest(String columns, String handle, int action, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "runRequest");
		// A null rc is swapped for a local one, so the server code is then lost to the caller.
		if (rc == null)
		{
			rc = BadReturnCode.make();
		}
		// The object handle and the session handle both go between double quotes exactly as given.
		String request = columns + " FROM KCF.KCFNAV WHERE HANDLE = \"" + handle + "\"" +
						 " AND PRB_ACT = " + action +
						 " AND USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\"";
		TableData data = GenericRequest.sql(request, rc, f);
		f.exitFunction(data);
		return data;
	}
}
