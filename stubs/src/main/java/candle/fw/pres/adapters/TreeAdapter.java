/*
 * Stand-in for the portal host framework (not available): an adapter that shows a PBasedTree in
 * a JTree. It tells its ModelSelectListeners about selection and opening, calls treeWillExpand
 * before a node opens, and builds the popup menu of the selected nodes. Its state switches drag
 * and drop on: a drag starts from the tree's mouse listener, and a drop from this or another tree
 * is handed to the TreeDropHandler class the state names.
 */
package candle.fw.pres.adapters;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

import javax.swing.DropMode;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.event.MouseInputAdapter;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import candle.fw.model.ModelEvent;
import candle.fw.model.ModelSelectListener;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTree;
import candle.fw.pres.PresentationAdapter;
import candle.fw.util.CNPAppContext;

public class TreeAdapter extends PresentationAdapter implements TreeWillExpandListener {
	private static final DataFlavor NODES = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType
		+ ";class=\"[Ljava.lang.Object;\"", "Tree nodes");

	private final JTree tree = new JTree(new DefaultTreeModel(null));
	private final JScrollPane scrollPane = new JScrollPane(tree);
	private final Vector selectListeners = new Vector();
	protected MouseListener mouseListener = null;

	public TreeAdapter() {
		tree.addTreeWillExpandListener(this);
		tree.addTreeSelectionListener(e -> fireSelected());
		tree.setToolTipText("");
		registerComponentListeners();
	}

	public TreeAdapter(CNPAppContext ctx) {
		this();
	}

	public Object getComponent() {
		return tree;
	}

	public Object getScrollPane() {
		return scrollPane;
	}

	public void addModelSelectListener(ModelSelectListener l) {
		selectListeners.addElement(l);
	}

	public void setRenderer(TreeCellRenderer r) {
		tree.setCellRenderer(r);
	}

	/**
	 * Shows the tree; a tree already shown is only redrawn, its changes are shown as they happen.
	 */
	public void setModel(PBasedModel m) {
		if (m == getModel()) {
			tree.treeDidChange();
		} else if (m instanceof PBasedTree) {
			tree.setModel(new TreeModelAdapter((PBasedTree) m));
		}
	}

	public PBasedModel getModel() {
		TreeModel model = tree.getModel();
		return model instanceof TreeModelAdapter ? ((TreeModelAdapter) model).getTree() : null;
	}

	/**
	 * Applies the state: "-1650" true lets nodes be dragged with the source actions "-1651",
	 * "-1652" true lets them be dropped with the target actions "-1653" on a handler of the
	 * class "-1654".
	 */
	public void updateComponentFromState() {
		if (Boolean.TRUE.equals(getState().getProperty("-1650")) || Boolean.TRUE.equals(getState().getProperty("-1652"))) {
			tree.setDropMode(DropMode.ON);
			tree.setTransferHandler(new NodeTransferHandler());
		}
	}

	private int actions(String key, String enabledKey) {
		Object actions = getState().getProperty(key);
		return Boolean.TRUE.equals(getState().getProperty(enabledKey)) && actions instanceof Integer
			? ((Integer) actions).intValue() : TransferHandler.NONE;
	}

	/**
	 * Moves the selected nodes to a tree of this JVM; the drop is handed on after the drag has
	 * ended, so that the handler may ask the user.
	 */
	private class NodeTransferHandler extends TransferHandler {
		public int getSourceActions(JComponent c) {
			return actions("-1651", "-1650");
		}

		protected Transferable createTransferable(JComponent c) {
			final Object[] nodes = getSelectedTargets();
			return new Transferable() {
				public DataFlavor[] getTransferDataFlavors() {
					return new DataFlavor[] {NODES};
				}

				public boolean isDataFlavorSupported(DataFlavor flavor) {
					return NODES.equals(flavor);
				}

				public Object getTransferData(DataFlavor flavor) {
					return nodes;
				}
			};
		}

		public boolean canImport(TransferSupport support) {
			return support.isDrop() && support.isDataFlavorSupported(NODES)
				&& (support.getDropAction() & actions("-1653", "-1652")) != 0
				&& ((JTree.DropLocation) support.getDropLocation()).getPath() != null;
		}

		public boolean importData(TransferSupport support) {
			if (!canImport(support)) {
				return false;
			}
			try {
				final Object target = ((JTree.DropLocation) support.getDropLocation()).getPath().getLastPathComponent();
				final Object[] nodes = (Object[]) support.getTransferable().getTransferData(NODES);
				final int action = support.getDropAction();
				final TreeDropHandler handler = (TreeDropHandler) Class.forName((String) getState().getProperty("-1654"))
					.getDeclaredConstructor().newInstance();
				SwingUtilities.invokeLater(() -> handler.drop(TreeAdapter.this, target, nodes, action));
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}
	}

	public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException {
	}

	public void treeWillCollapse(TreeExpansionEvent e) throws ExpandVetoException {
	}

	public void clearSelection() {
		tree.clearSelection();
	}

	/**
	 * Selects the node; the listeners hear of it as of any selection.
	 */
	public void selectObject(Object node, boolean b1, boolean b2) {
		PBasedModel model = getModel();
		Object[] path = model == null ? null : ((PBasedTree) model).getPathForNode((PBasedModel) node);
		if (path == null) {
			return;
		}
		TreePath treePath = new TreePath(path);
		if (tree.getSelectionCount() == 1 && treePath.equals(tree.getSelectionPath())) {
			fireSelected();
		} else {
			tree.setSelectionPath(treePath);
		}
	}

	public void registerComponentListeners() {
		if (mouseListener == null) {
			mouseListener = new ToolTipTreeMouseListener(this, tree);
		}
		tree.addMouseListener(mouseListener);
		if (mouseListener instanceof MouseMotionListener) {
			tree.addMouseMotionListener((MouseMotionListener) mouseListener);
		}
	}

	public Object getObjectUnderMouse(int x, int y) {
		TreePath path = tree.getPathForLocation(x, y);
		return path == null ? null : path.getLastPathComponent();
	}

	protected Object[] getSelectedTargets() {
		TreePath[] paths = tree.getSelectionPaths();
		Object[] targets = new Object[paths == null ? 0 : paths.length];
		for (int i = 0; i < targets.length; i++) {
			targets[i] = paths[i].getLastPathComponent();
		}
		return targets;
	}

	private void fireSelected() {
		TreePath path = tree.getSelectionPath();
		ModelEvent event = new ModelEvent(this, path == null ? null : (PBasedModel) path.getLastPathComponent());
		for (int i = 0; i < selectListeners.size(); i++) {
			((ModelSelectListener) selectListeners.elementAt(i)).modelSelected(event);
		}
	}

	/**
	 * The default mouse handling of the tree: a double click opens the node, a popup trigger
	 * selects the node under the mouse and shows its menu, the tool tip names the node. Dragging
	 * with the left button starts a drag of the selection; as in Swing, a node pressed with Ctrl
	 * joins the selection that is dragged.
	 */
	public static class ToolTipTreeMouseListener extends MouseInputAdapter {
		private final TreeAdapter adapter;
		private final JTree tree;
		private TreePath pressed = null;

		public ToolTipTreeMouseListener(TreeAdapter adapter, JTree tree) {
			this.adapter = adapter;
			this.tree = tree;
		}

		public void mouseClicked(MouseEvent e) {
			Object node = adapter.getObjectUnderMouse(e.getX(), e.getY());
			if (e.getClickCount() == 2 && node instanceof PBasedModel) {
				ModelEvent event = new ModelEvent(adapter, (PBasedModel) node);
				for (int i = 0; i < adapter.selectListeners.size(); i++) {
					((ModelSelectListener) adapter.selectListeners.elementAt(i)).modelOpened(event);
				}
			}
		}

		public void mousePressed(MouseEvent e) {
			pressed = SwingUtilities.isLeftMouseButton(e) ? tree.getPathForLocation(e.getX(), e.getY()) : null;
			popup(e);
		}

		public void mouseDragged(MouseEvent e) {
			TransferHandler handler = tree.getTransferHandler();
			if (pressed != null && handler != null) {
				if (e.isControlDown()) {
					tree.addSelectionPath(pressed);
				}
				pressed = null;
				handler.exportAsDrag(tree, e, TransferHandler.MOVE);
			}
		}

		public void mouseReleased(MouseEvent e) {
			popup(e);
		}

		public void mouseMoved(MouseEvent e) {
			Object node = adapter.getObjectUnderMouse(e.getX(), e.getY());
			tree.setToolTipText(node == null ? null : node.toString());
		}

		private void popup(MouseEvent e) {
			if (!e.isPopupTrigger()) {
				return;
			}
			TreePath path = tree.getPathForLocation(e.getX(), e.getY());
			if (path != null && !tree.isPathSelected(path)) {
				tree.setSelectionPath(path);
			}
			adapter.showPopup(e);
		}
	}
}
