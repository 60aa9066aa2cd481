/*
 * End-to-end Swing tests drive the Find Objects dialog, the scheduled-action report windows and
 * the symbolic-parameters editor against a host started once for the whole class. Each test opens
 * windows through tree popup menus, clicks buttons with press and picks up the window that appears
 * with window. window records every window it returns in the shared seen set, so each later call
 * gets a window not yet returned. Tests that change objects switch update mode on with
 * UpdateStatus.resetUpdateMode and switch it off again in a finally block.
 */
package candle.kcf.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static candle.kcf.adapters.TreeJobsTest.child;
import static candle.kcf.adapters.TreeJobsTest.lockFromAnotherSession;
import static candle.kcf.adapters.TreeJobsTest.path;
import static candle.kcf.adapters.TreeJobsTest.popup;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import candle.fw.model.PBasedModel;
import candle.kcf.adapters.Host;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.adapters.TreeJobsTest;
import candle.kcf.generated.KnownObjects;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistTable;
import candle.kcf.tables.KCFPROP;
import candle.kcf.tables.KCFUPDT;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;

/**
 * Find Objects, the scheduled actions and the symbolic-parameters editor, from the host's start.
 */
class FindScheduleJobsTest {
	/**
	 * Queue manager handle given to KCFUPDT.createScheduledAction by createSchedule; the actions
	 * it creates are then looked for in the list opened from hosta:QMA in the tree.
	 */
	static final String QMA = "A000000000000010";

	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test, so all tests share the host's state: actions created by one
		// test stay for the others, and "Nightly check" is expected without any test creating it.
		Host.start();
	}

	// --- Find ------------------------------------------------------------------------------

	@Test
	void aNamePatternFindsSeveralObjects() throws Exception {
		FindDialog d = openFind("APP.O*");
		// search waits for at least 2 rows and then returns every row's first column, so a third
		// match would fail this exact comparison.
		assertEquals(List.of("APP.OLD", "APP.OUT"), search(d, 2));
		d.dispose();
	}

	@Test
	void theAdvancedFilterNarrowsByTypeAndAttribute() throws Exception {
		FindDialog d = openFind("");
		FindDialogAdvanced adv = Host.find(d, FindDialogAdvanced.class, null);
		// All Swing changes run on the event thread, and invokeAndWait makes sure they are done
		// before the search starts.
		SwingUtilities.invokeAndWait(() -> {
			chooseGroups(d);
			chooseAttribute(adv, 7);
			JTable value = Host.find(adv, JTable.class, null);
			// editCellAt starts editing so that getEditorComponent returns the text editor;
			// without it there is no editor to cast.
			value.editCellAt(0, 0);
			((JTextComponent) value.getEditorComponent()).setText("Application queues");
		});
		assertEquals(List.of("APPL", "APPL"), search(d, 2));
		d.dispose();
	}

	@Test
	void anAttributeChosenAfterAnotherIsSearchedWithItsOwnValue() throws Exception {
		FindDialog d = openFind("");
		FindDialogAdvanced adv = Host.find(d, FindDialogAdvanced.class, null);
		SwingUtilities.invokeAndWait(() -> {
			chooseGroups(d);
			chooseAttribute(adv, 4);
			JTable value = Host.find(adv, JTable.class, null);
			value.editCellAt(0, 0);
			((JTextComponent) value.getEditorComponent()).setText("M");
			// Selecting attribute 7 after typing for attribute 4 checks that the search takes the
			// value of the attribute now chosen, not the text left from the earlier one.
			chooseAttribute(adv, 7);
			all(adv, JComboBox.class).get(1).setSelectedIndex(3);
		});
		// every description is greater than the blank one chosen, not only those after the "M" typed for the name
		assertEquals(List.of("APPL", "APPL", "CHANNELS", "NAMELISTS", "SYSTEM"), search(d, 5));
		d.dispose();
	}

	/**
	 * Selects a type-combo item that is a KnownObjects with toType 3; the loop does not stop, so
	 * if several match the last one wins, and items of other classes are skipped.
	 */
	static void chooseGroups(FindDialog d) {
		JComboBox type = all(d, JComboBox.class).get(0);
		for (int i = 0; i < type.getItemCount(); i++) {
			if (type.getItemAt(i) instanceof KnownObjects && ((KnownObjects) type.getItemAt(i)).toType == 3) {
				type.setSelectedIndex(i);
			}
		}
	}

	/**
	 * Starts at 1 so the first entry is never cast; every later item must be a FindSublistItem.
	 * The last item with a matching partner id wins, and with no match the selection stays as it
	 * was.
	 */
	static void chooseAttribute(FindDialogAdvanced adv, int id) {
		JComboBox attribute = all(adv, JComboBox.class).get(0);
		for (int i = 1; i < attribute.getItemCount(); i++) {
			if (((FindDialogAdvanced.FindSublistItem) attribute.getItemAt(i)).partner.getId() == id) {
				attribute.setSelectedIndex(i);
			}
		}
	}

	@Test
	void showInTreeSelectsAFoundObject() throws Exception {
		KCFBaseTreeAdapter tree = Host.openTree(0);
		// The dialog is opened from this same tree so that Show in Tree selects the node in it.
		FindDialog d = openFind(tree, "APP.OLD");
		search(d, 1);
		select(results(d), 0);
		press(d, "Show in Tree");
		// Show in Tree does not act at once, so the test waits until the selection path ends at
		// APP.OLD.
		Host.waitFor(() -> tree.getTheTree().getSelectionPath() != null && "APP.OLD".equals(name(tree.getTheTree().getSelectionPath().getLastPathComponent())));
		assertEquals("[Defined View, PRODUCTION, hosta:QMA, APPL, APP.OLD]", names(tree.getTheTree().getSelectionPath()));
		d.dispose();
	}

	@Test
	void editOpensTheFoundObjectsSheet() throws Exception {
		// Update mode is on only for this test; the finally block switches it off whatever
		// happens, so it cannot carry into later tests.
		UpdateStatus.resetUpdateMode(true, BadReturnCode.make());
		try {
			FindDialog d = openFind("APP.OUT");
			search(d, 1);
			select(results(d), 0);
			press(d, "Edit");
			TwoColumnListDialog sheet = window(TwoColumnListDialog.class);
			assertTrue(sheet.getTitle().startsWith("APP.OUT"));
			assertEquals("A000000000000022", sheet.getObjectHandle());
			press(sheet, "Cancel");
			Host.waitFor(() -> !sheet.isShowing());
			assertFalse(sheet.isShowing());
			d.dispose();
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void aPatternThatMatchesNothingLeavesTheListEmpty() throws Exception {
		FindDialog d = openFind("NO.SUCH.*");
		AbstractButton start = Host.find(d, AbstractButton.class, "Find Now");
		press(d, "Find Now");
		// search cannot be used here because with 0 rows expected it would return as soon as Find
		// Now is enabled, possibly before the search has run; a fixed pause is used instead.
		Thread.sleep(1500);
		assertTrue(start.isEnabled());
		assertEquals(0, results(d).getRowCount());
		d.dispose();
	}

	@Test
	void stopEndsARunningSearch() throws Exception {
		FindDialog d = openFind("APP*");
		AbstractButton start = Host.find(d, AbstractButton.class, "Find Now");
		AbstractButton stop = Host.find(d, AbstractButton.class, "Stop");
		press(d, "Find Now");
		// Waiting for Stop to be enabled shows the search is really running before it is stopped.
		Host.waitFor(stop::isEnabled);
		press(d, "Stop");
		Host.waitFor(start::isEnabled);
		assertTrue(start.isEnabled());
		assertFalse(stop.isEnabled());
		// The pause gives a search that had not stopped time to deliver rows; the list must still
		// be empty afterwards.
		Thread.sleep(4000);
		assertEquals(0, results(d).getRowCount());
		d.dispose();
	}

	// --- Scheduled actions -------------------------------------------------------------------

	@Test
	void theListShowsTheQueueManagersScheduledActions() throws Exception {
		// The quotes in the name check that such a name survives creation and listing.
		createSchedule("Say \"hi\"");
		KCFTableFrame list = openSchedules();
		int row = rowOf(list.getTable(), "Nightly check");
		assertEquals("Discrepancy found", list.getTable().getValueAt(row, 3));
		assertEquals("View Discrepancies", list.getTable().getValueAt(row, 8));
		assertTrue(rowOf(list.getTable(), "Say \"hi\"") >= 0);
		list.dispose();
	}

	@Test
	void editLocksTheActionSavesAndReleasesTheLock() throws Exception {
		UpdateStatus.resetUpdateMode(true, BadReturnCode.make());
		try {
			String handle = createSchedule("Edited");
			KCFTableFrame list = openSchedules();
			select(list.getTable(), rowOf(list.getTable(), "Edited"));
			press(list, "Edit");
			TwoColumnListDialog sheet = window(TwoColumnListDialog.class);
			// While the sheet is open another session's lock attempt gets this code; after Save
			// the same call returns "0".
			assertEquals("4331430", lockFromAnotherSession(handle));
			CompositeList page = sheet.getCompositeList();
			// TreeJobsTest.rowOf finds the page row of attribute 46; column 1 holds the value.
			SwingUtilities.invokeAndWait(() -> page.setValueAt("Changed by the sheet", TreeJobsTest.rowOf(page, 46), 1));
			press(sheet, "Save");
			Host.waitFor(() -> !sheet.isShowing());
			assertEquals("Changed by the sheet", KCFPROP.getAttributes(handle, 1, 1, BadReturnCode.make()).getValue(46));
			assertEquals("0", lockFromAnotherSession(handle));
			list.dispose();
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void deleteOneThenTwoAndARefusedDeleteIsReportedOnce() throws Exception {
		createSchedule("Del1");
		createSchedule("Del2");
		createSchedule("Del3");
		String kept = createSchedule("Kept");
		createSchedule("Del4");
		KCFTableFrame list = openSchedules();
		JTable t = list.getTable();
		select(t, rowOf(t, "Del1"));
		// The Answer is set up before the press so that it can dismiss the message box with OK;
		// shown returns the box's text.
		Host.Answer done = new Host.Answer("OK");
		press(list, "Delete");
		assertEquals("Scheduled action deleted", done.shown());
		SwingUtilities.invokeAndWait(() -> {
			t.setRowSelectionInterval(rowOf(t, "Del2"), rowOf(t, "Del2"));
			t.addRowSelectionInterval(rowOf(t, "Del3"), rowOf(t, "Del3"));
		});
		done = new Host.Answer("OK");
		press(list, "Delete");
		assertEquals("Scheduled action deleted", done.shown());
		// Both rows gone gives -1 + -1 + 1 = -1; if Del2 were still at row 0 and Del3 gone, the
		// sum would be 0 and the test would fail.
		assertEquals(-1, rowOf(t, "Del2") + rowOf(t, "Del3") + 1);

		// Kept is locked from another session so that deleting it is refused.
		lockFromAnotherSession(kept, false);
		SwingUtilities.invokeAndWait(() -> {
			t.setRowSelectionInterval(rowOf(t, "Kept"), rowOf(t, "Kept"));
			t.addRowSelectionInterval(rowOf(t, "Del4"), rowOf(t, "Del4"));
		});
		Host.Answer refused = new Host.Answer("OK");
		press(list, "Delete");
		assertTrue(refused.shown().contains("locked"));
		// A second Answer listens for 1.5 s; after it is interrupted its message must still be
		// null, proving the refusal was shown only once.
		Host.Answer again = new Host.Answer("OK");
		Thread.sleep(1500);
		again.interrupt();
		assertEquals(null, again.message);
		// The refused Kept stays in the list while Del4, selected with it, is still deleted.
		assertTrue(rowOf(t, "Kept") >= 0);
		assertEquals(-1, rowOf(t, "Del4"));
		list.dispose();
	}

	@Test
	void detailsShowEachTargetsStatus() throws Exception {
		KCFTableFrame list = openSchedules();
		select(list.getTable(), rowOf(list.getTable(), "Nightly check"));
		press(list, "Details");
		KCFTableFrame details = window(KCFTableFrame.class, "Scheduled Action Details:Nightly check");
		JTable t = details.getTable();
		// One row per target of the action.
		assertEquals(2, t.getRowCount());
		assertEquals("hosta:QMA", t.getValueAt(0, 0));
		assertEquals("Discrepancy Found", t.getValueAt(0, 3));
		assertEquals("Success", t.getValueAt(1, 3));
		details.dispose();
		list.dispose();
	}

	@Test
	void statusOfATargetShowsItsDiscrepanciesAndOfASuccessNone() throws Exception {
		KCFTableFrame list = openSchedules();
		select(list.getTable(), rowOf(list.getTable(), "Nightly check"));
		press(list, "Details");
		KCFTableFrame details = window(KCFTableFrame.class, "Scheduled Action Details:Nightly check");
		select(details.getTable(), 0);
		press(details, "Status");
		KCFTableFrame status = window(KCFTableFrame.class, "Scheduled Action Status:Nightly check");
		JTable t = status.getTable();
		assertEquals(2, t.getRowCount());
		assertEquals("APP.IN", t.getValueAt(0, 1));
		assertEquals("Local Queue", t.getValueAt(0, 2));
		assertEquals("Conflict", t.getValueAt(0, 3));
		assertEquals("5000", t.getValueAt(0, 5));
		assertEquals("10000", t.getValueAt(0, 6));
		status.dispose();
		// The second target, whose status is Success, shows an empty status list.
		select(details.getTable(), 1);
		press(details, "Status");
		// The same title again works because the first status window is already in seen, so only
		// the new one matches.
		status = window(KCFTableFrame.class, "Scheduled Action Status:Nightly check");
		assertEquals(0, status.getTable().getRowCount());
		status.dispose();
		details.dispose();
		list.dispose();
	}

	@Test
	void saveOutputWritesTheActionsFile() throws Exception {
		// The temp file is deleted at once so its path is free and its reappearance signals that
		// the output was written.
		File out = File.createTempFile("sched", ".txt");
		out.delete();
		UpdateStatus.resetUpdateMode(true, BadReturnCode.make());
		try {
			createSchedule("Saved");
			KCFTableFrame list = openSchedules();
			select(list.getTable(), rowOf(list.getTable(), "Saved"));
			press(list, "Edit");
			TwoColumnListDialog sheet = window(TwoColumnListDialog.class);
			CompositeList page = sheet.getCompositeList();
			// Rows of collapsed sections cannot be found, so every section is expanded before the
			// row of attribute 76 is looked up.
			expandAll(page);
			SwingUtilities.invokeAndWait(() -> page.setValueAt(out.getPath(), TreeJobsTest.rowOf(page, 76), 1));
			press(sheet, "Save");
			Host.waitFor(() -> !sheet.isShowing());
			// Refresh opens a new summary window; seen excludes the old one, so window returns the
			// new one.
			press(list, "Refresh");
			KCFTableFrame fresh = window(KCFTableFrame.class, "Scheduled Action Report - Summary");
			select(fresh.getTable(), rowOf(fresh.getTable(), "Saved"));
			press(fresh, "Save output");
			Host.waitFor(out::exists);
			assertTrue(Files.readString(out.toPath()).startsWith("SUMMARY,Saved,"));
			window(KCFTableFrame.class, "Scheduled Action Report - Summary").dispose();
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
			out.delete();
		}
	}

	// --- Symbolic parameters ------------------------------------------------------------------

	@Test
	void theSymbolicsEditorAddsDeletesSavesAndRefuses() throws Exception {
		// Tree 1 holds the prototypes; tree 0 is used by the other tests.
		KCFBaseTreeAdapter protos = Host.openTree(1);
		UpdateStatus.resetUpdateMode(true, BadReturnCode.make());
		try {
			Object folder = child(protos, protos.getTheTree().getModel().getRoot(), "Queue Manager Prototypes");
			SwingUtilities.invokeAndWait(() -> protos.getTheTree().expandPath(path(protos, folder)));
			Object qm = child(protos, folder, "Standard queue manager");
			SwingUtilities.invokeAndWait(() -> protos.getTheTree().setSelectionPath(path(protos, qm)));
			SublistTable table = Host.find((Container) protos.getLayoutComponent(), SublistTable.class, null);
			CompositeList page = table.getCompositeList();
			// Page row of attribute 1, whose cell opens the symbolics editor.
			int row = TreeJobsTest.rowOf(page, 1);

			SymbolicsEditor ed = openSymbolics(table, row);
			JTable pairs = Host.find(ed, JTable.class, null);
			// Two New presses add rows 1 and 2 after the existing row 0; row 0 is then selected
			// and deleted, so "A=1,B=2" is what is saved.
			press(ed, "New");
			press(ed, "New");
			SwingUtilities.invokeAndWait(() -> {
				pairs.setValueAt("A", 1, 0);
				pairs.setValueAt("1", 1, 1);
				pairs.setValueAt("B", 2, 0);
				pairs.setValueAt("2", 2, 1);
				pairs.setRowSelectionInterval(0, 0);
			});
			press(ed, "Delete");
			press(ed, "Save");
			Host.waitFor(() -> !ed.isShowing());
			assertEquals("A=1,B=2", page.getSublistItem(1).getValue());

			SymbolicsEditor bad = openSymbolics(table, row);
			JTable badPairs = Host.find(bad, JTable.class, null);
			// A comma in a value makes Save refuse with a message naming the character, and the
			// editor stays open.
			SwingUtilities.invokeAndWait(() -> badPairs.setValueAt("x,y", 0, 1));
			Host.Answer refused = new Host.Answer("OK");
			press(bad, "Save");
			assertEquals("Invalid '=' or ',' in a symbolic value: ,", refused.shown());
			assertTrue(bad.isShowing());
			press(bad, "Cancel");
			Host.waitFor(() -> !bad.isShowing());
			// Cancel after the refusal leaves the value saved before unchanged.
			assertEquals("A=1,B=2", page.getSublistItem(1).getValue());
		} finally {
			// Reset is pressed whatever the outcome, before update mode is switched off.
			press((Container) protos.getLayoutComponent(), "Reset");
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	// --- helpers -------------------------------------------------------------------------------

	static FindDialog openFind(String pattern) throws Exception {
		return openFind(Host.openTree(0), pattern);
	}

	static FindDialog openFind(KCFBaseTreeAdapter tree, String pattern) throws Exception {
		// The Find dialog is opened from the root's popup menu and is the next unseen FindDialog
		// to show.
		popup(tree, tree.getTheTree().getModel().getRoot(), "FIND_OBJECT_MENUTEXT");
		FindDialog d = window(FindDialog.class);
		SwingUtilities.invokeAndWait(() -> Host.find(d, JTextField.class, null).setText(pattern));
		return d;
	}

	static List<String> search(FindDialog d, int rows) throws Exception {
		AbstractButton start = Host.find(d, AbstractButton.class, "Find Now");
		press(d, "Find Now");
		JTable t = results(d);
		// Find Now being enabled again marks the end of the search; rows beyond the number asked
		// for are still all returned.
		Host.waitFor(() -> t.getRowCount() >= rows && start.isEnabled());
		List<String> names = new ArrayList<>();
		for (int i = 0; i < t.getRowCount(); i++) {
			names.add((String) t.getValueAt(i, 0));
		}
		return names;
	}

	/**
	 * The result table is the one with a KCFTableModel, which tells it apart from the value table
	 * of the advanced panel; null if none exists.
	 */
	static JTable results(FindDialog d) {
		for (JTable t : all(d, JTable.class)) {
			if (t.getModel() instanceof KCFTableModel) {
				return t;
			}
		}
		return null;
	}

	static KCFTableFrame openSchedules() throws Exception {
		KCFBaseTreeAdapter tree = Host.openTree(0);
		Object root = tree.getTheTree().getModel().getRoot();
		Object production = child(tree, root, "PRODUCTION");
		// PRODUCTION is expanded first so that its child hosta:QMA can be found for the popup.
		SwingUtilities.invokeAndWait(() -> tree.getTheTree().expandPath(path(tree, production)));
		popup(tree, child(tree, production, "hosta:QMA"), "VIEW_SCHED_MENUTEXT");
		return window(KCFTableFrame.class, "Scheduled Action Report - Summary");
	}

	static String createSchedule(String name) {
		BadReturnCode rc = BadReturnCode.make();
		// The new action's handle is returned only after the return code is checked to be 0.
		String handle = KCFUPDT.createScheduledAction(QMA, name, rc);
		assertEquals(0, rc.retCode);
		return handle;
	}

	static SymbolicsEditor openSymbolics(SublistTable table, int row) throws Exception {
		// Queued with invokeLater and not awaited; the editor window is picked up by window. The
		// event is a double click (count 2) with button 1 at (5,5).
		SwingUtilities.invokeLater(() -> table.editCellAt(row, 1, new MouseEvent(table, MouseEvent.MOUSE_CLICKED,
			0, 0, 5, 5, 2, false, MouseEvent.BUTTON1)));
		return window(SymbolicsEditor.class);
	}

	/**
	 * Exact match on column 0; the first matching row is returned, or -1 if none matches.
	 */
	static int rowOf(JTable t, String name) {
		for (int i = 0; i < t.getRowCount(); i++) {
			if (name.equals(t.getValueAt(i, 0))) {
				return i;
			}
		}
		return -1;
	}

	static void expandAll(CompositeList page) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Works from the last row up, so expanding a section, which adds rows below it, does
			// not move the rows still to be visited.
			for (int row = page.getRowCount() - 1; row >= 0; row--) {
				if (page.isSectionHeader(row) && !page.isSectionExpanded(row)) {
					page.expandContract(row);
				}
			}
		});
	}

	static void select(JTable t, int row) throws Exception {
		SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(row, row));
	}

	static void press(Container c, String text) throws Exception {
		AbstractButton b = Host.find(c, AbstractButton.class, text);
		// A missing button fails with its text as the message instead of a NullPointerException.
		assertNotNull(b, text);
		SwingUtilities.invokeLater(b::doClick);
		// The empty invokeAndWait returns only after the queued click, and everything queued
		// before it, has run.
		SwingUtilities.invokeAndWait(() -> { });
	}

	/**
	 * Every window ever returned by window, across all tests; it is never cleared, so disposed
	 * windows stay in it too.
	 */
	static final java.util.Set<Window> seen = new java.util.HashSet<>();

	/**
	 * The next window of the type that shows, with the title if given.
	 */
	static <T extends Window> T window(Class<T> type, String title) throws Exception {
		List<T> found = new ArrayList<>();
		// Each poll collects all matching unseen windows and all of them are added to seen, so a
		// second window shown at the same moment will never be returned later. A title is compared
		// only by casting to Frame, so a titled lookup needs a Frame type.
		Host.waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing() && !seen.contains(w)
					&& (title == null || title.equals(((java.awt.Frame) w).getTitle()))) {
					found.add(type.cast(w));
				}
			}
			return !found.isEmpty();
		});
		assertFalse(found.isEmpty(), type.getSimpleName());
		seen.addAll(found);
		return found.get(0);
	}

	static <T extends Window> T window(Class<T> type) throws Exception {
		return window(type, null);
	}

	/**
	 * Depth-first, the component itself before its children in order, so get(0) is the first match
	 * in that order.
	 */
	static <T extends Component> List<T> all(Component c, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(c)) {
			found.add(type.cast(c));
		}
		if (c instanceof Container) {
			for (Component kid : ((Container) c).getComponents()) {
				found.addAll(all(kid, type));
			}
		}
		return found;
	}

	static String name(Object node) {
		// String.valueOf turns a missing property into "null" instead of throwing.
		return String.valueOf(((PBasedModel) node).getProperty("-1022"));
	}

	static String names(TreePath p) {
		List<String> names = new ArrayList<>();
		for (Object node : p.getPath()) {
			// The first node is shown with toString and the others with name, giving for example
			// "[Defined View, PRODUCTION, hosta:QMA, APPL, APP.OLD]".
			names.add(node == p.getPathComponent(0) ? node.toString() : name(node));
		}
		return names.toString();
	}
}
