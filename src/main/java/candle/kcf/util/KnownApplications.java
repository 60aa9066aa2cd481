package candle.kcf.util;

import candle.kcf.tree.TypeInfoCreator;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Vector;

/**
 * The applications installed in the plug-in. Each has an id, which is also its package
 * (candle.<id>), and the TypeInfoCreator that knows its tree types. Classes of a kind
 * ("objects", "dialogs", ...) are looked up by name as candle.<id>.<kind>.<name>.
 */
public class KnownApplications
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("KnownApplications", "candle.kcf.util", revisionNumber);
	}

	// application id, class of its TypeInfoCreator
	private static final String[][] applications =
	{
		{"kcf", "candle.kcf.tree.KCFTypeInfo"},
		{"kmc", "candle.kmc.tree.KMCTypeInfo"},
	};

	/**
	 * Filled only once; an application whose creator fails to load stays absent from then on.
	 */
	private static TypeInfoCreator[] creators = null;

	/**
	 * The class candle.<app>.<category>.<className> of the first installed application that has
	 * it, or null.
	 */
	public static Class findClass(String category, String className)
	{
		Function f = unit.entry(entryOf.Public, "findClass");
		if (category == null || className == null)
		{
			f.exitFunction(null);
			return null;
		}
		// The order of the table decides which class wins when two applications have the same
		// name: kcf is tried first.
		for (int i = 0; i < applications.length; i++)
		{
			String name = "candle." + applications[i][0] + "." + category + "." + className;
			try
			{
				Class c = Class.forName(name);
				f.exitFunction(c);
				return c;
			}
			catch (ClassNotFoundException e)
			{
				// A class missing from one application is normal, so it is traced only at detail
				// level.
				if (f.isTracing(classOf.Detail))
				{
					f.print("no " + name);
				}
			}
			catch (LinkageError e)
			{
				// A class that is found but fails to link is always reported, and then the next
				// application is tried.
				f.print(name + ": " + e);
			}
		}
		f.exitFunction(null);
		return null;
	}

	/**
	 * The TypeInfoCreator of every installed application, in the order of the applications.
	 */
	public static synchronized TypeInfoCreator[] findCreators()
	{
		if (creators == null)
		{
			Function f = unit.entry(entryOf.Public, "findCreators");
			Vector found = new Vector();
			for (int i = 0; i < applications.length; i++)
			{
				TypeInfoCreator creator = makeCreator(applications[i][1]);
				if (creator != null)
				{
					found.addElement(creator);
				}
			}
			// When no creator loads, this is an empty array, never null.
			creators = new TypeInfoCreator[found.size()];
			found.copyInto(creators);
			f.exitFunction(creators);
		}
		return creators;
	}

	/**
	 * True when the application is installed: it is known and its TypeInfoCreator loads.
	 */
	public static boolean exists(String applicationId)
	{
		for (int i = 0; i < applications.length; i++)
		{
			if (applications[i][0].equals(applicationId))
			{
				// Makes a new instance on each call; it is not the one that findCreators keeps.
				return makeCreator(applications[i][1]) != null;
			}
		}
		return false;
	}

	private static TypeInfoCreator makeCreator(String className)
	{
		try
		{
			Object o = Class.forName(className).getDeclaredConstructor().newInstance();
			// A class that is not a TypeInfoCreator gives null with no message.
			if (o instanceof TypeInfoCreator)
			{
				return (TypeInfoCreator) o;
			}
		}
		catch (Exception e)
		{
			System.out.println("KnownApplications: " + className + " " + e);
		}
		catch (LinkageError e)
		{
			System.out.println("KnownApplications: " + className + " " + e);
		}
		return null;
	}
}
