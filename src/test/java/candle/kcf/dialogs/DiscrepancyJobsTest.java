/*
 * Tests the discrepancy report and the comparison of two objects, both reached from the Defined
 * tree's popup menu, and supplies the Swing helpers that AppDepJobsTest imports. A node is found
 * by expanding names from the root, then selected and right-clicked to open the popup, and the
 * chosen entry is clicked on the event thread. The test then waits for the window that appears,
 * presses its buttons by their bundle labels and answers the confirmation and result dialogs.
 * After each resolve, both the report list and a direct server query must stop naming the object.
 * Methods run in their Order sequence: the comparison first, before later methods resolve
 * discrepancies and define objects.
 */
package candle.kcf.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static candle.kcf.adapters.TreeJobsTest.path;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import candle.fw.model.PBasedModel;
import candle.kcf.adapters.Host;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFAFUNC;
import candle.kcf.tables.KCFDISCR;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.UpdateStatus;

/**
 * The discrepancy report with its two resolve actions, and the comparison of two objects, started
 * from the Defined tree's popup menu against the server stand-in's seed.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DiscrepancyJobsTest {

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	@Order(1)
	void compareTwoObjectsWithDefaultAndChosenSides() throws Exception {
		KCFBaseTreeAdapter t = Host.openTree(0);
		Object in = node(t, "PRODUCTION", "hosta:QMA", "APPL", "APP.IN");
		Object out = node(t, "PRODUCTION", "hosta:QMA", "APPL", "APP.OUT");
		// With default sides, APP.IN heads column 1 and only differing attributes are listed:
		// DESCR appears, MAXDEPTH does not.
		popup(t, "COMP_DEF_MENUTEXT", in, out);
		JTable diffs = Host.find(window(CompFrame.class), JTable.class, null);
		assertEquals("APP.IN", diffs.getColumnName(1));
		assertTrue(column(diffs, 0).contains("DESCR"));
		assertFalse(column(diffs, 0).contains("MAXDEPTH"));
		window(CompFrame.class).dispose();

		popup(t, "COMP_ASK_MENUTEXT", in, out);
		CompOptions options = window(CompOptions.class);
		// Choosing Actual in the options dialog makes MAXDEPTH differ, with 10000 in column 1
		// against 5000 in column 2.
		SwingUtilities.invokeAndWait(() -> Host.find(options, AbstractButton.class, "Actual").doClick());
		SwingUtilities.invokeLater(() -> Host.find(options, AbstractButton.class, "OK").doClick());
		diffs = Host.find(window(CompFrame.class), JTable.class, null);
		int maxdepth = column(diffs, 0).indexOf("MAXDEPTH");
		assertEquals("10000", diffs.getValueAt(maxdepth, 1));
		assertEquals("5000", diffs.getValueAt(maxdepth, 2));
		window(CompFrame.class).dispose();

		Object alias = node(t, "PRODUCTION", "hosta:QMA", "APPL", "APP.ALIAS");
		// With APP.ALIAS in the pair, the compare entry is not offered, while the single node
		// offers the report entry; the menu menuItem left open is closed afterwards.
		assertNull(menuItem(t, "COMP_DEF_MENUTEXT", in, alias));
		assertNotNull(menuItem(t, "VIEW_DISCR_MENUTEXT", in));
		MenuSelectionManager.defaultManager().clearSelectedPath();
	}

	@Test
	@Order(2)
	void reportSplitsAuthoritiesAndUpdatesEitherSide() throws Exception {
		KCFBaseTreeAdapter t = Host.openTree(0);
		// Resolving needs update mode; the finally block turns it off whatever the outcome.
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			DiscrepancyFrame f = report(t, node(t, "PRODUCTION", "hosta:QMA"));
			JList list = Host.find(f, JList.class, null);
			assertTrue(items(list).containsAll(List.of("APP.IN", "APP.REMOTE", "APP.OLD")));
			select(list, "APP.IN");
			// Selecting APP.IN fills the table with one row per differing attribute. Authorities
			// are split into an AUTHORITY heading per user or group, followed by indented rows for
			// single rights.
			List rows = column(Host.find(f, JTable.class, null), 0);
			assertTrue(rows.containsAll(List.of("MAXDEPTH", "AUTHORITY:  appgroup", "        Pass Identity",
				"        Pass Context", "AUTHORITY:  jsmith", "AUTHORITY:  guest")), rows.toString());

			// Each resolve applies to every selected item. Afterwards neither the list nor the
			// server query on this handle still names APP.IN, APP.REMOTE or APP.OLD.
			select(list, "APP.IN", "APP.REMOTE");
			resolve(f, "DISCREP_MATCH_DATABASE");
			select(list, "APP.OLD");
			resolve(f, "DISCREP_MATCH_REAL");
			assertFalse(items(list).contains("APP.IN") || items(list).contains("APP.REMOTE") || items(list).contains("APP.OLD"));
			assertFalse(discrepant("A000000000000010").contains("APP.IN"));
			assertFalse(discrepant("A000000000000010").contains("APP.REMOTE"));
			assertFalse(discrepant("A000000000000010").contains("APP.OLD"));
			f.dispose();
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	@Order(3)
	void objectsOnlyOnTheQueueManagerAreDeletedThereOrCreatedInTheDatabase() throws Exception {
		String qmb = "A000000000000060";
		// Defining the queues directly on QMB creates objects that exist only there, which the QMB
		// report then lists.
		KCFAFUNC.submit(qmb, "DEFINE QLOCAL(S8.GONE)", BadReturnCode.make());
		KCFAFUNC.submit(qmb, "DEFINE QLOCAL(S8.KEPT)", BadReturnCode.make());
		KCFBaseTreeAdapter t = Host.openTree(0);
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			// Two reports are opened on the same node; report compares window snapshots, so the
			// second call returns a second window.
			DiscrepancyFrame f = report(t, node(t, "TEST", "hostb:QMB"));
			DiscrepancyFrame second = report(t, node(t, "TEST", "hostb:QMB"));
			JList list = Host.find(f, JList.class, null);
			select(list, "S8.GONE");
			resolve(f, "DISCREP_MATCH_DATABASE");
			select(list, "S8.KEPT");
			resolve(f, "DISCREP_MATCH_REAL");
			assertFalse(items(list).contains("S8.GONE") || items(list).contains("S8.KEPT"));
			assertFalse(discrepant(qmb).contains("S8.GONE"));
			assertFalse(discrepant(qmb).contains("S8.KEPT"));
			// Match database removed S8.GONE from the queue manager, so deleting it again ends
			// with a nonzero return code.
			assertTrue(KCFAFUNC.submit(qmb, "DELETE QLOCAL(S8.GONE)", BadReturnCode.make()).getRetcode() != 0);

			// the second window still lists both: both actions now fail, and the objects stay listed
			JList stale = Host.find(second, JList.class, null);
			for (String[] attempt : new String[][] {{"S8.GONE", "DISCREP_MATCH_DATABASE"}, {"S8.KEPT", "DISCREP_MATCH_REAL"}}) {
				select(stale, attempt[0]);
				Host.Answer confirm = new Host.Answer("Yes");
				Host.Answer error = new Host.Answer("OK");
				press(second, attempt[1]);
				assertNotNull(confirm.shown());
				assertNotNull(error.shown());
				// An OK answer given one second must find no dialog: after the error no success
				// message follows, and the item stays listed in the stale window.
				Host.Answer success = new Host.Answer("OK");
				Thread.sleep(1000);
				success.interrupt();
				assertEquals(null, success.message);
				assertTrue(items(stale).contains(attempt[0]));
			}
			f.dispose();
			second.dispose();
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	@Order(4)
	void aFailedItemStaysListedAndTheNextSuccessLeaves() throws Exception {
		String qmb = "A000000000000060";
		KCFAFUNC.submit(qmb, "DEFINE QLOCAL(S9.A)", BadReturnCode.make());
		KCFAFUNC.submit(qmb, "DEFINE QLOCAL(S9.B)", BadReturnCode.make());
		KCFBaseTreeAdapter t = Host.openTree(0);
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			DiscrepancyFrame f = report(t, node(t, "TEST", "hostb:QMB"));
			DiscrepancyFrame second = report(t, node(t, "TEST", "hostb:QMB"));
			select(Host.find(f, JList.class, null), "S9.B");
			resolve(f, "DISCREP_MATCH_REAL");
			// S9.B is in the database now: in the second window it fails, S9.A listed after it succeeds
			JList stale = Host.find(second, JList.class, null);
			select(stale, "S9.A", "S9.B");
			Host.Answer confirm = new Host.Answer("Yes");
			Host.Answer error = new Host.Answer("OK");
			press(second, "DISCREP_MATCH_REAL");
			assertNotNull(confirm.shown());
			assertNotNull(error.shown());
			// Waiting for S9.A to leave shows that the run goes on past S9.B's error, while S9.B
			// stays listed.
			Host.waitFor(() -> !items(stale).contains("S9.A"));
			assertEquals(List.of(true, false), List.of(items(stale).contains("S9.B"), items(stale).contains("S9.A")));
			f.dispose();
			second.dispose();
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	// --- helpers -------------------------------------------------------------------------

	static DiscrepancyFrame report(KCFBaseTreeAdapter t, Object node) throws Exception {
		// The windows are captured before the popup, so a report window already showing, such as
		// the first of two on the same node, is not returned again.
		Vector before = new Vector(List.of(Window.getWindows()));
		popup(t, "VIEW_DISCR_MENUTEXT", node);
		Host.waitFor(() -> fresh(DiscrepancyFrame.class, before) != null);
		return fresh(DiscrepancyFrame.class, before);
	}

	/**
	 * Returns the first showing window of the type, in Window.getWindows order, that is not in
	 * before, or null if there is none; an empty before accepts any window.
	 */
	static <T extends Window> T fresh(Class<T> type, Vector before) {
		for (Window w : Window.getWindows()) {
			if (type.isInstance(w) && w.isShowing() && !before.contains(w)) {
				return type.cast(w);
			}
		}
		return null;
	}

	/**
	 * Waits for any showing window of the type. A leftover window of the same class would also
	 * match, so the tests dispose each window before asking again.
	 */
	static <T extends Window> T window(Class<T> type) throws Exception {
		Host.waitFor(() -> fresh(type, new Vector()) != null);
		T w = fresh(type, new Vector());
		assertNotNull(w, type.getName());
		return w;
	}

	/** Presses the button, confirms, and answers the result. */
	static void resolve(Window w, String key) throws Exception {
		// Both answers are registered before the press, so the confirmation gets Yes and the
		// result gets OK; the result text must contain the text of error message 4331452.
		Host.Answer confirm = new Host.Answer("Yes");
		Host.Answer done = new Host.Answer("OK");
		press(w, key);
		assertNotNull(confirm.shown());
		String shown = done.shown();
		assertTrue(shown.contains(ErrorMessages.getErrorMessage(4331452, null)), shown);
	}

	/**
	 * The label is taken from the bundle by key. The click is queued with invokeLater so a modal
	 * dialog it opens does not block the test thread.
	 */
	static void press(Window w, String key) throws Exception {
		AbstractButton b = Host.find(w, AbstractButton.class, KcfBundle.getBundle().getString(key));
		SwingUtilities.invokeLater(b::doClick);
	}

	/** Names of the objects the report of the object lists, asked of the server. */
	static Vector discrepant(String handle) {
		// Runs the KCFDISCR query for the handle with RSLV_PR and collects OBJ_NAME of each row; a
		// null result gives an empty Vector.
		Vector names = new Vector();
		TableData td = KCFDISCR.runQuery(handle, KCFDISCR.RSLV_PR, 0, BadReturnCode.make());
		for (int i = 0; td != null && i < td.getRowCount(); i++) {
			names.addElement(td.getItem(i, "OBJ_NAME"));
		}
		return names;
	}

	/**
	 * Strings of the list model's elements, read at call time, so Host.waitFor can poll them for
	 * changes.
	 */
	static Vector items(JList list) {
		Vector v = new Vector();
		for (int i = 0; i < list.getModel().getSize(); i++) {
			v.addElement(list.getModel().getElementAt(i).toString());
		}
		return v;
	}

	/**
	 * Maps each name to its current index, where a name not listed gives -1, then sets the
	 * selection on the event thread.
	 */
	static void select(JList list, String... names) throws Exception {
		Vector v = items(list);
		int[] rows = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			rows[i] = v.indexOf(names[i]);
		}
		SwingUtilities.invokeAndWait(() -> list.setSelectedIndices(rows));
	}

	/**
	 * Raw values of the column in view row order, so after a header click they follow the sort.
	 */
	static List column(JTable table, int col) {
		Vector v = new Vector();
		for (int row = 0; row < table.getRowCount(); row++) {
			v.addElement(table.getValueAt(row, col));
		}
		return v;
	}

	/** The tree node at the path of names from the root, expanding on the way. */
	static Object node(KCFBaseTreeAdapter t, String... names) throws Exception {
		// Each parent is expanded on the event thread before its children are scanned. A child
		// matches when its -1022 property equals the name, the last match wins, and a missing name
		// fails the test with that name as the message.
		TreeModel model = t.getTheTree().getModel();
		Object node = model.getRoot();
		for (String name : names) {
			Object parent = node;
			SwingUtilities.invokeAndWait(() -> t.getTheTree().expandPath(path(t, parent)));
			node = null;
			for (int i = 0; i < model.getChildCount(parent); i++) {
				if (name.equals(((PBasedModel) model.getChild(parent, i)).getProperty("-1022"))) {
					node = model.getChild(parent, i);
				}
			}
			assertNotNull(node, name);
		}
		return node;
	}

	/** Selects the nodes, right-clicks the first as a user would, and gives the menu entry (null when not offered). */
	static JMenuItem menuItem(KCFBaseTreeAdapter t, String text, Object... nodes) throws Exception {
		// Selects every node, then sends a right-button press with the popup-trigger flag at 5
		// pixels inside the first node's row. The open popup is the first element of the selected
		// menu path, and the entry is looked up there by its text.
		JTree tree = t.getTheTree();
		SwingUtilities.invokeAndWait(() -> {
			TreePath[] paths = new TreePath[nodes.length];
			for (int i = 0; i < nodes.length; i++) {
				paths[i] = path(t, nodes[i]);
			}
			tree.setSelectionPaths(paths);
			java.awt.Rectangle r = tree.getPathBounds(paths[0]);
			tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON3_DOWN_MASK,
				r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3));
		});
		MenuElement[] open = MenuSelectionManager.defaultManager().getSelectedPath();
		return Host.find(open[0].getComponent(), JMenuItem.class, text);
	}

	static void popup(KCFBaseTreeAdapter t, String text, Object... nodes) throws Exception {
		// Fails when the entry is absent. Otherwise it closes the menu and clicks the entry later
		// on the event thread, so a modal dialog it opens does not block the caller.
		JMenuItem item = menuItem(t, text, nodes);
		assertNotNull(item, text);
		SwingUtilities.invokeLater(() -> {
			MenuSelectionManager.defaultManager().clearSelectedPath();
			item.doClick();
		});
	}
}
