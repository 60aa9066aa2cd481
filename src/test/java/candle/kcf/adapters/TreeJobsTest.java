/*
 * Drives the running host's Defined and Prototype tree tabs: it opens them, expands and selects
 * nodes, edits the page shown for a selection and picks popup-menu commands. Results are checked
 * against the server through KCFTPLGY, KCFPROP and raw REPORT requests. The helpers find nodes in
 * the live tree model by the value each child keeps under property -1022, build paths through the
 * adapter's model and run each Swing action on the event thread. lockFromAnotherSession opens a
 * second session and returns the RETCODE of its lock attempt, which tests compare before and after
 * selections. Tests that switch update mode on set it back off in finally.
 */
package candle.kcf.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistTable;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFPROP;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tables.KCFVERS;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;

/**
 * The Defined and Prototype trees, from the host's start: browse, select, save, reset, help and
 * the tree's own popup commands, against the server stand-in's seed.
 */
public class TreeJobsTest {
	/**
	 * Handle passed as parent when tests create objects, and also named in the lock-release
	 * request.
	 */
	static final String ROOT = "0000000000000000";

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void startShowsBothTreesAfterTheHandshake() throws Exception {
		assertEquals("Defined Tree", Host.tabs.getTitleAt(0));
		assertEquals("Prototype Tree", Host.tabs.getTitleAt(1));
		KCFBaseTreeAdapter defined = Host.openTree(0);
		// Opening the tree tab leaves a valid session after the handshake.
		assertTrue(KCFVERS.sessionIsValid());
		assertEquals("Defined View", root(defined).toString());
		assertTrue(names(defined, root(defined)).containsAll(java.util.List.of("PRODUCTION", "TEST")));
		KCFBaseTreeAdapter prototypes = Host.openTree(1);
		assertEquals("Prototype View", root(prototypes).toString());
		assertTrue(names(prototypes, root(prototypes)).contains("Group Prototypes"));
	}

	@Test
	void expandingANodeLoadsItsChildren() throws Exception {
		KCFBaseTreeAdapter prototypes = Host.openTree(1);
		Object groups = child(prototypes, root(prototypes), "Group Prototypes");
		expand(prototypes, groups);
		assertEquals("[Application group]", names(prototypes, groups).toString());
	}

	@Test
	void longChildListsComeInGroups() throws Exception {
		Vector handles = new Vector();
		KCFUpdateAdapter options = new KCFUpdateAdapter();
		try {
			// Twenty-five objects, BULKA through BULKY, are created under the root.
			for (int i = 0; i < 25; i++) {
				BadReturnCode rc = BadReturnCode.make();
				TableData created = KCFTPLGY.getNewHandle(ROOT, 1, 0, "BULK" + (char) ('A' + i), rc);
				assertEquals(0, rc.retCode);
				handles.addElement(created.getItem(0, "TO_HNDL").toString());
			}
			// The threshold is typed into a fresh adapter's field and workspaceSwitchInProgress is
			// called to apply it; finally types 0 and calls it again.
			setOption(options, "sessionTThreshold", "21");
			options.workspaceSwitchInProgress();
			KCFBaseTreeAdapter defined = Host.openTree(0);
			Vector names = names(defined, root(defined));
			assertEquals(3, names.size());
			assertTrue(names.get(0).toString().startsWith("$Group"));
			Object first = child(defined, root(defined), names.get(0).toString());
			assertEquals(10, defined.getTheTree().getModel().getChildCount(first));
			// A null answer catches any dialog during the expansion. Expanding the group must
			// leave its ten children as they were, and no message may have come.
			Host.Answer error = new Host.Answer(null);
			expand(defined, first);
			assertEquals(10, defined.getTheTree().getModel().getChildCount(first));
			error.interrupt();
			assertEquals(null, error.message);
		} finally {
			setOption(options, "sessionTThreshold", "0");
			options.workspaceSwitchInProgress();
			KCFTPLGY.deleteObjects((String[]) handles.toArray(new String[0]), ROOT, KCFTPLGY.prb_delete, BadReturnCode.make());
		}
	}

	@Test
	void selectingAnObjectShowsItsPageAndLocksItInUpdateMode() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		CompositeList page = select(defined, "PRODUCTION");
		// Attribute 2 carries the object's name and attribute 13 the description text on this
		// page.
		assertEquals("PRODUCTION", page.getSublistItem(2).getValue());
		assertEquals("Production queue managers", page.getSublistItem(13).getValue());
		String test = handleOf(defined, "TEST");
		// Outside update mode, the other session's lock attempt returns 0.
		assertEquals("0", lockFromAnotherSession(test));

		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			select(defined, "TEST");
			// Selecting TEST in update mode makes the other session's attempt return 4331430, and
			// moving the selection to PRODUCTION brings it back to 0.
			assertEquals("4331430", lockFromAnotherSession(test));
			select(defined, "PRODUCTION");
			assertEquals("0", lockFromAnotherSession(test));
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void saveResetAndHelpOnThePage() throws Exception {
		BadReturnCode rc = BadReturnCode.make();
		String handle = KCFTPLGY.getNewHandle(ROOT, 1, 0, "SAVEME", rc).getItem(0, "TO_HNDL").toString();
		KCFBaseTreeAdapter defined = Host.openTree(0);
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			CompositeList page = select(defined, "SAVEME");
			// Reset drops the unsaved edit, giving back the empty description of the new object.
			edit(page, 13, "Changed and reset");
			click(defined, "Reset");
			assertEquals("", pageOf(defined).getSublistItem(13).getValue());

			// The page is fetched again after Reset instead of reusing the old reference.
			page = pageOf(defined);
			edit(page, 2, "SAVED");
			edit(page, 13, "Saved description");
			Host.Answer success = new Host.Answer("OK");
			click(defined, "Save");
			assertNotNull(success.shown());
			// stored() reads the server value directly, so these checks do not depend on the page.
			assertEquals("Saved description", stored(handle, 13));
			assertEquals("SAVED", stored(handle, 2));
			assertTrue(names(defined, root(defined)).contains("SAVED"));

			Host.Answer help = new Host.Answer("OK");
			click(defined, "Help");
			assertTrue(help.shown().startsWith("kcf.CFManagedSystemGroup"));
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void aValueTheValidatorRefusesBlocksTheSave() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		String production = handleOf(defined, "PRODUCTION");
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		try {
			CompositeList page = select(defined, "PRODUCTION");
			SublistTable table = (SublistTable) page.getParentTable();
			int row = rowOf(page, 2);
			// The empty name is left in the open cell editor rather than set through the model, so
			// Save meets it there.
			SwingUtilities.invokeAndWait(() -> {
				table.editCellAt(row, 1);
				((JTextComponent) table.getEditorComponent()).setText("");
			});
			Host.Answer refused = new Host.Answer("OK");
			click(defined, "Save");
			// Two dialogs follow: the refusal and then the message for the cancelled save; the
			// server keeps PRODUCTION.
			assertNotNull(refused.shown());
			Host.Answer cancelled = new Host.Answer("OK");
			assertEquals(KcfBundle.getBundle().getString("TREE_ADAPTER_SAVECANC"), cancelled.shown());
			assertEquals("PRODUCTION", stored(production, 2));
		} finally {
			UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		}
	}

	@Test
	void refreshAndDeleteFromThePopupMenu() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		BadReturnCode rc = BadReturnCode.make();
		// The object is created on the server only, and the tree does not show it until Refresh.
		KCFTPLGY.getNewHandle(ROOT, 1, 0, "DOOMED", rc);
		assertEquals(0, rc.retCode);
		assertFalse(names(defined, root(defined)).contains("DOOMED"));

		popup(defined, root(defined), "REFRESH_ITEM_MENUTEXT");
		// The menu command runs after popup() has returned, so the test waits for the node to
		// appear.
		Host.waitFor(() -> names(defined, root(defined)).contains("DOOMED"));
		assertTrue(names(defined, root(defined)).contains("DOOMED"));

		Host.Answer confirm = new Host.Answer("Yes");
		popup(defined, child(defined, root(defined), "DOOMED"), "DELETE_DEFINED_MENUTEXT");
		assertNotNull(confirm.shown());
		Host.waitFor(() -> !names(defined, root(defined)).contains("DOOMED"));
		assertFalse(names(defined, root(defined)).contains("DOOMED"));
		// The server's list of root children must no longer hold DOOMED either.
		TableData left = KCFTPLGY.getChildrenFor(ROOT, 0, BadReturnCode.make());
		for (int i = 0; i < left.getRowCount(); i++) {
			assertFalse("DOOMED".equals(left.getItem(i, "TO_NAME")));
		}
	}

	@Test
	void discoverFromThePopupMenuAsksTheServer() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		Object production = child(defined, root(defined), "PRODUCTION");
		expand(defined, production);
		Object qma = child(defined, production, "hosta:QMA");
		Host.Answer confirm = new Host.Answer("Yes");
		popup(defined, qma, "DISCOVER_MENUTEXT");
		assertNotNull(confirm.shown());
		// the objects only the queue manager holds come into the database and the tree
		Host.waitFor(() -> names(defined, qma).contains("DISCOVERED"));
		assertTrue(names(defined, qma).contains("DISCOVERED"));
		// A second Discover is confirmed too, and then one more message must be closed with OK.
		Host.Answer again = new Host.Answer("Yes");
		popup(defined, qma, "DISCOVER_MENUTEXT");
		assertNotNull(again.shown());
		assertNotNull(new Host.Answer("OK").shown());
	}

	// --- helpers -------------------------------------------------------------------------

	public static Object root(KCFBaseTreeAdapter a) {
		return a.getTheTree().getModel().getRoot();
	}

	public static Vector names(KCFBaseTreeAdapter a, Object node) {
		TreeModel model = a.getTheTree().getModel();
		Vector names = new Vector();
		for (int i = 0; i < model.getChildCount(node); i++) {
			// Children are read in model order, and the value each keeps under -1022 is collected.
			names.addElement(((PBasedModel) model.getChild(node, i)).getProperty("-1022"));
		}
		return names;
	}

	/**
	 * Returns the first child whose -1022 value equals the name; otherwise the test fails, listing
	 * the names present.
	 */
	public static Object child(KCFBaseTreeAdapter a, Object node, String name) {
		TreeModel model = a.getTheTree().getModel();
		for (int i = 0; i < model.getChildCount(node); i++) {
			if (name.equals(((PBasedModel) model.getChild(node, i)).getProperty("-1022"))) {
				return model.getChild(node, i);
			}
		}
		throw new AssertionError(name + " not in " + names(a, node));
	}

	static String handleOf(KCFBaseTreeAdapter a, String name) {
		// The handle is the root child's value under -1020.
		return ((PBasedModel) child(a, root(a), name)).getProperty("-1020").toString();
	}

	public static TreePath path(KCFBaseTreeAdapter a, Object node) {
		// The adapter's model gives the nodes from the root down to the node, which become the
		// path.
		return new TreePath(a.getTreeModel().getPathForNode((PBasedModel) node));
	}

	public static void expand(KCFBaseTreeAdapter a, Object node) throws Exception {
		SwingUtilities.invokeAndWait(() -> a.getTheTree().expandPath(path(a, node)));
	}

	/**
	 * Selecting the node makes the adapter show its page, and pageOf reads that page from the
	 * layout.
	 */
	static CompositeList select(KCFBaseTreeAdapter a, String name) throws Exception {
		Object node = child(a, root(a), name);
		SwingUtilities.invokeAndWait(() -> a.getTheTree().setSelectionPath(path(a, node)));
		return pageOf(a);
	}

	public static CompositeList pageOf(KCFBaseTreeAdapter a) {
		// Takes the first SublistTable in the adapter's layout component.
		return ((SublistTable) Host.find((JComponent) a.getLayoutComponent(), SublistTable.class, null)).getCompositeList();
	}

	public static int rowOf(CompositeList page, int attributeId) {
		for (int row = 0; row < page.getRowCount(); row++) {
			// Rows are matched by identity: the item in column 1 must be the very object held for
			// the attribute id.
			if (page.getSublistItem(row, 1) == page.getSublistItem(attributeId)) {
				return row;
			}
		}
		throw new AssertionError("no row for " + attributeId);
	}

	static void edit(CompositeList page, int attributeId, String value) throws Exception {
		int row = rowOf(page, attributeId);
		// Column 1 is the value column.
		SwingUtilities.invokeAndWait(() -> page.setValueAt(value, row, 1));
	}

	static void click(KCFBaseTreeAdapter a, String button) throws Exception {
		JButton b = Host.find((JComponent) a.getLayoutComponent(), JButton.class, button);
		// invokeLater so that a dialog opened by the button does not block. The empty
		// invokeAndWait then lets events queued before it run.
		SwingUtilities.invokeLater(b::doClick);
		SwingUtilities.invokeAndWait(() -> { });
	}

	/**
	 * Fetched fresh from KCFPROP, independent of any open page.
	 */
	public static String stored(String handle, int id) {
		AttributeData data = KCFPROP.getAttributes(handle, 1, 1, BadReturnCode.make());
		return data.getValue(id);
	}

	/**
	 * Right-clicks the node as a user would and picks the menu entry with the text.
	 */
	public static void popup(KCFBaseTreeAdapter a, Object node, String text) throws Exception {
		JTree tree = a.getTheTree();
		SwingUtilities.invokeAndWait(() -> {
			// The node is selected first if needed, so the menu acts on it.
			if (!tree.isPathSelected(path(a, node))) {
				tree.setSelectionPath(path(a, node));
			}
			java.awt.Rectangle r = tree.getPathBounds(path(a, node));
			// A MOUSE_PRESSED with the popup-trigger flag and button 3, five pixels inside the
			// node's bounds, opens the tree's popup menu.
			tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON3_DOWN_MASK,
				r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3));
		});
		// The popup is open once invokeAndWait has returned, and the first element of the selected
		// menu path is searched for the item.
		MenuElement[] open = MenuSelectionManager.defaultManager().getSelectedPath();
		JMenuItem item = Host.find(open[0].getComponent(), JMenuItem.class, text);
		assertNotNull(item, text);
		SwingUtilities.invokeLater(() -> {
			// The selection path is cleared so the popup closes. The click runs later so that a
			// confirmation it raises does not block the caller.
			MenuSelectionManager.defaultManager().clearSelectedPath();
			item.doClick();
		});
	}

	/**
	 * Tries to lock the object from a second session; gives the RETCODE. The lock is released.
	 */
	public static String lockFromAnotherSession(String handle) {
		return lockFromAnotherSession(handle, true);
	}

	/**
	 * Tries to lock the object from a second session; gives the RETCODE. The lock is kept or released.
	 */
	public static String lockFromAnotherSession(String handle, boolean release) {
		// A handshake as user OTHER opens the second session; its handle is in cell (0, 1) of the
		// reply.
		PBasedTable hello = request("MC_HANDSHAKE", "USER_ID", "OTHER", "TIME", KCFVERS.buildCTDate(),
			"AFFINITY", "################################00000000000", "CLIENT_VER", "03.60.02", "#CLIENT_VER_LENGTH", "8");
		String session = hello.getCell(0, 1).toString();
		// Asks in that session to lock the handle; the reply's first cell is the RETCODE returned.
		String rc = request("MC_PROP_U", "USER_HNDL", session, "#DATA_SRC", "1", "HANDLE", handle, "#PROP_LOCK", "2")
			.getCell(0, 0).toString();
		if (release) {
			// With release set, a generic request naming the root handle, PRB_ACT 3 and the second
			// session is sent, and its result is not read.
			request("MC_GENERIC", "#GENERICSQL", "RETCODE, SUBTEXT FROM KCF.KCFLOCK WHERE HANDLE = \"" + ROOT
				+ "\" AND PRB_ACT = 3 AND USER_HNDL = \"" + session + "\"");
		}
		return rc;
	}

	public static PBasedTable request(String query, String... constraints) {
		PBasedRequest r = RequestFactory.makeRequest("REPORT", 0, "REPORT", query);
		PropertySet ps = new PropertySet();
		// Constraints come as name/value pairs; an odd count throws ArrayIndexOutOfBoundsException
		// on the last name.
		for (int i = 0; i < constraints.length; i += 2) {
			ps.putProperty(constraints[i], constraints[i + 1]);
		}
		r.addConstraints(ps);
		r.execute();
		return (PBasedTable) r.getResult();
	}

	static void setOption(KCFUpdateAdapter options, String field, String value) throws Exception {
		// The field must be a JTextField declared in KCFUpdateAdapter itself.
		java.lang.reflect.Field f = KCFUpdateAdapter.class.getDeclaredField(field);
		f.setAccessible(true);
		((JTextField) f.get(options)).setText(value);
	}
}
