package candle.kcf.retriever;

import candle.fw.model.PBasedRequest;
import candle.fw.model.RequestFactory;
import candle.kcf.tables.KCFVERS;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Keeps the server session alive while the user is idle. startHeartbeat() is called after every
 * request: the first call starts one background thread, later calls only note the activity.
 * When no request was made for INTERVAL milliseconds, the thread sends the session handle to
 * the server again (the CONFIGURE request of CNPRetriever.setUserHandle), straight through the
 * request factory, so the beat itself neither re-arms the heartbeat nor touches the session state.
 */
public class CNPHeartbeat implements Runnable
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("CNPHeartbeat", "candle.kcf.retriever", revisionNumber);
	}

	static final long INTERVAL = 120000L;

	private static Thread beatThread = null;
	private static long lastActivity = 0;

	private CNPHeartbeat()
	{
	}

	public static synchronized void startHeartbeat()
	{
		// Stamped on every call, before the null check, so each request pushes the next beat a
		// full INTERVAL away.
		lastActivity = System.currentTimeMillis();
		if (beatThread == null)
		{
			Function f = unit.entry(entryOf.Public, "startHeartbeat");
			beatThread = new Thread(new CNPHeartbeat(), "KCF heartbeat");
			beatThread.setDaemon(true);
			beatThread.start();
			f.exit();
		}
	}

	public static synchronized void stopHeartbeat()
	{
		Function f = unit.entry(entryOf.Public, "stopHeartbeat");
		if (beatThread != null)
		{
			beatThread.interrupt();
			// Clearing the field makes isCurrent false for the old thread, so it stops even if the
			// interrupt lands during beat(). A later startHeartbeat then starts a fresh thread.
			beatThread = null;
		}
		f.exit();
	}

	private static synchronized boolean isCurrent(Thread t)
	{
		return beatThread == t;
	}

	private static synchronized long idleTime()
	{
		return System.currentTimeMillis() - lastActivity;
	}

	public void run()
	{
		Thread me = Thread.currentThread();
		while (isCurrent(me))
		{
			try
			{
				long idle = idleTime();
				// Sleeps only the rest of the interval: 50000 ms idle gives a 70000 ms sleep.
				Thread.sleep(idle >= INTERVAL ? INTERVAL : INTERVAL - idle);
			}
			catch (InterruptedException e)
			{
				return;
			}
			// Both checks are repeated after the sleep, because the thread may have been stopped
			// or a request may have come in meanwhile.
			if (isCurrent(me) && idleTime() >= INTERVAL)
			{
				beat();
			}
		}
	}

	private static void beat()
	{
		Function f = unit.entry(entryOf.Public, "beat");
		String handle = KCFVERS.getSessionHandle();
		if (handle != null)
		{
			try
			{
				PBasedRequest r = RequestFactory.makeRequest("CONFIGURE", 1, "", handle);
				if (r != null)
				{
					r.execute();
				}
				if (f.isTracing(classOf.Flow))
				{
					f.print("session kept alive -- " + handle);
				}
			}
			catch (Exception e)
			{
				f.print(e.toString());
			}
		}
		// Reset even when there is no handle or the request failed, so beats come at most once per
		// INTERVAL.
		synchronized (CNPHeartbeat.class)
		{
			lastActivity = System.currentTimeMillis();
		}
		f.exit();
	}
}
