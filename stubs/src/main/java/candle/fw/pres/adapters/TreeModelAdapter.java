/*
 * Stand-in for the portal host framework (not available): shows a PBasedTree in a JTree; the
 * tree's nodes are the Swing tree nodes, and each change of the PBasedTree reaches the JTree.
 */
package candle.fw.pres.adapters;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTree;

public class TreeModelAdapter implements TreeModel, ChangeListener {
	private final PBasedTree tree;
	private final EventListenerList listeners = new EventListenerList();

	public TreeModelAdapter(PBasedTree tree) {
		this.tree = tree;
		tree.addChangeListener(this);
	}

	public PBasedTree getTree() {
		return tree;
	}

	public Object getRoot() {
		return tree.getRoot();
	}

	public Object getChild(Object parent, int index) {
		return tree.getChild(parent, index);
	}

	public int getChildCount(Object parent) {
		return tree.getChildCount(parent);
	}

	public boolean isLeaf(Object node) {
		return tree.getChildCount(node) == 0;
	}

	public void valueForPathChanged(TreePath path, Object newValue) {
	}

	public int getIndexOfChild(Object parent, Object child) {
		return tree.getIndexOfChild(parent, child);
	}

	public void addTreeModelListener(TreeModelListener l) {
		listeners.add(TreeModelListener.class, l);
	}

	public void removeTreeModelListener(TreeModelListener l) {
		listeners.remove(TreeModelListener.class, l);
	}

	/**
	 * The children of a node of the tree changed.
	 */
	public void stateChanged(ChangeEvent e) {
		Object[] path = tree.getPathForNode((PBasedModel) e.getSource());
		if (path == null) {
			return;
		}
		TreeModelEvent event = new TreeModelEvent(this, path);
		TreeModelListener[] l = listeners.getListeners(TreeModelListener.class);
		for (int i = 0; i < l.length; i++) {
			l[i].treeStructureChanged(event);
		}
	}
}
