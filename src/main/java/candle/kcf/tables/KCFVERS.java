/*
 * Performs a one-time handshake with the server and keeps the session state in static fields for
 * the rest of the client. init() builds an instance only while no valid session and no handle
 * exist. The private constructor gathers the user id and permissions, sends an MC_HANDSHAKE
 * request through the Retriever, and on success stores the user handle, external security value
 * and parsed server version. shutdown() and sessionNotValid() clear that state so a later init()
 * handshakes again.
 */
package candle.kcf.tables;

import candle.fw.model.User;
import candle.fw.model.UserManager;
import candle.kcf.retriever.CNPRetriever;
import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.tree.SystemListener;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class KCFVERS
{

	public static String  revisionNumber = "$Revision: 1.31 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KCFVERS", "candle.kcf.tables", revisionNumber);
	}

	// user id from login retrieved from the system
	public static String userId = "KCFUSER";

// userId can be changed from other input sources
	public static boolean viewIsAllowed = true;
	/**
	 * Both permission flags default to true and are replaced only when the constructor finds a
	 * current user; either way they are then passed to UpdateStatus.
	 */
	public static boolean updateIsAllowed = true;
	/**
	 * Null until a handshake returns USER_HNDL; init() builds a new instance only while it is
	 * null, and shutdown() and sessionNotValid() reset it.
	 */
	private static String  sessionHandle = null;
	/**
	 * Major, minor and sub version of the server; all three stay zero until a handshake parses
	 * VERSION.
	 */
	private static int[] versionInfo = { 0, 0, 0 };

	private static boolean isValid = false;
	private static String  extSec = null;

	private KCFVERS()
	{
		Function f = unit.entry(entryOf.Public, "KCFVERS");

		try
		{
			// see if we can get the userid.  It may be null here.
			String temp = UpdateStatus.getUseridAsTyped();

			if (f.isTracing(classOf.Flow))
			{
				f.print("typed userid = '" + temp + "'");
			}

			// temp will be null if not found or made null.

			if (temp != null)
			{
				// A non-null typed userid overrides userId, including a value just set by
				// init(String).
				userId = temp;
			}

			User currentUser = UserManager.getCurrentUser();

			if (currentUser != null)
			{
				updateIsAllowed = currentUser.isPermitted("KCF/CONFIGURE/*/MODIFY");
				viewIsAllowed = currentUser.isPermitted("KCF/CONFIGURE/*/VIEW");
			}

			UpdateStatus.allowUpdateMode(updateIsAllowed);
			UpdateStatus.allowViewMode(viewIsAllowed);

			// Eight is the length of the CLIENT_VER value 03.60.02 sent below.
			final int vln = 8;   // version length

			Constraint[] cParms = new Constraint[5];
			cParms[0] = new Constraint("USER_ID", userId);
			cParms[1] = new Constraint("TIME", buildCTDate());    // timestamp
			cParms[2] = new Constraint("AFFINITY",
									   "################################00000000000");

			cParms[3] = new Constraint("CLIENT_VER", "03.60.02");

			// sent as a string item (# prefix on the item name)
			cParms[4] = new Constraint("#CLIENT_VER_LENGTH", String.valueOf(vln));

			// table we're going after

			String theTable = "MC_HANDSHAKE";
			Retriever rt;
			rt = Retriever.getRetriever();

			// The retriever system should initialize itself here if not already
			// started.

			if (rt == null)
			{
				// The code relies on construction making a retriever available through
				// getRetriever(); if it still returns null, the handshake is abandoned and isValid
				// is left unchanged.
				new CNPRetriever();
				rt = Retriever.getRetriever();
				if (rt == null)
				{
					f.print("Could not start retriever");
					f.exit();
					return;
				}
			}

			final BadReturnCode rc = BadReturnCode.make();
			final TableData td = rt.getTableData(theTable, cParms, rc);

			// Only a nonzero request code marks the session invalid; the later checks just return
			// and leave isValid as it was.
			if (rc.retCode != 0)
			{

				isValid = false;
				f.print("Invalid session; rc = " + rc.retCode);
				f.exit();
				return;
			}

			if ((!(td instanceof TableData)) || (td.getRowCount() <= 0))
			{
				f.exit();
				return;
			}

			Object item = td.getItem(0, "RETCODE");

			if (item == null)
			{
				f.exit();
				return;
			}

			// RETCODE must parse to zero; text that is not a number throws and is handled by the
			// catch below.
			if (Integer.parseInt(item.toString()) != 0)
			{
				f.exit();
				return;
			}

			item = td.getItem(0, "USER_HNDL");

			if (item == null)
			{
				f.exit();
				return;
			}

			sessionHandle = item.toString();
			rt.setUserHandle(sessionHandle);
			isValid = true;

			if (f.isTracing(classOf.Flow))
			{
				f.print("Valid session -- " + sessionHandle);
			}

			item = td.getItem(0, "EXT_SEC");

			if (item != null)
			{
				extSec = item.toString();

				if (f.isTracing(classOf.Flow))
				{
					f.print("external security:  '" + extSec + "'");
				}
			}

			item = td.getItem(0, "VERSION");
			String version = item.toString();

			if (f.isTracing(classOf.Flow))
			{
				f.print("version = '" + version + "'");
			}

			String major, minor, sub;

			// Two digits are taken at positions 0, 3 and 6, so 03.60.02 gives 3, 60 and 2.
			major = version.substring(0, 2);
			minor = version.substring(3, 5);
			sub = version.substring(6, 8);

			versionInfo[0] = Integer.parseInt(major);
			versionInfo[1] = Integer.parseInt(minor);
			versionInfo[2] = Integer.parseInt(sub);

			if (f.isTracing(classOf.Flow))
			{
				f.print(versionInfo[0] + " : " + versionInfo[1] + " : " + versionInfo[2]);
			}
		}
		catch(Exception e)
		{
			// This also catches failures after isValid was set above; sessionHandle keeps any
			// value it got, so a later init() does not build a new instance.
			e.printStackTrace();
			isValid = false;
			f.print("Exception caught");
		}

		f.exit();
	}

	public static void init(String id)
	{
		Function f = unit.entry(entryOf.Public, "init(" + id + ")");

		if (isValid)
		{
			f.exit();
			return;
		}

		userId = id;
		init();

		f.exit();
	}

	public static void init()
	{
		Function f = unit.entry(entryOf.Public, "init");

		if (isValid)
		{
			f.exit();
			return;
		}

		// A handshake is attempted only if no handle is held, and the listener is made before it.
		if (sessionHandle == null)
		{
			SystemListener.make();
			new KCFVERS();
		}

		f.exit();
	}

	public static void shutdown()
	{
		Function f = unit.entry(entryOf.Public, "shutdown");
		
		// The retriever is shut down only for a valid session, but the handle and flag are cleared
		// and the listener is shut down in every case.
		if (isValid)
		{
			Retriever retr = Retriever.getRetriever();
			if (retr != null)
			{
				retr.shutdown();
			}
		}

		f.print("terminating session -- " + sessionHandle);

		sessionHandle = null;
		isValid = false;

		SystemListener.shutdown();

		f.exit();
	}

	public static String getSessionHandle()
	{
		return(sessionHandle);
	}

	public static int getMajorVersion()
	{
		return(versionInfo[0]);
	}

	public static int getMinorVersion()
	{
		return(versionInfo[1]);
	}

	public static int getSubVersion()
	{
		return(versionInfo[2]);
	}

//    <CTDATE> ::=  <BIT> <YEAR> <MONTH> <DAY> <HOUR> <MIN> <SEC> 000

//     <BIT> ::=  1              -- always 1
//     <YEAR> ::=                -- two digits, year - 2000
//     <MONTH>, <DAY>, <HOUR>, <MIN>, <SEC> -- two digits each

	public static void sessionNotValid()
	{
		// Clears the session without shutting down the retriever or listener, so the next init()
		// performs a new handshake.
		isValid = false;
		sessionHandle = null;
	}

	public static boolean sessionIsValid()
	{
		return(isValid);
	}

	public static String getExtSec()
	{
		return(extSec);
	}

	/**
	 * Each field is padded to two digits, giving sixteen characters: the bit, six fields and three
	 * zeros. For example, a month of 3 becomes 03.
	 */
	public static String buildCTDate()
	{
		GregorianCalendar gc = new GregorianCalendar();
		int year = gc.get(Calendar.YEAR);
		int month = gc.get(Calendar.MONTH) + 1;   // java is 0..11
		int day = gc.get(Calendar.DATE);
		int hour = gc.get(Calendar.HOUR_OF_DAY);
		int minute = gc.get(Calendar.MINUTE);
		int second = gc.get(Calendar.SECOND);

		String bit = "1";

		String yy = Integer.toString(year - 2000);

		if (yy.length() < 2)
		{
			yy = "0" + yy;
		}

		String mm = Integer.toString(month);

		if (mm.length() < 2)
		{
			mm = "0" + mm;
		}

		String dd = Integer.toString(day);

		if (dd.length() < 2)
		{
			dd = "0" + dd;
		}

		String hh = Integer.toString(hour);

		if (hh.length() < 2)
		{
			hh = "0" + hh;
		}

		String min = Integer.toString(minute);

		if (min.length() < 2)
		{
			min = "0" + min;
		}

		String ss = Integer.toString(second);

		if (ss.length() < 2)
		{
			ss = "0" + ss;
		}

		return(bit + yy + mm + dd + hh + min + ss + "000");
	}
}
