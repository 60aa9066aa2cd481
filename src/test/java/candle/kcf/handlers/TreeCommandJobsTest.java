/*
 * Exercises tree commands of the Defined and prototype trees through the popup menu and real mouse
 * drags, checking the tree and the server tables after each step. Tests open the tree, switch
 * update mode on and reach nodes with at, which expands each level and waits for its children.
 * keepNew records in made the server objects a test creates, and tidy, after every test, turns
 * update mode off and deletes those handles under the Defined tree root. Dialogs are answered
 * through Host.Answer, input dialogs filled by type and file choosers by choose. drag moves the
 * real mouse with Robot, so the trees must be on screen.
 */
package candle.kcf.handlers;

import static candle.kcf.adapters.TreeJobsTest.child;
import static candle.kcf.adapters.TreeJobsTest.expand;
import static candle.kcf.adapters.TreeJobsTest.names;
import static candle.kcf.adapters.TreeJobsTest.pageOf;
import static candle.kcf.adapters.TreeJobsTest.path;
import static candle.kcf.adapters.TreeJobsTest.popup;
import static candle.kcf.adapters.TreeJobsTest.request;
import static candle.kcf.adapters.TreeJobsTest.root;
import static candle.kcf.adapters.TreeJobsTest.stored;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import candle.fw.model.PBasedModel;
import candle.kcf.adapters.Host;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.adapters.KCFPrototypeTreeAdapter;
import candle.kcf.dialogs.TwoColumnListDialog;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFAFUNC;
import candle.kcf.tables.KCFGLVAR;
import candle.kcf.tables.KCFLOCK;
import candle.kcf.tables.KCFNAV;
import candle.kcf.tables.KCFPROP;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tables.KCFVERS;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;

/**
 * Replicate, revert to base, open and select base or prototype, export and import, and the test
 * command, each started from the tree's popup menu.
 */
class TreeCommandJobsTest {
	/**
	 * Text of the result dialog after the revert and after each export.
	 */
	static final String SUCCESS = "The request completed successfully.";
	/**
	 * Handles of objects one test created. JUnit makes a new instance per test method, so the list
	 * starts empty each time.
	 */
	final Vector made = new Vector();

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@AfterEach
	void tidy() throws Exception {
		// Runs even after a failed test, so update mode is off and the recorded objects are gone
		// before the next test.
		UpdateStatus.resetUpdateMode(false, BadReturnCode.make());
		if (!made.isEmpty())
			KCFTPLGY.deleteObjects((String[]) made.toArray(new String[0]), KCFTPLGY.DefinedTreeRoot, KCFTPLGY.prb_delete, BadReturnCode.make());
	}

	@Test
	void replicateTwoResources() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		Object appl = at(defined, "TEST", "hostb:QMB", "APPL");
		expand(defined, appl);
		// Both nodes are selected and the popup is raised on APP.IN. Count 2 with N gives .1 and
		// .2 copies of each, so four handles are recorded.
		select(defined, child(defined, appl, "APP.IN"), child(defined, appl, "APP.BULK"));
		popup(defined, child(defined, appl, "APP.IN"), "REPLICATE_MENUTEXT");
		type("2", "N");
		Host.waitFor(() -> names(defined, appl).contains("APP.BULK.2"));
		keepNew(appl, "APP.IN.1", "APP.IN.2", "APP.BULK.1", "APP.BULK.2");
		assertTrue(names(defined, appl).containsAll(List.of("APP.IN.1", "APP.IN.2", "APP.BULK.1")));
		assertEquals(4, made.size());

		popup(defined, child(defined, appl, "APP.BULK"), "REPLICATE_MENUTEXT");
		// The non-numeric count is checked against the server, which must have 8 children under
		// APPL afterwards.
		type("two", "N");
		assertEquals(8, kids(handle(appl)).size());

		// one of two targets refused (its copy exists): its error is shown
		select(defined, child(defined, appl, "APP.IN"), child(defined, appl, "APP.IN.2"));
		// Copying APP.IN once collides with the existing APP.IN.1, while APP.IN.2 yields
		// APP.IN.2.1, so made grows from 4 to 5.
		popup(defined, child(defined, appl, "APP.IN"), "REPLICATE_MENUTEXT");
		type("1", "N");
		Host.Answer refused = new Host.Answer("OK");
		assertNotNull(refused.shown());
		keepNew(appl, "APP.IN.2.1");
		assertEquals(5, made.size());
	}

	@Test
	void revertToBaseGivesBackThePrototypesValues() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		Object queue = at(defined, "PRODUCTION", "hosta:QMA", "APPL", "APP.IN");
		String h = handle(queue);
		// Attribute 6120 is saved as 7777 and the lock then released, so the reverts below start
		// from a changed value.
		AttributeData data = KCFPROP.getAttributes(h, 1, 2, BadReturnCode.make());
		data.setValue(6120, "7777");
		assertTrue(data.saveChanges(true, BadReturnCode.make()));
		KCFLOCK.unlock(h, BadReturnCode.make());

		// refused by the server while another session holds the lock
		String other = request("MC_HANDSHAKE", "USER_ID", "OTHER", "TIME", KCFVERS.buildCTDate(), "AFFINITY",
			"################################00000000000", "CLIENT_VER", "03.60.02", "#CLIENT_VER_LENGTH", "8").getCell(0, 1).toString();
		// A second session is opened by handshake, and its user handle is cell (0,1) of the reply;
		// MC_PROP_U with #PROP_LOCK 2 then takes the lock on h for that session.
		request("MC_PROP_U", "USER_HNDL", other, "#DATA_SRC", "1", "HANDLE", h, "#PROP_LOCK", "2");
		BadReturnCode rc = BadReturnCode.make();
		// revertToBase reports failure through rc, and the stored value must still be 7777.
		KCFAFUNC.revertToBase(h, rc);
		// This generic request on KCF.KCFLOCK, naming the other session's handle, runs before the
		// checks, and its result is not used.
		request("MC_GENERIC", "#GENERICSQL", "RETCODE FROM KCF.KCFLOCK WHERE HANDLE = \"" + h + "\" AND PRB_ACT = 3 AND USER_HNDL = \"" + other + "\"");
		assertNotEquals(0, rc.retCode);
		assertEquals("7777", stored(h, 6120));

		// With update mode on, the popup revert succeeds and the value returns to 5000.
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		Host.Answer done = new Host.Answer("OK");
		popup(defined, queue, "REVERT_TO_BASE_MENUTEXT");
		assertEquals(SUCCESS, done.shown());
		assertEquals("5000", stored(h, 6120));
	}

	@Test
	void openBaseObjectShowsThePrototypesPage() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		popup(defined, at(defined, "PRODUCTION", "hosta:QMA", "APPL", "APP.IN"), "OPEN_BASE_OBJECT_MENUTEXT");
		// The one-element array lets the waitFor lambda hand back the dialog it found.
		TwoColumnListDialog[] page = new TwoColumnListDialog[1];
		Host.waitFor(() -> (page[0] = Host.showing(TwoColumnListDialog.class)) != null);
		// The page opened belongs to handle B000000000000006 rather than to APP.IN, and its title
		// starts with Standard local queue.
		assertEquals("B000000000000006", page[0].getObjectHandle());
		assertTrue(page[0].getTitle().startsWith("Standard local queue"));
		SwingUtilities.invokeAndWait(() -> Host.find(page[0], AbstractButton.class, "Cancel").doClick());
		assertFalse(page[0].isShowing());
	}

	@Test
	void linkingAQueueManagerToAClusterAsksAndSelectBaseFindsIt() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		Object production = child(defined, root(defined), "PRODUCTION");
		// A CLUSTER1 object is created under PRODUCTION on the server and recorded for deletion;
		// reloadKidsFor makes the tree show it.
		String cluster = KCFTPLGY.getNewHandle(handle(production), 7, 4113, "CLUSTER1", BadReturnCode.make()).getItem(0, "TO_HNDL").toString();
		made.addElement(cluster);
		defined.reloadKidsFor(item(production));
		Object clusterNode = at(defined, "PRODUCTION", "CLUSTER1");
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		Host.Answer connect = new Host.Answer("Yes");
		// Dragging with Ctrl and Shift held asks whether to connect the queue managers, and after
		// Yes hosta:QMA appears under the cluster.
		drag(defined, child(defined, production, "hosta:QMA"), defined, clusterNode, KeyEvent.VK_CONTROL, KeyEvent.VK_SHIFT);
		assertEquals("Connect queue managers?", connect.shown());
		Host.waitFor(() -> names(defined, clusterNode).contains("hosta:QMA"));
		// Select base object on the linked node moves the tree selection to hosta:QMA under
		// PRODUCTION; the empty invokeAndWait lets that change run first.
		popup(defined, at(defined, "PRODUCTION", "CLUSTER1", "hosta:QMA"), "SELECT_BASE_OBJECT_MENUTEXT");
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(path(defined, child(defined, production, "hosta:QMA")), defined.getTheTree().getSelectionPath());
	}

	@Test
	void draggingCopiesWithCtrlAndMovesWithout() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		Object channels = at(defined, "PRODUCTION", "hosta:QMA", "CHANNELS");
		// A drag with Ctrl copies: APP.IN appears under CHANNELS with sublist 6909 holding the
		// value checked below, and the original is looked up again under APPL.
		drag(defined, at(defined, "PRODUCTION", "hosta:QMA", "APPL", "APP.IN"), defined, channels, KeyEvent.VK_CONTROL);
		Host.waitFor(() -> names(defined, channels).contains("APP.IN"));
		keepNew(channels, "APP.IN");
		select(defined, child(defined, channels, "APP.IN"));
		assertEquals("appgroup,G,199;jsmith,P,65", pageOf(defined).getSublistItem(6909).getValue());
		at(defined, "PRODUCTION", "hosta:QMA", "APPL", "APP.IN");

		Object namelists = at(defined, "PRODUCTION", "hosta:QMA", "NAMELISTS");
		// Without keys the drag moves the copy, which leaves CHANNELS and appears under NAMELISTS.
		drag(defined, child(defined, channels, "APP.IN"), defined, namelists);
		Host.waitFor(() -> !names(defined, channels).contains("APP.IN"));
		assertTrue(names(defined, namelists).contains("APP.IN"));
	}

	@Test
	void aPrototypeDroppedOnTheDefinedTreeIsCopiedOrReferencedAsTheOptionSays() throws Exception {
		// With this property set, the prototype tree is open beside the Defined tree; the finally
		// block clears it and reopens the tree.
		System.setProperty("kfw.workspace.0", "1");
		try {
			KCFBaseTreeAdapter defined = Host.openTree(0);
			KCFPrototypeTreeAdapter prototypes = KCFPrototypeTreeAdapter.getOpenTree();
			assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
			Object proto = at(prototypes, "Resource Prototypes", "Standard local queue");
			Object appl = at(defined, "PRODUCTION", "hosta:QMA", "APPL");
			drag(prototypes, proto, defined, appl);
			Host.waitFor(() -> names(defined, appl).contains("Standard local queue"));
			keepNew(appl, "Standard local queue");
			String copy = handle(child(defined, appl, "Standard local queue"));
			// Under the default semantics the drop gives attribute 6120 the value 5000, and
			// findReference on the result ends with code 4331424.
			assertEquals("5000", stored(copy, 6120));
			BadReturnCode none = BadReturnCode.make();
			KCFNAV.findReference(copy, none);
			assertEquals(4331424, none.retCode);

			// With KCF_COPY_PROTO_SEMANTICS set to REF, the next drop yields an object whose
			// REF_HNDL is the prototype's handle; the finally block sets it back to COPY.
			KCFGLVAR.updateVariable("KCF_COPY_PROTO_SEMANTICS", "REF", " ", BadReturnCode.make());
			Object channels = at(defined, "PRODUCTION", "hosta:QMA", "CHANNELS");
			drag(prototypes, proto, defined, channels);
			Host.waitFor(() -> names(defined, channels).contains("Standard local queue"));
			keepNew(channels, "Standard local queue");
			String based = handle(child(defined, channels, "Standard local queue"));
			assertEquals(handle(proto), KCFNAV.findReference(based, BadReturnCode.make()).getItem(0, "REF_HNDL"));
		} finally {
			KCFGLVAR.updateVariable("KCF_COPY_PROTO_SEMANTICS", "COPY", " ", BadReturnCode.make());
			System.clearProperty("kfw.workspace.0");
			Host.openTree(0);
		}
	}

	@Test
	void aRefusedDropShowsTheServersMessageAndChangesNothing() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		Vector before = names(defined, root(defined));
		Host.Answer refusal = new Host.Answer("OK");
		// Dropping APP.OUT on the root shows the server's refusal. The root's children stay the
		// same, and APP.OUT is still found under APPL.
		drag(defined, at(defined, "PRODUCTION", "hosta:QMA", "APPL", "APP.OUT"), defined, root(defined));
		assertEquals("The object APP.OUT cannot be placed under /.", refusal.shown());
		assertEquals(before, names(defined, root(defined)));
		at(defined, "PRODUCTION", "hosta:QMA", "APPL", "APP.OUT");
	}

	@Test
	void selectPrototypeObjectInTheOpenPrototypeTree() throws Exception {
		System.setProperty("kfw.workspace.0", "1");
		try {
			KCFBaseTreeAdapter defined = Host.openTree(0);
			KCFPrototypeTreeAdapter prototypes = KCFPrototypeTreeAdapter.getOpenTree();
			assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
			// The entry selects, in the open prototype tree, the prototype of APP.IN, here the
			// node named Standard local queue; the empty invokeAndWait lets that selection happen
			// first.
			popup(defined, at(defined, "PRODUCTION", "hosta:QMA", "APPL", "APP.IN"), "SELECT_PROTO_OBJECT_MENUTEXT");
			SwingUtilities.invokeAndWait(() -> { });
			TreePath selected = prototypes.getTheTree().getSelectionPath();
			assertEquals("Standard local queue", ((PBasedModel) selected.getLastPathComponent()).getProperty("-1022"));
		} finally {
			System.clearProperty("kfw.workspace.0");
			Host.openTree(0);
		}
		// Once the property is cleared and the tree reopened, no prototype tree is open.
		assertEquals(null, KCFPrototypeTreeAdapter.getOpenTree());
	}

	@Test
	void exportAndImportThroughFiles(@TempDir Path tmp) throws Exception {
		// Exports go into a new directory under the JUnit temporary folder.
		File dir = Files.createDirectory(tmp.resolve("exports.d")).toFile();
		KCFBaseTreeAdapter defined = Host.openTree(0);
		Object bulk = at(defined, "TEST", "hostb:QMB", "APPL", "APP.BULK");
		String[] commands = {"EXPORT_FULL", "EXPORT_PARTIAL", "EXPORT_EXTENDED", "EXPORT_EXTENDED_PROTO", "EXPORT_MQCS"};
		for (int i = 0; i < commands.length; i++) {
			// Only exports 1 to 3 show a warning before the result, so an OK answer is registered
			// for them alone.
			Host.Answer warning = i == 0 || i == 4 ? null : new Host.Answer("OK");
			popup(defined, bulk, commands[i] + "_MENUTEXT");
			choose(new File(dir, commands[i]));
			if (warning != null) {
				warning.shown();
			}
			assertEquals(SUCCESS, new Host.Answer("OK").shown());
		}
		// The full export was chosen as EXPORT_FULL and is read back as EXPORT_FULL.xml, while
		// EXPORT_MQCS is read without an extension.
		File full = new File(dir, "EXPORT_FULL.xml");
		assertTrue(Files.readString(full.toPath()).contains("APP.BULK"));
		assertTrue(new File(dir, "EXPORT_MQCS").length() > 0);
		// Exporting again to the same name asks whether to overwrite, and No is answered.
		Host.Answer overwrite = new Host.Answer("No");
		popup(defined, bulk, "EXPORT_FULL_MENUTEXT");
		choose(new File(dir, "EXPORT_FULL"));
		assertNotNull(overwrite.shown());

		assertTrue(UpdateStatus.resetUpdateMode(true, BadReturnCode.make()));
		Object appl = at(defined, "PRODUCTION", "hosta:QMA", "APPL");
		expand(defined, appl);
		File other = new File(dir, "other.xml");
		// A file whose text is not an export is refused with a parse message.
		Files.writeString(other.toPath(), "not a configuration export");
		Host.Answer refused = new Host.Answer("OK");
		popup(defined, appl, "IMPORT_MENUTEXT");
		choose(other);
		assertTrue(refused.shown().startsWith("The XML file could not be parsed."));

		// Importing the full export into QMA's APPL shows a warning, then adds APP.BULK. One
		// recorded handle means exactly one child named APP.BULK exists there on the server.
		Host.Answer warning = new Host.Answer("OK");
		popup(defined, appl, "IMPORT_MENUTEXT");
		choose(full);
		warning.shown();
		Host.waitFor(() -> names(defined, appl).contains("APP.BULK"));
		keepNew(appl, "APP.BULK");
		assertEquals(1, made.size());
		assertTrue(names(defined, appl).contains("APP.BULK"));
	}

	@Test
	void testCommandWritesItsQueryToTheTrace() throws Exception {
		KCFBaseTreeAdapter defined = Host.openTree(0);
		// System.out is swapped for a buffer while the command runs and restored in finally even
		// on failure; the empty invokeAndWait lets the command finish writing.
		PrintStream out = System.out;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		System.setOut(new PrintStream(trace, true));
		try {
			popup(defined, child(defined, root(defined), "TEST"), "TEST_THIS_COMMAND");
			SwingUtilities.invokeAndWait(() -> { });
		} finally {
			System.setOut(out);
		}
		// The trace must hold the query's two-row heading and a row for PRODUCTION.
		assertTrue(trace.toString().contains("=== Test UA === 2 rows"), trace.toString());
		assertTrue(trace.toString().contains("| PRODUCTION |"), trace.toString());
	}

	// --- helpers -------------------------------------------------------------------------

	static Object at(KCFBaseTreeAdapter a, String... names) throws Exception {
		// Expands each level, waits until its children no longer include Dummy123, then takes the
		// named child; the last node reached is returned.
		Object node = root(a);
		for (String name : names) {
			Object parent = node;
			expand(a, parent);
			Host.waitFor(() -> !names(a, parent).contains("Dummy123"));
			node = child(a, parent, name);
		}
		return node;
	}

	/**
	 * The TreeItem stored under KCF_TREEITEM of the node, whose handle field handle() returns.
	 */
	static TreeItem item(Object node) {
		return (TreeItem) ((PBasedModel) node).getProperty("KCF_TREEITEM");
	}

	/**
	 * Drags the node onto the target with the mouse, holding the keys, as a user would; only the
	 * tree's rows on the way are shown.
	 */
	static void drag(KCFBaseTreeAdapter from, Object node, KCFBaseTreeAdapter to, Object target, int... keys) throws Exception {
		// On the event thread, every row except row 0 is collapsed in both trees, working from the
		// last row up so rows still to visit keep their indices. Then the target is made visible,
		// the node selected and both screen points computed.
		Point[] p = new Point[2];
		SwingUtilities.invokeAndWait(() -> {
			for (KCFBaseTreeAdapter a : List.of(from, to)) {
				for (int row = a.getTheTree().getRowCount() - 1; row > 0; row--) {
					a.getTheTree().collapseRow(row);
				}
			}
			to.getTheTree().makeVisible(path(to, target));
			from.getTheTree().setSelectionPath(path(from, node));
			p[0] = onScreen(from, node);
			p[1] = onScreen(to, target);
		});
		// Robot waits 30 ms between events, and the keys are held from before the press until
		// after the release.
		Robot robot = new Robot();
		robot.setAutoDelay(30);
		robot.mouseMove(p[0].x, p[0].y);
		for (int key : keys) {
			robot.keyPress(key);
		}
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		// The mouse moves in ten equal steps using integer division: from (100,200) to (100,300),
		// step 5 lands at (100,250).
		for (int i = 1; i <= 10; i++) {
			robot.mouseMove(p[0].x + (p[1].x - p[0].x) * i / 10, p[0].y + (p[1].y - p[0].y) * i / 10);
		}
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		for (int key : keys) {
			robot.keyRelease(key);
		}
	}

	/**
	 * The point is 15 pixels in from the row's left edge and half its height down, in screen
	 * coordinates.
	 */
	static Point onScreen(KCFBaseTreeAdapter a, Object node) {
		a.getTheTree().makeVisible(path(a, node));
		java.awt.Rectangle r = a.getTheTree().getPathBounds(path(a, node));
		Point tree = a.getTheTree().getLocationOnScreen();
		return new Point(tree.x + r.x + 15, tree.y + r.y + r.height / 2);
	}

	static String handle(Object node) {
		return item(node).handle;
	}

	static void select(KCFBaseTreeAdapter a, Object... nodes) throws Exception {
		TreePath[] paths = new TreePath[nodes.length];
		for (int i = 0; i < nodes.length; i++) {
			paths[i] = path(a, nodes[i]);
		}
		SwingUtilities.invokeAndWait(() -> a.getTheTree().setSelectionPaths(paths));
	}

	/** The names of the children on the server. */
	static Vector kids(String parent) {
		// Each entry is TO_NAME and TO_HNDL joined by =.
		TableData td = KCFTPLGY.getChildrenFor(parent, 0, BadReturnCode.make());
		Vector v = new Vector();
		for (int i = 0; i < td.getRowCount(); i++) {
			v.addElement(td.getItem(i, "TO_NAME") + "=" + td.getItem(i, "TO_HNDL"));
		}
		return v;
	}

	/** Notes the handles of the named children on the server, to delete them after the test. */
	void keepNew(Object parent, String... names) {
		// Splits each entry at = and records the handle when the name is among names; any child
		// with a listed name is recorded.
		for (Object kid : kids(handle(parent))) {
			String[] f = kid.toString().split("=");
			if (List.of(names).contains(f[0])) {
				made.addElement(f[1]);
			}
		}
	}

	/**
	 * Collects text fields depth first in component order, without searching inside a JTextField.
	 */
	static void fields(Component c, Vector into) {
		if (c instanceof JTextField) {
			into.addElement(c);
		} else if (c instanceof Container) {
			for (Component kid : ((Container) c).getComponents()) {
				fields(kid, into);
			}
		}
	}

	/** Types the texts into the text fields of the input dialog shown and presses OK. */
	static void type(String... texts) throws Exception {
		// Waits for a showing option pane, writes the texts into its first text fields in order
		// and clicks OK on the event thread. The final empty invokeAndWait lets events queued by
		// OK run before returning.
		JOptionPane[] pane = new JOptionPane[1];
		Host.waitFor(() -> (pane[0] = Host.showing(JOptionPane.class)) != null);
		SwingUtilities.invokeAndWait(() -> {
			Vector f = new Vector();
			fields(pane[0], f);
			for (int i = 0; i < texts.length; i++) {
				((JTextField) f.get(i)).setText(texts[i]);
			}
			Host.find(pane[0], AbstractButton.class, "OK").doClick();
		});
		SwingUtilities.invokeAndWait(() -> { });
	}

	/** Picks the file in the file chooser shown. */
	static void choose(File file) throws Exception {
		// Waits for a showing chooser, sets the file and approves it as the approve button would.
		JFileChooser[] chooser = new JFileChooser[1];
		Host.waitFor(() -> (chooser[0] = Host.showing(JFileChooser.class)) != null);
		SwingUtilities.invokeAndWait(() -> {
			chooser[0].setSelectedFile(file);
			chooser[0].approveSelection();
		});
	}
}
