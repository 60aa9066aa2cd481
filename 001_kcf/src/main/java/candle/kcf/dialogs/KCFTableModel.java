package candle.kcf.dialogs;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only table of strings. Rows may hold more entries than there are column names; the extra
 * entries are not shown but can be read with getValueAt and getValues.
 */
public class KCFTableModel extends AbstractTableModel
{
	public static String revisionNumber = "$Revision: 1.0 $";

	private String[] columnNames = null;
	private Vector rows = new Vector();

	public KCFTableModel(String[] columnNames)
	{
		this.columnNames = columnNames;
	}

	public KCFTableModel(String[][] rows, String[] columnNames)
	{
		this.columnNames = columnNames;
		for (int i = 0; i < rows.length; i++)
		{
			this.rows.addElement(rows[i]);
		}
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public int getColumnCount()
	{
		return columnNames.length;
	}

	public String getColumnName(int col)
	{
		return columnNames[col];
	}

	/**
	 * Null outside the rows or beyond the row's entries.
	 */
	public Object getValueAt(int row, int col)
	{
		if (row < 0 || row >= rows.size() || col < 0)
		{
			return null;
		}
		String[] r = (String[]) rows.elementAt(row);
		return col < r.length ? r[col] : null;
	}

	public synchronized void addRow(String[] row)
	{
		rows.addElement(row);
		fireTableRowsInserted(rows.size() - 1, rows.size() - 1);
	}

	public void removeAllRows()
	{
		rows.removeAllElements();
		fireTableDataChanged();
	}

	public void deleteRow(int row)
	{
		rows.removeElementAt(row);
		fireTableRowsDeleted(row, row);
	}

	public String[][] getValues()
	{
		String[][] values = new String[rows.size()][];
		rows.copyInto(values);
		return values;
	}
}
