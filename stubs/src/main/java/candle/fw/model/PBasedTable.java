/*
 * Stand-in for the portal host framework (not available): the rows a report request returned,
 * with one Attribute per column.
 */
package candle.fw.model;

import java.util.Enumeration;
import java.util.Vector;

public class PBasedTable {
	private final Attribute[] columns;
	private final Vector rows = new Vector();

	public PBasedTable(Attribute[] columns) {
		this.columns = columns;
	}

	public void addRow(Object[] cells) {
		rows.addElement(new Row(cells));
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return columns.length;
	}

	public Object getColumn(int col) {
		return columns[col];
	}

	public Row getRow(int row) {
		return (Row) rows.elementAt(row);
	}

	public Object getCell(int row, int col) {
		return getRow(row).cells[col];
	}

	public void setCell(int row, int col, Object value) {
		getRow(row).cells[col] = value;
	}

	/**
	 * One row; its property names are GROUP.COLUMN.
	 */
	public class Row {
		private final Object[] cells;

		Row(Object[] cells) {
			this.cells = cells;
		}

		public Enumeration propertyNames() {
			Vector names = new Vector();
			for (int i = 0; i < columns.length; i++) {
				names.addElement(columns[i].getGroup() + "." + columns[i].getProperty("-16003"));
			}
			return names.elements();
		}

		public Object getProperty(String name) {
			int i = indexOf(name);
			return i < 0 ? null : cells[i];
		}

		/**
		 * The raw value, or with raw false its display text; dflt when the row has no such value.
		 */
		public Object getProperty(String name, Object dflt, boolean raw) {
			int i = indexOf(name);
			if (i < 0 || cells[i] == null) {
				return dflt;
			}
			String text = raw ? null : columns[i].getEnumText(cells[i].toString());
			return text == null ? cells[i] : text;
		}

		private int indexOf(String name) {
			for (int i = 0; i < columns.length; i++) {
				if (name.equals(columns[i].getGroup() + "." + columns[i].getProperty("-16003"))) {
					return i;
				}
			}
			return -1;
		}
	}
}
