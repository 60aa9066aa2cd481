package candle.kcf.util;

import candle.fw.model.PropertySet;
import candle.fw.model.User;
import candle.fw.model.UserManager;
import candle.kcf.tables.KCFLOCK;
import candle.kcf.tables.KCFVERS;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * The view/update mode of the session and the rights the user has to each. The session starts
 * in view mode; the rights are set from the user's permissions at the handshake.
 */
public class UpdateStatus
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("UpdateStatus", "candle.kcf.util", revisionNumber);
	}

	/**
	 * Both rights stay granted until the handshake sets them.
	 */
	private static boolean updateAllowed = true;
	private static boolean viewAllowed = true;
	private static boolean inUpdateMode = false;

	public static synchronized void allowUpdateMode(boolean allowed)
	{
		updateAllowed = allowed;
		if (!allowed)
		{
			// Losing the update right also leaves update mode at once, without releasing any
			// server locks.
			inUpdateMode = false;
		}
	}

	public static synchronized void allowViewMode(boolean allowed)
	{
		viewAllowed = allowed;
	}

	public static synchronized boolean canBeInUpdateMode()
	{
		return updateAllowed;
	}

	public static synchronized boolean canBeInViewMode()
	{
		return viewAllowed;
	}

	public static synchronized boolean isInUpdateMode()
	{
		return inUpdateMode;
	}

	/**
	 * Switches between update mode (true) and view mode (false). Update mode needs the right to it
	 * and a valid server session (a new handshake is tried when there is none). Leaving update
	 * mode releases the session's locks on the server. On failure rc holds the code and the mode
	 * is left as it was.
	 */
	public static boolean resetUpdateMode(boolean update, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "resetUpdateMode(" + update + ")");
		// A null rc is replaced so that codes can still be set, but the caller then never sees
		// them.
		if (rc == null)
		{
			rc = BadReturnCode.make();
		}
		// Entering update mode while already in it runs the checks again and changes nothing else.
		if (update)
		{
			if (!canBeInUpdateMode())
			{
				rc.retCode = -1;
				f.exitFunction(false);
				return false;
			}
			if (!KCFVERS.sessionIsValid())
			{
				// Exactly one new handshake is tried; if it fails, the code below is returned.
				KCFVERS.init();
			}
			if (!KCFVERS.sessionIsValid())
			{
				rc.retCode = 0x4217A4;
				f.exitFunction(false);
				return false;
			}
		}
		else if (isInUpdateMode() && KCFVERS.sessionIsValid())
		{
			if (!KCFLOCK.unlockEverything(rc))
			{
				f.exitFunction(false);
				return false;
			}
		}
		// Reached only after every check has passed, so a failure leaves the mode unchanged.
		synchronized (UpdateStatus.class)
		{
			inUpdateMode = update;
		}
		if (f.isTracing(classOf.Flow))
		{
			f.print("update mode = " + update);
		}
		f.exitFunction(true);
		return true;
	}

	/**
	 * The user id as typed at logon, or null when it is not known.
	 */
	public static String getUseridAsTyped()
	{
		// Any failure while reading the user gives null, the same as an unknown user.
		try
		{
			User user = UserManager.getCurrentUser();
			if (user == null)
			{
				return null;
			}
			PropertySet ps = user.toPropertySet();
			Object id = ps == null ? null : ps.getProperty("-1020");
			return id == null ? null : id.toString();
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
