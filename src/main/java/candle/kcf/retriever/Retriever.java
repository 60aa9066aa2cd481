package candle.kcf.retriever;

import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * The query service of the plug-in: one instance at a time, registered when it is built and
 * found through getRetriever(). Table classes send their requests through it.
 */
public abstract class Retriever
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("Retriever", "candle.kcf.retriever", revisionNumber);
	}

	private static Retriever currentRetriever = null;

	/**
	 * Registers the new instance as the current query service.
	 */
	protected Retriever()
	{
		Function f = unit.entry(entryOf.Public, "Retriever");
		// Locks Retriever.class, the same monitor as the static synchronized getRetriever.
		synchronized (Retriever.class)
		{
			// The last instance built replaces any earlier one. Registration happens before the
			// subclass constructor body runs, so getRetriever can return an instance whose
			// subclass fields are still unset.
			currentRetriever = this;
		}
		f.exit();
	}

	/**
	 * The current query service, or null when none was started.
	 */
	public static synchronized Retriever getRetriever()
	{
		return currentRetriever;
	}

	/**
	 * Runs the seeded query with the given request variables and returns its table.
	 */
	public abstract TableData getTableData(String seededQueryName, Constraint[] constraints,
										   BadReturnCode returnCode);

	/**
	 * Runs the seeded query and returns its rows as the properties of one object.
	 */
	public abstract AttributeData getAttributeData(String seededQueryName, Constraint[] constraints,
												   BadReturnCode returnCode);

	/**
	 * Tells the service the session handle of the handshake.
	 */
	public void setUserHandle(String handle)
	{
		// Only traced here; the handle is not stored.
		Function f = unit.entry(entryOf.Public, "setUserHandle");
		f.exit();
	}

	/**
	 * Closes the service. The instance stays registered: the subclass ends the server session
	 * (unlock all, log off) through it after this call.
	 */
	public void shutdown()
	{
		Function f = unit.entry(entryOf.Public, "shutdown");
		f.exit();
	}
}
