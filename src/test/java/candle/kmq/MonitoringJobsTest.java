/*
 * Drives the Monitoring tab's popup menus through Swing as a user would, then checks the server
 * side: object locks, stored attribute values and queue contents. Host.start runs once for all
 * tests. Each test selects rows and a menu entry with popup, waits for the dialog it expects with
 * sheet or chooser, and answers it with click or Host.Answer. Results are read back through
 * KCFPROP, KCFTPLGY and the QMMSG_SUM report. After every test the update mode is reset, so the
 * next one starts viewing.
 */
package candle.kmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.kcf.adapters.Host;
import candle.kcf.dialogs.KCFTableDialog;
import candle.kcf.dialogs.TwoColumnListDialog;
import candle.kcf.lists.CompositeList;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFPROP;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;

/**
 * The configure and take-action commands on the rows of the start's Monitoring tab, against the
 * server stand-in's queue managers.
 */
class MonitoringJobsTest {
	/**
	 * Queue whose contents messages() reads to see whether a dead-letter message was removed or
	 * kept.
	 */
	static final String DLQ = "SYSTEM.DEAD.LETTER.QUEUE";
	/**
	 * Common prefix of message ids; tests append 1 or 2 to name one message.
	 */
	static final String MSG = "414D5120514D41202020202020202020A1B2C3D40000000";

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@AfterEach
	void viewMode() {
		// Runs whatever the test did, so a test that fails while editing does not leave the next
		// one in update mode.
		UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
	}

	@Test
	void updateActualAndSaveStoresTheChangeOnBothSides() throws Exception {
		popup("Queues", "Configure Queue", "QMB APP.IN");
		TwoColumnListDialog sheet = sheet();
		String handle = sheet.getObjectHandle();
		// TO_ISEDIT of 1 shows the open sheet has locked the object.
		assertEquals("1", locked(handle));
		CompositeList page = sheet.getCompositeList();
		int row = 0;
		// Finds the row whose second column holds the sublist item for 6909; the comparison is by
		// identity, so it relies on getSublistItem returning the same object both times.
		while (page.getSublistItem(row, 1) != page.getSublistItem(6909)) {
			row++;
		}
		// The lambda needs an effectively final copy of the loop index.
		final int at = row;
		SwingUtilities.invokeAndWait(() -> page.setValueAt("appgroup,G,199", at, 1));
		// Made before the click, so the dialog the save raises is already covered; shown() returns
		// that dialog's message.
		Host.Answer done = new Host.Answer("OK");
		click(sheet, "Update Actual and Save");
		assertNotNull(done.shown());
		// An empty invokeAndWait returns only after events already queued, such as the save's
		// follow-up work, have run.
		SwingUtilities.invokeAndWait(() -> { });
		// Reading with second argument 1 and then 2 checks both stored copies the test name calls
		// both sides.
		assertEquals("appgroup,G,199", KCFPROP.getAttributes(handle, 1, 1, BadReturnCode.make()).getValue(6909));
		assertEquals("appgroup,G,199", KCFPROP.getAttributes(handle, 2, 1, BadReturnCode.make()).getValue(6909));
		// Saving must release the lock.
		assertEquals("0", locked(handle));
	}

	@Test
	void eachConfigureEntryOpensItsObjectLockedAndLeavesItUnlocked() throws Exception {
		// Each row is view, menu entry and object name; the name must begin the sheet title, and
		// Configure Cluster Namelist is tried from two views.
		String[][] jobs = {{"Queue Managers", "Configure Queue Manager", "QMA"}, {"Channels", "Configure Channel", "QMA.TO.QMB"},
			{"Queue Statistics", "Configure Queue", "APP.OUT"}, {"Channel Status", "Configure Channel", "QMA.TO.QMB"},
			{"Namelists", "Configure Namelist", "APP.NAMES"}, {"Queues", "Configure Cluster Namelist", "APP.NAMES"},
			{"Channels", "Configure Cluster Namelist", "APP.NAMES"}};
		for (int i = 0; i < jobs.length; i++) {
			popup(jobs[i][0], jobs[i][1], "QMA " + jobs[i][2]);
			TwoColumnListDialog sheet = sheet();
			assertTrue(sheet.getTitle().startsWith(jobs[i][2]), sheet.getTitle());
			String handle = sheet.getObjectHandle();
			assertEquals("1", locked(handle));
			// The first four sheets close with Cancel and the rest with the window close event, so
			// both ways are checked to release the lock.
			if (i < 4) {
				click(sheet, "Cancel");
			} else {
				SwingUtilities.invokeAndWait(() -> sheet.dispatchEvent(new WindowEvent(sheet, WindowEvent.WINDOW_CLOSING)));
			}
			assertEquals("0", locked(handle));
		}
	}

	@Test
	void aQueueManagerKnownTwiceOffersTheChooser() throws Exception {
		BadReturnCode rc = BadReturnCode.make();
		// Creates a second entry named QMA under A000000000000002, so QMA is known twice and the
		// chooser appears; its handle is kept for cleanup.
		String twin = KCFTPLGY.getNewHandle("A000000000000002", 2, 4096, "QMA", rc).getItem(0, "TO_HNDL").toString();
		try {
			popup("Queue Managers", "Configure Queue Manager", "QMA hosta");
			KCFTableDialog chooser = chooser();
			// If row 1's first cell starts with TEST: it is taken to be the new twin, otherwise
			// A000000000000010 is expected.
			String second = chooser.getTable().getValueAt(1, 0).toString().startsWith("TEST:") ? twin : "A000000000000010";
			SwingUtilities.invokeAndWait(() -> chooser.getTable().setRowSelectionInterval(1, 1));
			// invokeLater because OK may open a modal sheet, which would keep an invokeAndWait
			// from returning until it closed.
			SwingUtilities.invokeLater(() -> Host.find(chooser, JButton.class, "OK").doClick());
			TwoColumnListDialog sheet = sheet();
			assertEquals(second, sheet.getObjectHandle());
			click(sheet, "Cancel");

			popup("Queue Managers", "Configure Queue Manager", "QMA hosta");
			KCFTableDialog again = chooser();
			// Closing the chooser by its window instead of OK must open no sheet.
			SwingUtilities.invokeAndWait(() -> again.dispatchEvent(new WindowEvent(again, WindowEvent.WINDOW_CLOSING)));
			SwingUtilities.invokeAndWait(() -> { });
			assertNull(Host.showing(TwoColumnListDialog.class));
		} finally {
			// The twin is removed even when an assertion fails, so later tests see QMA only once.
			KCFTPLGY.deleteObjects(new String[] {twin}, "A000000000000002", KCFTPLGY.prb_delete, BadReturnCode.make());
		}
	}

	@Test
	void aRowLackingANeededColumnShowsItsMessage() throws Exception {
		Host.Answer error = new Host.Answer("OK");
		popup("Queues", "Configure Cluster Namelist", "QMA APP.IN");
		// On this row the entry must show the CONFIG_FROM_MQ_NO_NAMELIST text instead of opening a
		// sheet.
		assertEquals(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_NAMELIST"), error.shown());
	}

	@Test
	void forwardTwoDeadLetterMessagesToAnotherQueue() throws Exception {
		// Two rows are selected, so the forward covers both messages.
		popup("Dead-Letter Messages", "Forward Message", MSG + "1", MSG + "2");
		Host.waitFor(() -> Host.showing(JOptionPane.class) != null);
		// The pane's message is a panel of fields; components 2 and 3 take the target queue
		// manager and queue.
		JPanel fields = (JPanel) Host.showing(JOptionPane.class).getMessage();
		SwingUtilities.invokeAndWait(() -> {
			((JTextField) fields.getComponent(2)).setText("QMA");
			((JTextField) fields.getComponent(3)).setText("APP.NEW");
		});
		// The Yes confirms the forward, and the next pane must carry the success text.
		new Host.Answer("Yes").shown();
		assertEquals(kmq("RETRY_ACTION_SUCCESS"), new Host.Answer("OK").shown());
		// Both messages must reach APP.NEW in this order, and the first must be gone from the
		// dead-letter queue.
		assertEquals("[" + MSG + "1, " + MSG + "2]", messages("QMA", "APP.NEW").toString());
		assertFalse(messages("QMA", DLQ).contains(MSG + "1"));
	}

	@Test
	void deleteOneMessageAndRefuseOneWithoutItsValues() throws Exception {
		String gone = "414D5120514D42202020202020202020E5F6A7B800000001";
		String blank = "414D5120514D42202020202020202020E5F6A7B800000002";
		// Answers are made in the order their dialogs come: the delete confirmation, then the
		// result.
		new Host.Answer("Yes");
		Host.Answer done = new Host.Answer("OK");
		popup("Dead-Letter Messages", "Delete Message", gone);
		assertEquals(kmq("DELETE_ACTION_SUCCESS"), done.shown());
		assertFalse(messages("QMB", DLQ).contains(gone));

		new Host.Answer("Yes");
		popup("Dead-Letter Messages", "Delete Message", blank);
		// Requiring a String[] message skips the Yes confirmation and waits for the refusal list.
		Host.waitFor(() -> Host.showing(JOptionPane.class) != null && Host.showing(JOptionPane.class).getMessage() instanceof String[]);
		String[] refused = (String[]) Host.showing(JOptionPane.class).getMessage();
		new Host.Answer("OK").shown();
		// Element 4 names the empty MQMQ_CRC value that blocks the delete, so the message must
		// stay on the queue.
		assertEquals("MQMQ_CRC = ''", refused[4]);
		assertTrue(messages("QMB", DLQ).contains(blank));
	}

	@Test
	void clearAQueue() throws Exception {
		// APP.OUT must start with two messages, so that an empty queue afterwards proves the
		// clear.
		assertEquals(2, messages("QMA", "APP.OUT").size());
		new Host.Answer("Yes");
		Host.Answer done = new Host.Answer("OK");
		popup("Queues", "Clear Queue", "QMA APP.OUT");
		assertEquals(kmq("CLEAR_ACTION_SUCCESS"), done.shown());
		assertEquals(0, messages("QMA", "APP.OUT").size());
	}

	@Test
	void purgeAQueueWithTooManyMessagesAnsweredBothWays() throws Exception {
		// 150 messages bring an extra warning before purging; answering No to it must cancel the
		// whole purge.
		assertEquals(150, messages("QMB", "APP.BULK").size());
		popup("Queues", "Purge Queue", "QMB APP.BULK");
		new Host.Answer("Yes").shown();
		new Host.Answer("No").shown();
		// Once the queued events have run, no pane may remain open and the queue count is
		// unchanged.
		SwingUtilities.invokeAndWait(() -> { });
		assertNull(Host.showing(JOptionPane.class));
		assertEquals(150, messages("QMB", "APP.BULK").size());

		popup("Queues", "Purge Queue", "QMB APP.BULK");
		new Host.Answer("Yes").shown();
		// Two Yes answers, to the confirmation and to the warning, let the purge run.
		new Host.Answer("Yes").shown();
		assertEquals(kmq("PURGE_ACTION_SUCCESS"), new Host.Answer("OK").shown());
		assertEquals(0, messages("QMB", "APP.BULK").size());
	}

	// --- helpers -------------------------------------------------------------------------

	static String kmq(String key) {
		// Bundle text for a key, to compare against dialog messages.
		return candle.kmq.resources.KmqBundle.getBundle().getString(key);
	}

	/**
	 * Opens the Monitoring tab afresh, selects the rows of the view, each given by values of its
	 * cells separated by blanks, and picks the menu entry.
	 */
	static void popup(String view, String entry, String... rows) throws Exception {
		// Selecting tab 0 first makes the reselection of the last tab a real change, so its
		// selection handling runs again.
		JTabbedPane tabs = Host.tabs;
		int last = tabs.getTabCount() - 1;
		SwingUtilities.invokeAndWait(() -> {
			tabs.setSelectedIndex(0);
			tabs.setSelectedIndex(last);
			JTabbedPane reports = Host.find(tabs.getComponentAt(last), JTabbedPane.class, null);
			reports.setSelectedIndex(reports.indexOfTab(view));
			JTable table = Host.find(reports.getSelectedComponent(), JTable.class, null);
			for (int r = 0; r < table.getRowCount(); r++) {
				Vector cells = new Vector();
				for (int c = 0; c < table.getColumnCount(); c++) {
					cells.addElement(String.valueOf(table.getValueAt(r, c)));
				}
				for (int i = 0; i < rows.length; i++) {
					// A row matches when every blank-separated value appears among its cell texts
					// in any column; a value list that matches several rows is caught by the count
					// check below.
					if (cells.containsAll(java.util.List.of(rows[i].split(" ")))) {
						table.addRowSelectionInterval(r, r);
					}
				}
			}
			// Exactly one row per value list must be selected; ambiguous or unmatched lists fail
			// here.
			assertEquals(rows.length, table.getSelectedRowCount());
			Rectangle cell = table.getCellRect(table.getSelectedRow(), 0, true);
			// A right-button press, flagged as popup trigger, 5 pixels inside the first selected
			// row's first cell opens the popup menu.
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON3_DOWN_MASK,
				cell.x + 5, cell.y + 5, 1, true, MouseEvent.BUTTON3));
		});
		// The press above ran on the event thread, so the popup is already on the selection path
		// and its first element is the menu.
		MenuElement[] open = MenuSelectionManager.defaultManager().getSelectedPath();
		JMenuItem item = Host.find(open[0].getComponent(), JMenuItem.class, entry);
		assertNotNull(item, entry);
		// The menu is closed first, and the click is queued because the action may open a modal
		// dialog that would block the caller.
		SwingUtilities.invokeLater(() -> {
			MenuSelectionManager.defaultManager().clearSelectedPath();
			item.doClick();
		});
	}

	static TwoColumnListDialog sheet() throws InterruptedException {
		// Polls until a TwoColumnListDialog is showing, then returns it.
		Host.waitFor(() -> Host.showing(TwoColumnListDialog.class) != null);
		return Host.showing(TwoColumnListDialog.class);
	}

	static KCFTableDialog chooser() throws InterruptedException {
		Host.waitFor(() -> Host.showing(KCFTableDialog.class) != null);
		return Host.showing(KCFTableDialog.class);
	}

	static void click(Frame sheet, String button) throws Exception {
		JButton b = Host.find(sheet, JButton.class, button);
		// The empty invokeAndWait returns once the click is handled, or once a modal dialog it
		// opened is pumping events.
		SwingUtilities.invokeLater(b::doClick);
		SwingUtilities.invokeAndWait(() -> { });
	}

	static String locked(String handle) {
		// TO_ISEDIT of the object's topology row: "1" while a sheet has it open, "0" after.
		return KCFTPLGY.getItemAttributes(handle, BadReturnCode.make()).getItem(0, "TO_ISEDIT").toString();
	}

	/**
	 * The message ids on a queue, as the monitoring agent reports them.
	 */
	static Vector messages(String qmgr, String queue) {
		// The QMMSG_SUM report, narrowed to one queue manager and queue by QMNAME and QNAME
		// constraints.
		PBasedRequest r = RequestFactory.makeRequest("REPORT", 0, "REPORT", "QMMSG_SUM");
		PropertySet ps = new PropertySet();
		ps.putProperty("QMNAME", qmgr);
		ps.putProperty("QNAME", queue);
		r.addConstraints(ps);
		r.execute();
		PBasedTable t = (PBasedTable) r.getResult();
		Vector ids = new Vector();
		for (int c = 0; c < t.getColumnCount(); c++) {
			// Property -16003 holds the column name, so the MSGID column is found by name whatever
			// its position; with no such column the result is empty.
			if ("MSGID".equals(((Attribute) t.getColumn(c)).getProperty("-16003"))) {
				for (int row = 0; row < t.getRowCount(); row++) {
					ids.addElement(t.getCell(row, c).toString());
				}
			}
		}
		return ids;
	}
}
