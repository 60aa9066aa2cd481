/*
 * go asks firstTask first, then blocks the adapter, shows a modeless wait window and starts a
 * worker thread for secondTask. The worker hands finish to the event thread through invokeLater.
 * finish closes the window, unblocks the tree and then runs thirdTask, unless secondTask threw.
 * Subclasses override the three hooks, and fields that secondTask sets are read by thirdTask after
 * this handoff.
 */
package candle.kcf.tasks;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * A tree action in three steps: firstTask on the event thread (questions; false stops the
 * action), secondTask on a worker thread (the server requests) while the tree is blocked and a
 * "Please wait" window shows the message text, then thirdTask on the event thread (results,
 * dialogs, tree refresh).
 */
public abstract class TreeFBFTask
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("TreeFBFTask", "candle.kcf.tasks", revisionNumber);
	}

	protected Bundle ourBundle = KcfBundle.getBundle();
	protected KCFBaseTreeAdapter adapter = null;
	private String messageText = null;
	/**
	 * Null when no window is shown, including when it could not be built.
	 */
	private JDialog waitWindow = null;

	public TreeFBFTask(KCFBaseTreeAdapter adapter)
	{
		this.adapter = adapter;
		// This is the default text; subclass constructors replace it through setMessageText before
		// go shows the window.
		this.messageText = ourBundle.getString("ACCESSING_DATABASE");
	}

	/**
	 * The text shown while the second task runs.
	 */
	protected void setMessageText(String text)
	{
		messageText = text;
	}

	public boolean firstTask()
	{
		return true;
	}

	public void secondTask()
	{
	}

	public void thirdTask()
	{
	}

	/**
	 * Runs the three tasks; returns once the second one is started.
	 */
	public void go()
	{
		Function f = unit.entry(entryOf.Public, "go");
		boolean goOn = false;
		try
		{
			// An exception here is reported and leaves goOn false, so nothing is blocked or
			// started.
			goOn = firstTask();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			failed("FIRST_TASK_FAILED", e);
		}
		if (!goOn)
		{
			f.exit();
			return;
		}
		if (adapter != null)
		{
			// Blocking happens before the worker starts; finish does the matching unblock.
			adapter.block();
		}
		showWaitWindow();
		Thread worker = new Thread(new Runnable()
		{
			public void run()
			{
				Exception failure = null;
				try
				{
					secondTask();
				}
				catch (Exception e)
				{
					e.printStackTrace();
					failure = e;
				}
				final Exception secondFailure = failure;
				// invokeLater is used so that finish, and with it thirdTask and its dialogs, run
				// on the event thread.
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						finish(secondFailure);
					}
				});
			}
		}, "KCF tree task");
		worker.start();
		f.exit();
	}

	private void finish(Exception secondFailure)
	{
		Function f = unit.entry(entryOf.Public, "finish");
		// The window is closed and the tree unblocked first, even when secondTask failed.
		closeWaitWindow();
		if (adapter != null)
		{
			adapter.unblock();
		}
		// A failure in secondTask skips thirdTask.
		if (secondFailure != null)
		{
			failed("SECOND_TASK_FAILED", secondFailure);
			f.exit();
			return;
		}
		try
		{
			thirdTask();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			failed("THIRD_TASK_FAILED", e);
		}
		f.exit();
	}

	private Frame frame()
	{
		Frame frame = null;
		if (adapter != null)
		{
			frame = WindowAdapter.getFrame(adapter.getTheTree());
		}
		// Falls back to the shared parentFrame when there is no adapter or the tree has no frame.
		return frame != null ? frame : KCFBaseTreeAdapter.parentFrame;
	}

	private void showWaitWindow()
	{
		try
		{
			// The false makes the window modeless, so setVisible returns and go can start the
			// worker.
			waitWindow = new JDialog(frame(), ourBundle.getString("PLEASE_WAIT"), false);
			JLabel label = new JLabel(messageText == null ? "" : messageText);
			label.setBorder(BorderFactory.createEmptyBorder(12, 24, 12, 24));
			waitWindow.getContentPane().add(label, BorderLayout.CENTER);
			// The user cannot close the window; only closeWaitWindow removes it.
			waitWindow.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			waitWindow.pack();
			waitWindow.setLocationRelativeTo(frame());
			waitWindow.setVisible(true);
		}
		catch (Exception e)
		{
			// The task goes on without a window, and closeWaitWindow then does nothing.
			waitWindow = null;
		}
	}

	private void closeWaitWindow()
	{
		if (waitWindow != null)
		{
			waitWindow.dispose();
			waitWindow = null;
		}
	}

	private void failed(String key, Exception e)
	{
		// The message is the bundle text for the key followed by the exception's toString.
		JOptionPane.showMessageDialog(frame(), ourBundle.getString(key) + ": " + e,
									  ourBundle.getString("BRC_EMSG"), JOptionPane.ERROR_MESSAGE);
	}
}
