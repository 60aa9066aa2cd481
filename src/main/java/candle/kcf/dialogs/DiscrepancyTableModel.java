/*
 * Read-only Swing table model with three localised columns over a vector of rows, each row itself
 * a Vector whose elements 0 to 2 fill the columns. addMismatchItem appends rows, and removeAllRows
 * clears them and tells listeners the data changed.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * The properties of one discrepant object: name, defined value, actual value. Read-only.
 */
public class DiscrepancyTableModel extends AbstractTableModel
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Headings are looked up once, when the model is built.
   */
  private String[] columns = {
      KcfBundle.getBundle().getString("DISCR_TMOD_ID"),
      KcfBundle.getBundle().getString("DISCR_TMOD_DB"),
      KcfBundle.getBundle().getString("DISCR_TMOD_ACT")};
  private Vector rows = new Vector();

  public DiscrepancyTableModel()
  {
  }

  public void removeAllRows()
  {
    rows.removeAllElements();
    fireTableDataChanged();
  }

  /**
   * The row is stored as given and must hold an element for each column index.
   */
  public void addMismatchItem(Vector row)
  {
    rows.addElement(row);
  }

  public int getRowCount()
  {
    return rows.size();
  }

  public int getColumnCount()
  {
    return columns.length;
  }

  public String getColumnName(int col)
  {
    return columns[col];
  }

  public Object getValueAt(int row, int col)
  {
    // An out-of-range cell, such as row -1 from a point outside the table, gives null instead of
    // throwing.
    if (row < 0 || row >= rows.size() || col < 0 || col >= columns.length)
    {
      return null;
    }
    return ((Vector) rows.elementAt(row)).elementAt(col);
  }
}
