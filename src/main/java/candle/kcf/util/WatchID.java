package candle.kcf.util;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.Hashtable;

/**
 * Debug aid: the property ids being watched, with their attribute names. Code that handles a
 * property asks isIDWatched and then dumps what it holds.
 */
public class WatchID
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("WatchID", "candle.kcf.util", revisionNumber);
	}

	/**
	 * Each Hashtable call is synchronized, so watch and cancel may come from any thread.
	 */
	private static Hashtable watched = new Hashtable();   // Integer id -> String name

	public static void watchID(int id, String name)
	{
		// A null name is stored as empty text, because a Hashtable takes no null values.
		watched.put(new Integer(id), name == null ? "" : name);
	}

	public static void cancelID(int id)
	{
		watched.remove(new Integer(id));
	}

	public static boolean isIDWatched(int id)
	{
		return watched.containsKey(new Integer(id));
	}

	public static boolean watchingStarted()
	{
		return !watched.isEmpty();
	}

	/**
	 * The name the id is watched under (null when not watched); the hit is traced.
	 */
	public static String getNameForID(int id)
	{
		// Looked up before tracing, so the trace shows null for an id that is not watched.
		String name = (String) watched.get(new Integer(id));
		// The trace line is written on every call, whether or not the id is watched.
		Function f = unit.entry(entryOf.Public, "getNameForID");
		f.print("watched id " + id + " (" + name + ")");
		f.exit();
		return name;
	}
}
