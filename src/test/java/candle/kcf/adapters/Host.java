package candle.kcf.adapters;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import candle.fw.pres.Workspace;

/**
 * The host started once for the tests, as the README's start does, with helpers to reach its
 * screens and to answer the dialogs the plug-in shows.
 */
public final class Host {
	public static JTabbedPane tabs;
	/** When each dialog opened: a dialog left from an earlier step is no answer to a later one. */
	static final java.util.Map opened = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());

	/**
	 * Runs once per test JVM: the synchronized check on tabs keeps a second test class from
	 * starting the host again.
	 */
	public static synchronized void start() throws Exception {
		if (tabs == null) {
			// The listener is registered before the workspace starts, so every dialog, including
			// any shown during start-up, gets an open time in opened.
			java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
				if (e.getID() == java.awt.event.WindowEvent.WINDOW_OPENED) {
					opened.put(e.getSource(), System.currentTimeMillis());
				}
			}, java.awt.AWTEvent.WINDOW_EVENT_MASK);
			Workspace.main(new String[0]);
			for (Frame f : Frame.getFrames()) {
				JTabbedPane found = find(f, JTabbedPane.class, null);
				// Only a showing frame counts; when several qualify, the last one found wins.
				if (found != null && f.isShowing()) {
					tabs = found;
				}
			}
		}
	}

	/**
	 * Opens the workspace of the tab and gives the tree adapter shown in it.
	 */
	public static KCFBaseTreeAdapter openTree(int tab) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Selecting the index already selected fires no change, so the tab is switched away
			// first to make its workspace load again.
			if (tabs.getSelectedIndex() == tab) {
				tabs.setSelectedIndex(tabs.getTabCount() - 1);
			}
			tabs.setSelectedIndex(tab);
		});
		JTree tree = find(tabs.getComponentAt(tab), JTree.class, null);
		// The tree adapter is taken to be the tree's first will-expand listener.
		return (KCFBaseTreeAdapter) tree.getTreeWillExpandListeners()[0];
	}

	public static <T extends Component> T find(Component c, Class<T> type, String text) {
		// When text is given the match is cast to AbstractButton, so text may only be used with
		// button types. The search is depth-first and returns the first match in component order.
		if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
			return type.cast(c);
		}
		if (c instanceof Container) {
			for (Component kid : ((Container) c).getComponents()) {
				T found = find(kid, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * The first part of the type in a showing window, or null.
	 */
	public static <T extends Component> T showing(Class<T> type) {
		for (Window w : Window.getWindows()) {
			T found = w.isShowing() ? find(w, type, null) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Gives up after 200 × 50 ms = 10 s without failing, so callers check the condition again
		// themselves.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
	}

	/**
	 * Answers the next option dialog by pressing the button with the given text; the message it
	 * showed is kept.
	 */
	public static final class Answer extends Thread {
		private static final java.util.Set answered = java.util.Collections.synchronizedSet(new java.util.HashSet());
		private final String button;
		/**
		 * A dialog opened more than 3 s before this answer was made is left from an earlier step.
		 * A dialog with no recorded open time counts as opened at since, so it is not stale.
		 */
		private final long since = System.currentTimeMillis() - 3000;
		public volatile String message = null;

		public Answer(String button) {
			this.button = button;
			setDaemon(true);
			start();
		}

		public void run() {
			// About 400 × 50 ms = 20 s, which matches the 20000 ms join in shown().
			for (int i = 0; i < 400 && message == null; i++) {
				for (Window w : Window.getWindows()) {
					JOptionPane pane = w instanceof JDialog && w.isShowing() && !answered.contains(w) ? find(w, JOptionPane.class, null) : null;
					// Stale dialogs are disposed and marked answered, so a later Answer never
					// takes them.
					if (pane != null && (Long) opened.getOrDefault(w, since) < since) {
						answered.add(w);
						SwingUtilities.invokeLater(w::dispose);
						continue;
					}
					AbstractButton b = pane == null ? null : find(pane, AbstractButton.class, button);
					// A null button means the dialog is closed without pressing anything.
					if (pane != null && (b != null || button == null)) {
						answered.add(w);
						// The message is read before the dialog is closed, and setting it also
						// ends the loop.
						message = String.valueOf(pane.getMessage());
						SwingUtilities.invokeLater(() -> {
							if (b != null) {
								b.doClick();
							} else {
								w.dispose();
							}
						});
						return;
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		}

		public String shown() throws InterruptedException {
			join(20000);
			return message;
		}
	}
}
