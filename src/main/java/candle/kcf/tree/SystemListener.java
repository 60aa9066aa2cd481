package candle.kcf.tree;

import candle.fw.pres.Workspace;
import candle.kcf.tables.KCFVERS;
import candle.kcf.util.WorkspaceSwitchListener;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

/**
 * Hears the host's system events for the plug-in. When the user leaves a workspace
 * ("workspace"), every WorkspaceSwitchListener is told, so the screens can release their locks
 * and save; when the host closes ("shutdown"), the server session ends through
 * KCFVERS.shutdown(). One instance at a time (make); KCFVERS.shutdown() drops it (shutdown).
 */
public class SystemListener implements PropertyChangeListener
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("SystemListener", "candle.kcf.tree", revisionNumber);
	}

	private static SystemListener theListener = null;
	/**
	 * Stays true after shutdown, so a make after shutdown creates a new instance without
	 * registering with the host a second time.
	 */
	private static boolean registeredWithHost = false;

	private final Vector listeners = new Vector();

	private SystemListener()
	{
	}

	/**
	 * The current instance, created (and registered with the host) when there is none.
	 */
	public static synchronized SystemListener make()
	{
		if (theListener == null)
		{
			Function f = unit.entry(entryOf.Public, "make");
			theListener = new SystemListener();
			if (!registeredWithHost)
			{
				// One host registration for the life of the program; the events go to whichever
				// instance is current.
				Workspace.addSystemListener(new PropertyChangeListener()
				{
					public void propertyChange(PropertyChangeEvent e)
					{
						// Events that arrive between shutdown and the next make have no current
						// instance and are dropped.
						SystemListener current = current();
						if (current != null)
						{
							current.propertyChange(e);
						}
					}
				});
				registeredWithHost = true;
			}
			f.exit();
		}
		return theListener;
	}

	private static synchronized SystemListener current()
	{
		return theListener;
	}

	/**
	 * Drops the current instance and its listeners. Does not end the session.
	 */
	public static synchronized void shutdown()
	{
		Function f = unit.entry(entryOf.Public, "shutdown");
		if (theListener != null)
		{
			// Listeners are cleared so that a later instance starts with none.
			theListener.listeners.removeAllElements();
			theListener = null;
		}
		f.exit();
	}

	public void addWorkspaceSwitchListener(WorkspaceSwitchListener l)
	{
		// Null listeners and repeat adds are ignored, so each listener is told once per switch.
		if (l != null && !listeners.contains(l))
		{
			listeners.addElement(l);
		}
	}

	public void removeWorkspaceSwitchListener(WorkspaceSwitchListener l)
	{
		listeners.removeElement(l);
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		String what = e == null ? null : e.getPropertyName();
		Function f = unit.entry(entryOf.Public, "propertyChange(" + what + ")");
		if ("workspace".equals(what))
		{
			workspaceSwitch();
		}
		else if ("shutdown".equals(what))
		{
			KCFVERS.shutdown();
		}
		f.exit();
	}

	private void workspaceSwitch()
	{
		// The listeners remove themselves while they are told, so a copy is walked.
		Vector copy = (Vector) listeners.clone();
		for (int i = 0; i < copy.size(); i++)
		{
			try
			{
				((WorkspaceSwitchListener) copy.elementAt(i)).workspaceSwitchInProgress();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}
}
