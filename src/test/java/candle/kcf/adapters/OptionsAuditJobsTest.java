/*
 * Drives the running host's options tab and audit-log tab through Swing, then checks what they
 * change in the tree tabs and on the server. Host.start() runs once before the class, and each
 * screen is reached through open(), which reselects a tab so its screen is built anew. The options
 * screen's KCFUpdateAdapter is found as the first action listener of its Update mode box, and its
 * private widgets are reached by reflection in field(). Clicks that open a modal dialog are queued
 * with invokeLater and the dialog is then awaited with shown() or window(), because invokeAndWait
 * would not return until the dialog closed. Most tests that switch update mode on reset it in a
 * finally block.
 */
package candle.kcf.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import candle.kcf.dialogs.DateTimePanel;
import candle.kcf.dialogs.FontChooser;
import candle.kcf.dialogs.KCFTableFrame;
import candle.kcf.lists.CompositeList;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.GlobalVariable;
import candle.kcf.tables.KCFGLVAR;
import candle.kcf.tables.KCFPROP;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.KCFFont;
import candle.kcf.util.UpdateStatus;

/**
 * The options screen (tab "MC Security") and the audit-log screen, from the host's start.
 */
class OptionsAuditJobsTest {
	/**
	 * Tab indices passed to open(): the options screen is at 2 and the audit screen at 3, after
	 * the two tree tabs at 0 and 1.
	 */
	static final int OPTIONS = 2, AUDIT = 3;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void updateModeFromTheOptionsTabGovernsTheTreePages() throws Exception {
		// The handle is read from the Defined tree first, so the other session's lock attempts
		// below can name TEST.
		String test = TreeJobsTest.handleOf(Host.openTree(0), "TEST");
		click(open(OPTIONS), "Update mode");
		assertTrue(UpdateStatus.isInUpdateMode());
		CompositeList page = TreeJobsTest.select(Host.openTree(0), "TEST");
		// The value column of attribute 13's row is editable here only because update mode is on;
		// the same check after switching off must fail.
		assertTrue(page.isCellEditable(TreeJobsTest.rowOf(page, 13), 1));
		// With update mode on and TEST selected, the other session's lock attempt returns 4331430;
		// after switching off, the same attempt returns 0.
		assertEquals("4331430", TreeJobsTest.lockFromAnotherSession(test));

		// open() rebuilt the screen, so the box is looked up again, and it must still show the
		// mode as on.
		JCheckBox box = Host.find(open(OPTIONS), JCheckBox.class, "Update mode");
		assertTrue(box.isSelected());
		click(box);
		assertFalse(UpdateStatus.isInUpdateMode());
		page = TreeJobsTest.select(Host.openTree(0), "TEST");
		assertFalse(page.isCellEditable(TreeJobsTest.rowOf(page, 13), 1));
		assertEquals("0", TreeJobsTest.lockFromAnotherSession(test));
	}

	@Test
	void productOptionsAreSavedAndShownAgain() throws Exception {
		KCFUpdateAdapter options = options(open(OPTIONS));
		// theBox is clicked before the combo boxes are set; the finally block resets update mode
		// afterward.
		click(field(options, "theBox"));
		try {
			choose(options, 1, 2, 1);
			click((Component) field(options, "saveButton"));
			// Reopening builds a new adapter, so the indices it shows come from the saved values
			// and not from the old widgets.
			options = options(open(OPTIONS));
			assertEquals("[1, 2, 1]", chosen(options));
			choose(options, 0, 0, 0);
			click((Component) field(options, "saveButton"));
			assertEquals("[0, 0, 0]", chosen(options(open(OPTIONS))));
			// After index 0 is saved in all three boxes, the global variables hold F, NONE and
			// COPY, listed in the same order as PRODUCT.
			assertEquals("[F, NONE, COPY]", stored("KCF_LONG_RUNNING", "AutoDiscover", "KCF_COPY_PROTO_SEMANTICS"));
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void anEditedRetryCountIsOfferedForSavingAtTheSwitch() throws Exception {
		Container screen = open(OPTIONS);
		click(screen, "Update mode");
		try {
			// Only the typed text changes here; nothing is saved before the tab switch.
			SwingUtilities.invokeAndWait(() -> ((JTextField) field(options(screen), "agentRetries")).setText("7"));
			// a cleared session field keeps its earlier number and does not cut the question off
			SwingUtilities.invokeAndWait(() -> ((JTextField) field(options(screen), "sessionTThreshold")).setText(""));
			// The answer is registered before the action that raises the dialog, and shown() then
			// gives that dialog's text.
			Host.Answer question = new Host.Answer("No");
			// Leaving the options tab for a tree tab is what brings up the save question, whose
			// text must equal UPDATE_ADAPTER_SAVEOK.
			Host.openTree(0);
			assertEquals(candle.kcf.resources.KcfBundle.getBundle().getString("UPDATE_ADAPTER_SAVEOK"), question.shown());
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void backupNamesTheFileOrAsksForOne() throws Exception {
		Container screen = open(OPTIONS);
		click(screen, "Update mode");
		try {
			assertEquals("The backup was saved to nightly.bak.", backup(screen, "nightly.bak"));
			// An empty name gives a different message instead of a file.
			assertEquals("No backup file name was given.", backup(screen, ""));
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void theChosenTreeFontIsUsedByTheTree() throws Exception {
		// The tree font is global, so the old one is kept and restored in finally, leaving other
		// tests unaffected.
		Font before = KCFFont.treeFont.getFont();
		try {
			AbstractButton fonts = Host.find(open(OPTIONS), AbstractButton.class, "Fonts");
			// invokeLater because the font chooser is modal; invokeAndWait would block until it
			// closed.
			SwingUtilities.invokeLater(fonts::doClick);
			FontChooser chooser = (FontChooser) window(FontChooser.class, null);
			// targetBox index 3, size 23 and bold are set and confirmed with OK in one
			// event-thread task, and the tree must then report a font of exactly that size and
			// weight.
			SwingUtilities.invokeAndWait(() -> {
				((JComboBox) field(chooser, "targetBox")).setSelectedIndex(3);
				((JComboBox) field(chooser, "sizeBox")).setSelectedItem("23");
				((JCheckBox) field(chooser, "boldBox")).setSelected(true);
				Host.find(chooser, AbstractButton.class, "OK").doClick();
			});
			Font used = Host.openTree(0).getTheTree().getFont();
			assertEquals(23, used.getSize());
			assertTrue(used.isBold());
		} finally {
			KCFFont.treeFont.setFont(before);
		}
	}

	@Test
	void aCustomSpanListsItsEntries() throws Exception {
		// custom() shows the fixed span. The seeded log has three entries in it, checked by
		// column: 0 time, 1 action, 2 object name and 6 userid, as the CSV header further down
		// names them.
		JTable entries = custom().getTable();
		assertEquals(3, entries.getRowCount());
		assertEquals("2024/03/01 09:15:00", entries.getValueAt(1, 0));
		assertEquals("APP.IN", entries.getValueAt(2, 2));
		assertEquals("Properties changed", entries.getValueAt(2, 1));
		assertEquals("ADMIN", entries.getValueAt(2, 6));
	}

	@Test
	void eachPredefinedSpanAsksForItsTime() throws Exception {
		// A new object named JUSTNOW gives the two short spans an entry; finally deletes it.
		String handle = KCFTPLGY.getNewHandle(KCFTPLGY.DefinedTreeRoot, 1, 0, "JUSTNOW", BadReturnCode.make()).getItem(0, "TO_HNDL").toString();
		try {
			assertTrue(column(report("Last 15 minutes log"), 2).contains("JUSTNOW"));
			assertTrue(column(report("Last hour log"), 2).contains("JUSTNOW"));
			// The older spans hold no entry, so each shows a message box instead of a table.
			for (String span : new String[] {"Yesterday log", "Last week log"}) {
				AbstractButton button = Host.find(open(AUDIT), AbstractButton.class, span);
				Host.Answer none = new Host.Answer("OK");
				SwingUtilities.invokeLater(button::doClick);
				assertEquals("The audit log has no entries in this time span.", none.shown());
			}
		} finally {
			KCFTPLGY.deleteObjects(new String[] {handle}, KCFTPLGY.DefinedTreeRoot, KCFTPLGY.prb_delete, BadReturnCode.make());
		}
	}

	@Test
	void openAsDetailsShowsThePropertyChanges() throws Exception {
		String handle = KCFTPLGY.getNewHandle(KCFTPLGY.DefinedTreeRoot, 1, 0, "AUDITED", BadReturnCode.make()).getItem(0, "TO_HNDL").toString();
		try {
			// Changing attribute 13 and saving it writes a property change into the audit log.
			AttributeData data = KCFPROP.getAttributes(handle, 1, 1, BadReturnCode.make());
			data.setValue(13, "Now described");
			assertTrue(data.saveChanges(true, BadReturnCode.make()));
			KCFTableFrame log = report("Last 15 minutes log");
			AbstractButton openButton = Host.find(log, AbstractButton.class, "Open as Details");
			// Open as Details stays disabled until a row is selected.
			assertFalse(openButton.isEnabled());
			// lastIndexOf takes the last row naming AUDITED, in case more than one does.
			int row = column(log, 2).lastIndexOf("AUDITED");
			SwingUtilities.invokeAndWait(() -> log.getTable().setRowSelectionInterval(row, row));
			assertTrue(openButton.isEnabled());
			SwingUtilities.invokeLater(openButton::doClick);
			JTable changes = ((KCFTableFrame) window(KCFTableFrame.class, "Details - AUDITED")).getTable();
			assertEquals("[Now described]", column(changes, 2).toString());
			// The details table has one row, holding the new text in column 2 and an empty column
			// 1.
			assertEquals("", changes.getValueAt(0, 1));
		} finally {
			KCFTPLGY.deleteObjects(new String[] {handle}, KCFTPLGY.DefinedTreeRoot, KCFTPLGY.prb_delete, BadReturnCode.make());
		}
	}

	@Test
	void exportWritesATextAndACsvFile(@TempDir File dir) throws Exception {
		KCFTableFrame log = custom();
		export(log, ".txt", new File(dir, "log.txt"));
		List<String> text = Files.readAllLines(new File(dir, "log.txt").toPath());
		assertEquals(4, text.size());
		assertTrue(text.get(1).startsWith("2024/03/01 09:00:00 | Created "), text.get(1));
		// This name has no suffix; the file read back is log.csv, so the CSV export adds the
		// ending.
		export(log, ".csv", new File(dir, "log"));
		List<String> csv = Files.readAllLines(new File(dir, "log.csv").toPath());
		assertEquals("\"Date/Time\",\"Action\",\"Object name\",\"Object type\",\"Configured system\",\"Application\",\"Userid\"", csv.get(0));
		assertTrue(csv.get(3).startsWith("\"2024/03/10 14:30:00\",\"Properties changed\",\"APP.IN\","), csv.get(3));
	}

	// --- helpers -------------------------------------------------------------------------

	/**
	 * Opens the tab afresh (its screen is made again) and gives its component.
	 */
	static Container open(int tab) {
		// If the tab is already selected, another tab is chosen first (1 when the wanted tab is 0,
		// otherwise 0), so selecting the wanted tab takes effect again and rebuilds its screen.
		try {
			SwingUtilities.invokeAndWait(() -> {
				if (Host.tabs.getSelectedIndex() == tab) {
					Host.tabs.setSelectedIndex(tab == 0 ? 1 : 0);
				}
				Host.tabs.setSelectedIndex(tab);
			});
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		// Read after invokeAndWait has returned, so the rebuilt component is already in place.
		return (Container) Host.tabs.getComponentAt(tab);
	}

	static KCFUpdateAdapter options(Container screen) {
		// The cast holds only while the adapter is the first listener registered on the Update
		// mode box.
		return (KCFUpdateAdapter) Host.find(screen, JCheckBox.class, "Update mode").getActionListeners()[0];
	}

	static Object field(Object o, String name) {
		try {
			// getDeclaredField looks only at the object's own class, not its superclasses, so the
			// field must be declared there.
			java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Names of the three product combo boxes, in the order shared by choose() and chosen().
	 */
	static final String[] PRODUCT = {"longRunningActions", "autoDiscover", "copySemantics"};

	/**
	 * index must give at least one value per PRODUCT entry, in the same order.
	 */
	static void choose(KCFUpdateAdapter options, int... index) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < PRODUCT.length; i++) {
				((JComboBox) field(options, PRODUCT[i])).setSelectedIndex(index[i]);
			}
		});
	}

	static String chosen(KCFUpdateAdapter options) {
		Vector shown = new Vector();
		for (int i = 0; i < PRODUCT.length; i++) {
			shown.addElement(((JComboBox) field(options, PRODUCT[i])).getSelectedIndex());
		}
		return shown.toString();
	}

	/**
	 * Values come out in the order of the names asked for; a name with no variable adds nothing,
	 * and a name held twice adds two values.
	 */
	static String stored(String... names) {
		GlobalVariable[] all = KCFGLVAR.getGlobalVariables(BadReturnCode.make());
		Vector values = new Vector();
		for (String name : names) {
			for (GlobalVariable v : all) {
				if (v.getName().equals(name)) {
					values.addElement(v.getValue());
				}
			}
		}
		return values.toString();
	}

	static void click(Container c, String text) throws Exception {
		click(Host.find(c, AbstractButton.class, text));
	}

	/**
	 * invokeAndWait returns once the click's listeners have run, so this is used only for clicks
	 * that open no modal dialog.
	 */
	static void click(Object button) throws Exception {
		SwingUtilities.invokeAndWait(((AbstractButton) button)::doClick);
	}

	/**
	 * Presses Backup, types the name into the question and gives the message that follows.
	 */
	static String backup(Container screen, String name) throws Exception {
		// invokeLater because the name question is modal.
		SwingUtilities.invokeLater(() -> Host.find(screen, AbstractButton.class, "Backup Configuration Database").doClick());
		JTextField input = shown(JTextField.class);
		SwingUtilities.invokeAndWait(() -> {
			input.setText(name);
			// OK is looked up inside the option pane holding the field, so no other dialog's OK is
			// pressed.
			Host.find(SwingUtilities.getAncestorOfClass(JOptionPane.class, input), AbstractButton.class, "OK").doClick();
		});
		// The message that follows the question is closed with OK, and its text is returned.
		return new Host.Answer("OK").shown();
	}

	/**
	 * The part of the type in a showing dialog.
	 */
	static <T extends Component> T shown(Class<T> type) throws InterruptedException {
		// found is filled inside the check passed to Host.waitFor, from every showing dialog; if
		// it is still empty afterward, the assertion names the type, and otherwise the first match
		// is returned.
		Vector found = new Vector();
		Host.waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof javax.swing.JDialog && w.isShowing() && Host.find(w, type, null) != null) {
					found.addElement(Host.find(w, type, null));
				}
			}
			return !found.isEmpty();
		});
		assertFalse(found.isEmpty(), type.toString());
		return type.cast(found.get(0));
	}

	/**
	 * The showing window of the type (with the title, if given).
	 */
	static Window window(Class type, String title) throws InterruptedException {
		// A one-cell array lets the lambda store its result; when several windows match, the last
		// one seen is kept. A title can be given only for Frame types, because of the cast.
		Window[] found = {null};
		Host.waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing() && (title == null || title.equals(((Frame) w).getTitle()))) {
					found[0] = w;
				}
			}
			return found[0] != null;
		});
		assertNotNull(found[0], type + " " + title);
		return found[0];
	}

	/**
	 * The span from 1 March 2024 to 11 March 2024, midnight.
	 */
	static KCFTableFrame custom() throws Exception {
		Container screen = open(AUDIT);
		Vector pickers = new Vector();
		// The pickers are searched among the direct children of the screen's first component, in
		// layout order: the first found sets the start and the second the end.
		for (Component c : ((Container) screen.getComponent(0)).getComponents()) {
			if (c instanceof DateTimePanel) {
				pickers.addElement(c);
			}
		}
		// Each row gives combo indices in box order: the year less 2000, then month and day
		// counted from zero, then 0 for the two time boxes.
		int[][] dates = {{2024 - 2000, 2, 0, 0, 0}, {2024 - 2000, 2, 10, 0, 0}};
		SwingUtilities.invokeAndWait(() -> {
			for (int p = 0; p < 2; p++) {
				Component[] parts = ((Container) pickers.get(p)).getComponents();
				// box counts only combo boxes, so other parts of a picker are skipped.
				for (int i = 0, box = 0; i < parts.length; i++) {
					if (parts[i] instanceof JComboBox) {
						((JComboBox) parts[i]).setSelectedIndex(dates[p][box++]);
					}
				}
			}
		});
		return show(screen, "Show Audit Log", "Audit Log from 2024/03/01 00:00:00 to 2024/03/11 00:00:00");
	}

	static KCFTableFrame report(String span) throws Exception {
		return show(open(AUDIT), span, null);
	}

	static KCFTableFrame show(Container screen, String button, String title) throws Exception {
		// Table frames left over from earlier reports are disposed first, so window() cannot pick
		// up an old one.
		for (Window w : Window.getWindows()) {
			if (w instanceof KCFTableFrame) {
				w.dispose();
			}
		}
		SwingUtilities.invokeLater(() -> Host.find(screen, AbstractButton.class, button).doClick());
		return (KCFTableFrame) window(KCFTableFrame.class, title);
	}

	static List column(JTable table, int col) {
		Vector values = new Vector();
		for (int row = 0; row < table.getRowCount(); row++) {
			values.addElement(table.getValueAt(row, col));
		}
		return values;
	}

	static List column(KCFTableFrame frame, int col) {
		return column(frame.getTable(), col);
	}

	/**
	 * Presses Export and saves under the filter of the suffix with the file name given.
	 */
	static void export(KCFTableFrame log, String suffix, File file) throws Exception {
		// invokeLater because the file chooser is modal.
		SwingUtilities.invokeLater(() -> Host.find(log, AbstractButton.class, "Export").doClick());
		JFileChooser chooser = shown(JFileChooser.class);
		Window dialog = SwingUtilities.getWindowAncestor(chooser);
		SwingUtilities.invokeAndWait(() -> {
			// The last filter whose description ends with the suffix becomes the one in use.
			for (javax.swing.filechooser.FileFilter f : chooser.getChoosableFileFilters()) {
				if (f.getDescription().endsWith(suffix)) {
					chooser.setFileFilter(f);
				}
			}
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		});
		// After the chooser has closed, an empty invokeAndWait lets events queued meanwhile run
		// before the file is read.
		Host.waitFor(() -> !dialog.isShowing());
		SwingUtilities.invokeAndWait(() -> { });
	}
}
