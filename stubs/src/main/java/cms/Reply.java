/*
 * Stand-in for the management server and its queue managers (not available): one answer of the
 * server, handed to the host's request path, which turns it into a PBasedTable.
 */
package cms;

import java.util.Vector;

public class Reply {
	/** Bare upper-case column names, in order. */
	public final String[] columns;
	/** One Object[] per row, a cell per column: a String, or null for an empty cell. */
	public final Vector rows = new Vector();
	/** Attribute group of the columns (table of the report); null means the report id itself. */
	public String group;

	public Reply(String[] columns) {
		this.columns = columns;
	}

	public void addRow(Object[] cells) {
		rows.addElement(cells);
	}
}
