package candle.kcf.util;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.GlobalVariable;
import candle.kcf.retriever.Retriever;
import candle.kcf.tables.KCFGLVAR;
import candle.kcf.tables.KCFVERS;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JOptionPane;

/**
 * How long-running actions run: in the foreground (0), in the background (1) or as the user
 * answers each time (2). The setting is the global variable KCF_LONG_RUNNING (F, B or P); it is
 * read from the server the first time it is needed unless the options screen set it before.
 */
public class LongRunMode
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("LongRunMode", "candle.kcf.util", revisionNumber);
	}

	public static final int FOREGROUND = 0;
	public static final int BACKGROUND = 1;
	public static final int PROMPT = 2;

	private static int longRunMode = FOREGROUND;
	private static boolean isSet = false;

	public static synchronized void setLongRunMode(int mode)
	{
		// Values out of range fall back to foreground.
		if (mode < FOREGROUND || mode > PROMPT)
		{
			mode = FOREGROUND;
		}
		longRunMode = mode;
		// Marks the mode as chosen, so a later read from the server cannot overwrite it.
		isSet = true;
	}

	/**
	 * 0 to run in the foreground, 1 in the background. In prompt mode the user is asked when
	 * mayPrompt is true; otherwise prompt mode runs in the foreground.
	 */
	public static int getLongRunMode(boolean mayPrompt)
	{
		Function f = unit.entry(entryOf.Public, "getLongRunMode");
		loadIfNotSet();
		int mode;
		// The lock is held only for the read, so the dialog below never blocks other callers.
		synchronized (LongRunMode.class)
		{
			mode = longRunMode;
		}
		if (mode == PROMPT)
		{
			mode = FOREGROUND;
			if (mayPrompt)
			{
				int answer = JOptionPane.showConfirmDialog(KCFBaseTreeAdapter.parentFrame,
					KcfBundle.getBundle().getString("LR_MODE_PROMPT"),
					KcfBundle.getBundle().getString("LR_MODE_TITLE"),
					JOptionPane.YES_NO_OPTION);
				if (answer == JOptionPane.YES_OPTION)
				{
					mode = BACKGROUND;
				}
			}
		}
		f.exitFunction(mode);
		return mode;
	}

	private static void loadIfNotSet()
	{
		synchronized (LongRunMode.class)
		{
			// The lock is not held during the server read below.
			if (isSet)
			{
				return;
			}
		}
		// With no retriever or no valid session, nothing is read and isSet stays false, so the
		// next call tries again.
		if (Retriever.getRetriever() == null || !KCFVERS.sessionIsValid())
		{
			return;
		}
		GlobalVariable[] gvs = KCFGLVAR.getAllGlobalVariables(BadReturnCode.make());
		if (gvs == null)
		{
			return;
		}
		for (int i = 0; i < gvs.length; i++)
		{
			if ("KCF_LONG_RUNNING".equals(gvs[i].getName()) && gvs[i].getValue() != null)
			{
				String value = gvs[i].getValue();
				// Text from the last '=' on is dropped; for example, "B=x" gives B. An '=' at
				// index 0 is kept.
				int idx = value.lastIndexOf("=");
				if (idx > 0)
				{
					value = value.substring(0, idx);
				}
				value = value.trim();
				int mode = FOREGROUND;
				// Any other value, F included, means foreground.
				if (value.equals("B"))
				{
					mode = BACKGROUND;
				}
				if (value.equals("P"))
				{
					mode = PROMPT;
				}
				synchronized (LongRunMode.class)
				{
					// The options screen may have set the mode during the server read; in that
					// case its choice wins.
					if (!isSet)
					{
						// setLongRunMode locks the same class again, which Java allows for the
						// thread that already holds the lock.
						setLongRunMode(mode);
					}
				}
				return;
			}
		}
	}
}
