/*
 * Drives the running host through the Defined tree's queue managers and their objects. It checks
 * each page's name and stored values against the topology tables and the real queue manager. Each
 * test opens tab 0 and walks to nodes by name with node. It then either reads the selected page or
 * acts through popups and Save, while Host.Answer and answer reply to the dialogs that follow.
 * Tests that change data switch update mode on first. In finally they switch it off and delete
 * what they made through KCFTPLGY, so later tests see the same tree.
 */
package candle.kcf.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.HashSet;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import candle.fw.model.PBasedModel;
import candle.kcf.dialogs.AuthorizationDialog;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistTable;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFDISCR;
import candle.kcf.tables.KCFGLVAR;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;

/**
 * The queue managers and their objects in the Defined tree, from the host's start: their pages,
 * the authorization editor, Delete actual / Delete both and Create resource.
 */
class MQObjectJobsTest {
	@BeforeAll
	static void start() throws Exception {
		// Starts the host only on the first call; every test shares its window and tabs.
		Host.start();
	}

	@Test
	void queueManagersAndTheirObjectsShowWithTheirPagesAndTheAuthorizationEditorSaves() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		Object qma = node(defined, "PRODUCTION", "hosta:QMA");
		TreeJobsTest.expand(defined, qma);
		assertTrue(TreeJobsTest.names(defined, qma).containsAll(java.util.List.of("APPL", "CHANNELS", "NAMELISTS")));
		// The page name is the one set by the MCObject constructor, so each object type shows as
		// its own MCObject subclass.
		assertEquals("MCQueueManager", show(defined, qma).getName());
		assertEquals("MCChanSender", show(defined, node(defined, "PRODUCTION", "hosta:QMA", "CHANNELS", "QMA.TO.QMB")).getName());
		assertEquals("MCNameList", show(defined, node(defined, "PRODUCTION", "hosta:QMA", "NAMELISTS", "APP.NAMES")).getName());
		CompositeList page = show(defined, node(defined, "PRODUCTION", "hosta:QMA", "APPL", "APP.IN"));
		// The authorization value holds entries separated by semicolons, each a name, a letter and
		// a number.
		assertEquals("appgroup,G,199;jsmith,P,65", page.getSublistItem(6909).getValue());

		// toType 4 with resType 4101 makes a resource of offset 5, the local queue type, under
		// APPL.
		String queue = create(handle(node(defined, "PRODUCTION", "hosta:QMA", "APPL")), 4, 4101, "AUTH.TEST");
		reload(defined, node(defined, "PRODUCTION", "hosta:QMA", "APPL"));
		// Editing and Save need update mode, and the finally block turns it off again.
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			page = show(defined, node(defined, "PRODUCTION", "hosta:QMA", "APPL", "AUTH.TEST"));
			TreeJobsTest.edit(page, 6909, "team,G,0");
			SublistTable table = (SublistTable) page.getParentTable();
			int row = TreeJobsTest.rowOf(page, 6909);
			SwingUtilities.invokeLater(() -> {
				Rectangle r = table.getCellRect(row, 1, true);
				// A press with click count 2 on the value column starts the cell editor, and the
				// authorization dialog is awaited next.
				table.editCellAt(row, 1, new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, 0, r.x + 2, r.y + 2, 2, false));
			});
			Host.waitFor(() -> authorizationDialog() != null);
			AuthorizationDialog dialog = authorizationDialog();
			SwingUtilities.invokeAndWait(() -> {
				Host.find(dialog, JList.class, null).setSelectedIndex(0);
				Host.find(dialog, AbstractButton.class, KcfBundle.getBundle().getString("AUTHORIZATION_DIALOG_ALL")).doClick();
				Host.find(dialog, AbstractButton.class, KcfBundle.getBundle().getString("AUTHORIZATION_DIALOG_28")).doClick();
			});
			Host.waitFor(() -> !dialog.isShowing());
			// The Answer thread is started before Save, so it is already polling when the success
			// message appears; it presses OK there.
			Host.Answer success = new Host.Answer("OK");
			TreeJobsTest.click(defined, "Save");
			assertNotNull(success.shown());
			String stored = TreeJobsTest.stored(queue, 6909);
			// substring(7) skips the seven characters of "team,G," and leaves the number the
			// dialog stored.
			assertTrue(stored.startsWith("team,G,") && AuthorizationDialog.isPutAllowed(Integer.parseInt(stored.substring(7))), stored);
			assertTrue(TreeJobsTest.names(defined, node(defined, "PRODUCTION", "hosta:QMA", "APPL")).contains("AUTH.TEST"));
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
			// Deletes the new queue even when an assertion failed, so a rerun can create AUTH.TEST
			// again.
			KCFTPLGY.deleteObjects(new String[] {queue}, handle(node(defined, "PRODUCTION", "hosta:QMA", "APPL")), KCFTPLGY.prb_delete,
				BadReturnCode.make());
		}
	}

	@Test
	void deleteActualAndDeleteBothFollowTheServer() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		Object production = node(defined, "PRODUCTION");
		// a second defined queue manager for the real QMB, with two queues on both sides
		String qm = create(handle(production), 2, 4096, "hostb:QMB");
		for (String name : new String[] {"DEL.A", "DEL.B"}) {
			BadReturnCode rc = BadReturnCode.make();
			// Pushes each new queue to the real QMB, so both sides hold it before the deletes.
			KCFDISCR.forceRealToMatchDatabase(create(qm, 4, 4101, name), 0, false, rc);
			assertEquals(1, real(name));
		}
		reload(defined, production);
		Object qmNode = node(defined, "PRODUCTION", "hostb:QMB");

		Host.Answer confirm = new Host.Answer("Yes");
		TreeJobsTest.popup(defined, node(defined, "PRODUCTION", "hostb:QMB", "DEL.A"), "DELETE_ACTUAL_MENUTEXT");
		assertNotNull(confirm.shown());
		// waitFor gives up after 200 polls of 50 ms, about 10 seconds, without failing, so the
		// asserts below repeat the check.
		Host.waitFor(() -> real("DEL.A") == 0 && TreeJobsTest.names(defined, qmNode).size() == 2);
		assertEquals(0, real("DEL.A"));
		// Delete actual removes only the real queue; the defined node still lists both names.
		assertEquals("[DEL.A, DEL.B]", TreeJobsTest.names(defined, qmNode).toString());

		confirm = new Host.Answer("Yes");
		// Delete both on the queue manager removes its node and its entry in the server's child
		// list. It also removes, on the real QMB, the queue left over from the first step.
		TreeJobsTest.popup(defined, qmNode, "DELETE_BOTH_MENUTEXT");
		assertNotNull(confirm.shown());
		Host.waitFor(() -> !TreeJobsTest.names(defined, production).contains("hostb:QMB"));
		assertFalse(TreeJobsTest.names(defined, production).contains("hostb:QMB"));
		assertEquals(0, real("DEL.B"));
		assertFalse(serverNames(handle(production)).contains("hostb:QMB"));
	}

	@Test
	void createResourceRefusesBadNamesAndSelectsTheNewItems() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		Object qmb = node(defined, "TEST", "hostb:QMB");
		String group = null;
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			TreeJobsTest.popup(defined, qmb, "CREATE_RESGRP_MENUTEXT");
			String prompt = KcfBundle.getBundle().getString("CREATE_RESOURCE_2");
			// Each answer asserts which dialog it replied to. The blank name brings the prompt
			// back, the 49-character name and BAD*NAME each bring an error message first, and
			// NEWGRP is taken.
			assertEquals(prompt, answer(" "));
			assertEquals(prompt, answer("Q".repeat(49)));
			assertEquals(KcfBundle.getBundle().getString("CRH_ERR1A"), answer(null));
			assertEquals(prompt, answer("BAD*NAME"));
			assertEquals(KcfBundle.getBundle().getString("CRH_ERR1C"), answer(null));
			assertEquals(prompt, answer("NEWGRP"));
			Host.waitFor(() -> "NEWGRP".equals(selected(defined)));
			assertEquals("NEWGRP", selected(defined));
			assertTrue(serverNames(handle(qmb)).contains("NEWGRP"));

			Object newGroup = defined.getTheTree().getSelectionPath().getLastPathComponent();
			// Kept so that finally can delete the group even if a later step fails; null means no
			// group was created.
			group = handle(newGroup);
			TreeJobsTest.popup(defined, newGroup, "LCL_Q_OBJ_MENUTEXT");
			assertEquals(prompt, answer("NEW.Q"));
			Host.waitFor(() -> "NEW.Q".equals(selected(defined)));
			assertEquals("NEW.Q", selected(defined));
			TableData kids = KCFTPLGY.getChildrenFor(group, 0, BadReturnCode.make());
			// The queue made from the group's menu is stored with toType 4 and resType 4101.
			assertEquals("NEW.Q 4 4101", kids.getItem(0, "TO_NAME") + " " + kids.getItem(0, "TO_TYPE") + " " + kids.getItem(0, "RES_TYPE"));
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
			if (group != null) {
				KCFTPLGY.deleteObjects(new String[] {group}, handle(qmb), KCFTPLGY.prb_delete, BadReturnCode.make());
				reload(defined, qmb);
			}
		}
	}

	@Test
	void withUniqueSystemNamesStoredASavedQueueManagerKeepsItsOwnName() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		// UNIQSYS YES changes the name a saved queue manager gets, and finally sets it back to NO.
		KCFGLVAR.updateVariable("UNIQSYS", "YES", " ", BadReturnCode.make());
		try {
			Object qma = node(defined, "PRODUCTION", "hosta:QMA");
			show(defined, qma);
			Host.Answer success = new Host.Answer("OK");
			TreeJobsTest.click(defined, "Save");
			assertNotNull(success.shown());
			// Property -1022 is the node's shown name; after the save it is QMA, the queue
			// manager's own name.
			assertEquals("QMA", ((PBasedModel) qma).getProperty("-1022"));
		} finally {
			KCFGLVAR.updateVariable("UNIQSYS", "NO", " ", BadReturnCode.make());
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void basedOnLinksThePrototypeChosenByItsNameAndABlankUnlinks() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		String proto = "B000000000000006";
		// Attribute 17 of the prototype holds how many objects are based on it.
		int uses = Integer.parseInt(TreeJobsTest.stored(proto, 17));
		String appl = handle(node(defined, "PRODUCTION", "hosta:QMA", "APPL"));
		String queue = create(appl, 4, 4101, "BASED.ON");
		reload(defined, node(defined, "PRODUCTION", "hosta:QMA", "APPL"));
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			show(defined, node(defined, "PRODUCTION", "hosta:QMA", "APPL", "BASED.ON"));
			String[] bases = {"Standard local queue", " "};
			for (int i = 0; i < bases.length; i++) {
				CompositeList page = TreeJobsTest.pageOf(defined);
				// The Based On section is the last row, because MCObject adds it after the
				// object's own sections; expanding it reveals item 12.
				SwingUtilities.invokeAndWait(() -> page.expandContract(page.getRowCount() - 1));
				TreeJobsTest.edit(page, 12, bases[i]);
				Host.Answer success = new Host.Answer("OK");
				TreeJobsTest.click(defined, "Save");
				assertNotNull(success.shown());
				// With uses at 3, the first pass expects 4 and the stored name, and the blank pass
				// expects 3 and no stored value.
				assertEquals(uses + 1 - i, Integer.parseInt(TreeJobsTest.stored(proto, 17)));
				assertEquals(i == 0 ? bases[i] : null, TreeJobsTest.stored(queue, 12));
			}
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
			KCFTPLGY.deleteObjects(new String[] {queue}, appl, KCFTPLGY.prb_delete, BadReturnCode.make());
		}
	}

	// --- helpers -------------------------------------------------------------------------

	/** The node at the path of names below the root, expanding on the way. */
	static Object node(KCFBaseTreeAdapter a, String... names) throws Exception {
		// Each level is expanded before its child is looked up by name.
		Object n = TreeJobsTest.root(a);
		for (String name : names) {
			TreeJobsTest.expand(a, n);
			n = TreeJobsTest.child(a, n, name);
		}
		return n;
	}

	static CompositeList show(KCFBaseTreeAdapter a, Object node) throws Exception {
		// Selecting the node shows its page, and pageOf then reads the page now shown.
		SwingUtilities.invokeAndWait(() -> a.getTheTree().setSelectionPath(TreeJobsTest.path(a, node)));
		return TreeJobsTest.pageOf(a);
	}

	static String handle(Object node) {
		// Property -1020 holds the node's handle, the key that the KCFTPLGY calls take.
		return ((PBasedModel) node).getProperty("-1020").toString();
	}

	static String create(String parent, int toType, int resType, String name) {
		BadReturnCode rc = BadReturnCode.make();
		// Fails the test on any nonzero return code; TO_HNDL in the first row is the new object's
		// handle.
		TableData made = KCFTPLGY.getNewHandle(parent, toType, resType, name, rc);
		assertEquals(0, rc.retCode);
		return made.getItem(0, "TO_HNDL").toString();
	}

	static void reload(KCFBaseTreeAdapter a, Object node) throws Exception {
		// Reloads the children of the node's tree item on the event thread, so the tree reflects
		// server changes.
		SwingUtilities.invokeAndWait(() -> a.reloadKidsFor((TreeItem) ((PBasedModel) node).getProperty("KCF_TREEITEM")));
	}

	static java.util.Vector serverNames(String parent) {
		TableData kids = KCFTPLGY.getChildrenFor(parent, 0, BadReturnCode.make());
		java.util.Vector v = new java.util.Vector();
		for (int i = 0; i < kids.getRowCount(); i++) {
			v.addElement(kids.getItem(i, "TO_NAME"));
		}
		return v;
	}

	/** How many queues of the name the real QMB holds. */
	static int real(String queue) {
		// Counts the rows of the QMQUEUE request for queue manager QMB and this queue name: 1
		// means present, 0 gone.
		return TreeJobsTest.request("QMQUEUE", "QMNAME", "QMB", "QNAME", queue).getRowCount();
	}

	static String selected(KCFBaseTreeAdapter a) {
		javax.swing.tree.TreePath p = a.getTheTree().getSelectionPath();
		// Null when nothing is selected; otherwise the shown name, property -1022.
		return p == null ? null : String.valueOf(((PBasedModel) p.getLastPathComponent()).getProperty("-1022"));
	}

	static AuthorizationDialog authorizationDialog() {
		for (Window w : Window.getWindows()) {
			if (w instanceof AuthorizationDialog && w.isShowing()) {
				return (AuthorizationDialog) w;
			}
		}
		return null;
	}

	/**
	 * Dialogs already answered, so a dialog still showing after its OK is not taken as the next
	 * one.
	 */
	private static final Set handled = new HashSet();

	/**
	 * Waits for the next option dialog, types the text into it when it asks for one, presses OK
	 * and gives the message it showed.
	 */
	static String answer(String text) throws Exception {
		JDialog[] found = {null};
		Host.waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && !handled.contains(w) && Host.find(w, JOptionPane.class, null) != null) {
					found[0] = (JDialog) w;
					return true;
				}
			}
			return false;
		});
		assertNotNull(found[0]);
		handled.add(found[0]);
		JOptionPane pane = Host.find(found[0], JOptionPane.class, null);
		// Typing and the OK press run on the event thread. With null text only OK is pressed, as
		// for an error message.
		SwingUtilities.invokeAndWait(() -> {
			if (text != null) {
				Host.find(pane, JTextField.class, null).setText(text);
			}
			Host.find(pane, AbstractButton.class, "OK").doClick();
		});
		return String.valueOf(pane.getMessage());
	}
}
