/*
 * Stand-in for the portal host framework (not available): a tree of PBasedModel nodes. Each
 * change of the edges is told to the change listeners, with the parent node as event source.
 */
package candle.fw.model;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PBasedTree extends PBasedModel {
	private PBasedModel root = null;
	private final Hashtable children = new Hashtable();
	private final Hashtable parents = new Hashtable();
	private final Vector listeners = new Vector();

	public void add(PBasedModel node) {
		root = node;
		children.clear();
		parents.clear();
		changed(node);
	}

	public PBasedModel getRoot() {
		return root;
	}

	public void addEdge(PBasedModel parent, PBasedModel child, Object edgeData) {
		kids(parent).addElement(child);
		parents.put(child, parent);
		changed(parent);
	}

	/**
	 * The children as they are now; the tree may be changed while they are enumerated.
	 */
	public Enumeration childNodes(PBasedModel parent) {
		return ((Vector) kids(parent).clone()).elements();
	}

	public int getChildCount(Object parent) {
		Vector kids = (Vector) children.get(parent);
		return kids == null ? 0 : kids.size();
	}

	public Object getChild(Object parent, int index) {
		return ((Vector) children.get(parent)).elementAt(index);
	}

	public int getIndexOfChild(Object parent, Object child) {
		Vector kids = (Vector) children.get(parent);
		return kids == null ? -1 : kids.indexOf(child);
	}

	public void removeAllEdges(PBasedModel parent, PBasedModel child) {
		kids(parent).removeElement(child);
		parents.remove(child);
		changed(parent);
	}

	public void removeNode(Object node, boolean deep) {
		Object parent = parents.remove(node);
		if (parent != null) {
			kids((PBasedModel) parent).removeElement(node);
		}
		Vector kids = (Vector) children.remove(node);
		for (int i = 0; deep && kids != null && i < kids.size(); i++) {
			parents.remove(kids.elementAt(i));
			removeNode(kids.elementAt(i), true);
		}
		if (parent != null) {
			changed(parent);
		}
	}

	public Object getParentNode(Object node) {
		return parents.get(node);
	}

	/**
	 * The nodes from the root down to the node, or null when the node is not in the tree.
	 */
	public Object[] getPathForNode(PBasedModel node) {
		Vector path = new Vector();
		for (Object n = node; n != null; n = parents.get(n)) {
			path.insertElementAt(n, 0);
		}
		return path.elementAt(0) == root ? path.toArray() : null;
	}

	public void addChangeListener(ChangeListener l) {
		listeners.addElement(l);
	}

	private Vector kids(PBasedModel parent) {
		Vector kids = (Vector) children.get(parent);
		if (kids == null) {
			kids = new Vector();
			children.put(parent, kids);
		}
		return kids;
	}

	private void changed(Object parent) {
		for (int i = 0; i < listeners.size(); i++) {
			((ChangeListener) listeners.elementAt(i)).stateChanged(new ChangeEvent(parent));
		}
	}
}
