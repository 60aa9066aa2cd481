package candle.kcf.tables;

import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Object locks and the end of the session. An edit lock is taken by KCFPROP.getAttributes with
 * lock 2; unlock releases it, unlockEverything releases every lock of the session, logoff ends
 * the session on the server.
 */
public class KCFLOCK
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFLOCK", "candle.kcf.tables", revisionNumber);
	}

	// the action codes (PRB_ACT) of KCF.KCFLOCK
	public static final int LOCK_RELEASE = 1;
	public static final int LOCK_RELEASE_ALL = 2;
	public static final int LOCK_LOGOFF = 3;

	/**
	 * Releases the edit lock of the object. An object that is not locked is no error.
	 */
	public static boolean unlock(String objectHandle, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "unlock");
		// A null handle means there is nothing to release. True is returned, nothing is sent, and
		// rc is left as it was.
		if (objectHandle == null)
		{
			f.exitFunction(true);
			return true;
		}
		boolean ok = runRequest(objectHandle, LOCK_RELEASE, rc);
		f.exitFunction(ok);
		return ok;
	}

	/**
	 * Releases all the locks of the session.
	 */
	public static boolean unlockEverything(BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "unlockEverything");
		// No object is named here; the defined tree root is sent to fill the HANDLE condition.
		boolean ok = runRequest(KCFTPLGY.DefinedTreeRoot, LOCK_RELEASE_ALL, rc);
		f.exitFunction(ok);
		return ok;
	}

	/**
	 * Ends the session on the server.
	 */
	public static boolean logoff(BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "logoff");
		boolean ok = runRequest(KCFTPLGY.DefinedTreeRoot, LOCK_LOGOFF, rc);
		f.exitFunction(ok);
		return ok;
	}

	/**
	 * Sends one KCF.KCFLOCK request; true when the server answers RETCODE 0. Without a session
	 * or a query service nothing is sent and the answer is false.
	 */
	private static boolean runRequest(String handle, int action, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "runRequest");
		if (rc == null)
		{
			// Made locally so that the RETCODE can still be tested when the caller passed no rc.
			rc = BadReturnCode.make();
		}
		String session = KCFVERS.getSessionHandle();
		// Checked before the request is built, so no request ever carries a null USER_HNDL.
		if (session == null)
		{
			rc.retCode = -1;
			f.exitFunction(false);
			return false;
		}
		try
		{
			String request = "RETCODE, SUBTEXT FROM KCF.KCFLOCK WHERE HANDLE = \"" + handle + "\"" +
							 " AND PRB_ACT = " + action +
							 " AND USER_HNDL = \"" + session + "\"";
			GenericRequest.sql(request, rc, f);
		}
		catch (Exception e)
		{
			// Any exception is turned into retCode -1, so callers get false instead of an
			// exception.
			f.print(e.toString());
			rc.retCode = -1;
		}
		boolean ok = rc.retCode == 0;
		f.exitFunction(ok);
		return ok;
	}
}
