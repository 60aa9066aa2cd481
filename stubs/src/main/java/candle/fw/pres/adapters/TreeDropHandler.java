/*
 * Stand-in for the portal host framework (not available): the drag-and-drop handler a tree adapter
 * creates by the class name in its state ("-1654") for each drop on its tree.
 */
package candle.fw.pres.adapters;

public interface TreeDropHandler {
	/**
	 * The nodes were dropped on the target node of the adapter's tree with the given
	 * java.awt.dnd.DnDConstants action.
	 */
	void drop(TreeAdapter adapter, Object target, Object[] nodes, int action);
}
