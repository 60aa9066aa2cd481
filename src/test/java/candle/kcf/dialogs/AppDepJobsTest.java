/*
 * Drives the Defined tree's popup menu and checks the dialogs it opens. Reset actual answers a
 * confirmation and shows a refresh message. View authorities fills an authority table, the
 * configured-system list sorts on header clicks, and the resource list is filtered, sorted and
 * edited. Tree lookup, popup clicks, window waits and column reads are shared with
 * DiscrepancyJobsTest through static imports, while filter and clickHeader here fill the filter
 * dialog and click table headers. Each window is disposed before the next step looks for one of
 * the same class, because the window lookup returns any showing window of that class.
 */
package candle.kcf.dialogs;

import static candle.kcf.dialogs.DiscrepancyJobsTest.column;
import static candle.kcf.dialogs.DiscrepancyJobsTest.node;
import static candle.kcf.dialogs.DiscrepancyJobsTest.popup;
import static candle.kcf.dialogs.DiscrepancyJobsTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import candle.fw.model.PBasedModel;
import candle.kcf.adapters.Host;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;

/**
 * Reset actual, View authorities, the configured-system list and the resource list, started from
 * the Defined tree's popup menu.
 */
class AppDepJobsTest {

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void resetActualAndViewAuthorities() throws Exception {
		KCFBaseTreeAdapter t = Host.openTree(0);
		// Both answers are registered before the popup, so the confirmation and the result dialog
		// are answered as they appear; shown() gives the text that was answered.
		Host.Answer confirm = new Host.Answer("Yes");
		Host.Answer done = new Host.Answer("OK");
		popup(t, "RESET_ACTUAL_MENUTEXT", node(t, "PRODUCTION", "hosta:QMA"));
		assertNotNull(confirm.shown());
		assertEquals(KcfBundle.getBundle().getString("APP_HNDL_REFRESH1"), done.shown());

		popup(t, "GET_AUTHSTR_MENUTEXT", node(t, "PRODUCTION", "hosta:QMA", "APPL"));
		// The row whose first column holds appgroup supplies the values compared below, read from
		// columns 2, 3, 9, 8, 10, 4 and 11 in that order.
		JTable auths = Host.find(window(AuthViewTable.class), JTable.class, null);
		int group = column(auths, 0).indexOf("appgroup");
		// appgroup,G,199 = connect, browse, get, pass identity, pass all context
		assertEquals("APP.IN QLocal y y y n n", auths.getValueAt(group, 2) + " " + auths.getValueAt(group, 3) + " "
			+ auths.getValueAt(group, 9) + " " + auths.getValueAt(group, 8) + " " + auths.getValueAt(group, 10) + " "
			+ auths.getValueAt(group, 4) + " " + auths.getValueAt(group, 11));
		window(AuthViewTable.class).dispose();
	}

	@Test
	void configuredSystemsSortedByAHeaderClick() throws Exception {
		KCFBaseTreeAdapter t = Host.openTree(0);
		// This popup is raised on the tree root rather than on a queue manager.
		popup(t, "GET_MGSYSLST_MENUTEXT", t.getTheTree().getModel().getRoot());
		JTable systems = Host.find(window(MgsysViewTable.class), JTable.class, null);
		assertTrue(column(systems, 1).containsAll(List.of("QMA", "QMB")));
		// The first click on column 1 must leave the names in ascending order, and the second
		// click must give the exact reverse of that order.
		clickHeader(systems, 1);
		List names = column(systems, 1);
		assertEquals(names.stream().sorted().toList(), names);
		clickHeader(systems, 1);
		// column returns a new Vector, so reversing it changes only the expected list and not the
		// table.
		java.util.Collections.reverse(names);
		assertEquals(names, column(systems, 1));
		window(MgsysViewTable.class).dispose();
	}

	@Test
	void resourceListFilteredSortedAndEdited() throws Exception {
		KCFBaseTreeAdapter t = Host.openTree(0);
		Object qma = node(t, "PRODUCTION", "hosta:QMA");
		popup(t, "GET_RESLST_MENUTEXT", qma);
		ResourceFilter f = window(ResourceFilter.class);
		// The type combo of the filter must not offer ??? as an entry; getIndexOf gives -1 for an
		// absent item.
		assertEquals(-1, ((DefaultComboBoxModel) Host.find(f, JComboBox.class, null).getModel()).getIndexOf("???"));
		// Pattern APP., type Queue:Local, dates after 2000/01/01, no exclusion.
		filter(f, "APP.", "Queue:Local", "After", "2000/01/01", false);
		ResourceViewTable list = window(ResourceViewTable.class);
		JTable resources = Host.find(list, JTable.class, null);
		assertTrue(column(resources, 0).containsAll(List.of("APP.IN", "APP.OUT")));
		// Copying the type column into a set collapses duplicates, so the result is a single
		// Queue:Local entry only when every row has that type.
		assertEquals(List.of("Queue:Local"), List.copyOf(new java.util.HashSet(column(resources, 1))));
		assertTrue(column(resources, 0).stream().allMatch(n -> n.toString().startsWith("APP.")));
		clickHeader(resources, 0);
		// After one click on the name header, the first row's name must sort after the last row's.
		assertTrue(resources.getValueAt(0, 0).toString().compareTo(resources.getValueAt(resources.getRowCount() - 1, 0).toString()) > 0);
		list.dispose();

		popup(t, "GET_RESLST_MENUTEXT", qma);
		// With exclude ticked, the same APP. pattern keeps out every APP. name while QMB.XMIT is
		// listed; type All and date option None leave the other criteria open.
		filter(window(ResourceFilter.class), "APP.", "All", "None", "", true);
		list = window(ResourceViewTable.class);
		resources = Host.find(list, JTable.class, null);
		assertTrue(column(resources, 0).contains("QMB.XMIT"));
		assertTrue(column(resources, 0).stream().noneMatch(n -> n.toString().startsWith("APP.")));

		// Editing needs update mode; the finally block turns it off again even when an assertion
		// fails.
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			int row = column(resources, 0).indexOf("QMB.XMIT");
			JTable table = resources;
			SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(row, row));
			DiscrepancyJobsTest.press(list, "RVT_DLG_EDIT");
			TwoColumnListDialog sheet = window(TwoColumnListDialog.class);
			Host.Answer error = new Host.Answer("OK");
			// Save is queued with invokeLater so this thread can wait for the sheet to close
			// instead of blocking on it.
			SwingUtilities.invokeLater(() -> Host.find(sheet, AbstractButton.class, "Save").doClick());
			Host.waitFor(() -> !sheet.isShowing());
			// The empty invokeAndWait lets events queued by the save run first. Interrupting the
			// error answer must then leave its message null, meaning no error dialog appeared.
			SwingUtilities.invokeAndWait(() -> { });
			error.interrupt();
			assertEquals(null, error.message);
			// After the save, the Defined tree's selection is on the node whose -1022 property is
			// QMB.XMIT.
			Object selected = t.getTheTree().getSelectionPath().getLastPathComponent();
			assertEquals("QMB.XMIT", ((PBasedModel) selected).getProperty("-1022"));
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
			list.dispose();
		}
	}

	/**
	 * Fills the ResourceFilter on the event thread. The first panel of the content pane holds the
	 * pattern field in its component 0 and the date field in its component 1. The combo takes the
	 * type, and the date option and the exclude box are pressed by their labels. OK is queued
	 * afterwards so a modal dialog does not block the caller, who then waits for the result
	 * window.
	 */
	static void filter(ResourceFilter f, String pattern, String type, String dateButton, String date, boolean exclude) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			java.awt.Container panels = (java.awt.Container) f.getContentPane().getComponent(0);
			Host.find(panels.getComponent(0), JTextField.class, null).setText(pattern);
			Host.find(f, JComboBox.class, null).setSelectedItem(type);
			Host.find(f, AbstractButton.class, dateButton).doClick();
			Host.find(panels.getComponent(1), JTextField.class, null).setText(date);
			if (exclude) {
				Host.find(f, AbstractButton.class, KcfBundle.getBundle().getString("RFT_DLG_CB_EXCLUDE")).doClick();
			}
		});
		SwingUtilities.invokeLater(() -> Host.find(f, AbstractButton.class, "OK").doClick());
	}

	/**
	 * Sends one left click at 5 pixels inside the header rectangle of column col, so the header's
	 * own mouse handling does the sorting, as a user's click would.
	 */
	static void clickHeader(JTable table, int col) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			JTableHeader h = table.getTableHeader();
			java.awt.Rectangle r = h.getHeaderRect(col);
			h.dispatchEvent(new MouseEvent(h, MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 5, r.y + 5, 1, false, MouseEvent.BUTTON1));
		});
	}
}
