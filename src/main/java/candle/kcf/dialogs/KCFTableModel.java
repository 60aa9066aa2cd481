package candle.kcf.dialogs;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only table of strings. A row may hold more entries than there are column names: the
 * table shows only the named columns, getValueAt and getValues give the others as well.
 */
public class KCFTableModel extends AbstractTableModel
{
  public static String revisionNumber = "$Revision: 1.0 $";

  private String[] columnNames = null;
  /**
   * Each element is one row as a String[].
   */
  private Vector rows = new Vector();

  public KCFTableModel(String[] columnNames)
  {
    this.columnNames = columnNames;
  }

  public KCFTableModel(String[][] rowValues, String[] columnNames)
  {
    this(columnNames);
    for (int i = 0; i < rowValues.length; i++)
    {
      // Each row array is stored itself, not copied, so later changes to it show in the table.
      rows.addElement(rowValues[i]);
    }
  }

  public int getColumnCount()
  {
    return columnNames.length;
  }

  public String getColumnName(int col)
  {
    return columnNames[col];
  }

  public int getRowCount()
  {
    return rows.size();
  }

  /**
   * Null for -1 (a point outside the cells).
   */
  public Object getValueAt(int row, int col)
  {
    // A higher index that is out of range still throws.
    if (row < 0 || col < 0)
    {
      return null;
    }
    return ((String[]) rows.elementAt(row))[col];
  }

  public void addRow(String[] row)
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
    // Only the outer array is new; the row arrays are the ones held by the model.
    rows.copyInto(values);
    return values;
  }
}
