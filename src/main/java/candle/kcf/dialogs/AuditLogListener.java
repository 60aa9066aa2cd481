/*
 * Keeps an audit-log table's open button in step with the table's selection: the button is enabled
 * while a row is selected. Pressing it fetches that row's property changes through
 * KCFAUDIT.details and shows them in a new KCFTableFrame placed relative to the owning frame.
 * rowValues holds one String array per table row, read with TimeSpanPanel's LOC_ indexes.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFAUDIT;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Enables "Open as Details" while an entry of the audit log is selected; the button opens the
 * property changes of the entry (name, before, after) in a window of their own.
 */
public class AuditLogListener implements ListSelectionListener, ActionListener
{
  public static String revisionNumber = "$Revision: 1.0 $";
  /**
   * Trace unit shared by all instances; actionPerformed opens a trace entry on it and must exit
   * that entry on every return path.
   */
  static Unit unit = null;
  static
  {
    unit = new Unit("AuditLogListener", "candle.kcf.dialogs", revisionNumber);
  }

  private JTable table;
  private String[][] rowValues;
  private JButton openButton;
  private KCFTableFrame frame;

  public AuditLogListener(JTable table, String[][] rowValues, JButton openButton, KCFTableFrame frame)
  {
    this.table = table;
    this.rowValues = rowValues;
    this.openButton = openButton;
    this.frame = frame;
    // Only the button is hooked here, so valueChanged runs only if the caller also adds this
    // object as a list selection listener of the table.
    openButton.addActionListener(this);
  }

  public void valueChanged(ListSelectionEvent e)
  {
    openButton.setEnabled(table.getSelectedRow() >= 0);
  }

  public void actionPerformed(ActionEvent e)
  {
    Function f = unit.entry(entryOf.Public, "actionPerformed");
    // The view row from getSelectedRow indexes rowValues directly, so the table's rows must be in
    // the same order as rowValues.
    String[] entry = rowValues[table.getSelectedRow()];
    BadReturnCode rc = BadReturnCode.make();
    TableData data = KCFAUDIT.details(entry[TimeSpanPanel.LOC_objectHandle], entry[TimeSpanPanel.LOC_aTime], rc);
    // A nonzero return code shows the error dialog and returns without opening a window.
    if (rc.retCode != 0)
    {
      rc.displayDialog();
      f.exit();
      return;
    }
    Bundle bundle = KcfBundle.getBundle();
    // One row per changed property, holding its name, before value and after value.
    String[][] changes = new String[data.getRowCount()][3];
    for (int i = 0; i < changes.length; i++)
    {
      changes[i][0] = data.getItem(i, "PROP_NAME").toString();
      changes[i][1] = data.getItem(i, "PROP_BVAL").toString();
      changes[i][2] = data.getItem(i, "PROP_AVAL").toString();
    }
    String[] columns = {bundle.getString("ALOGL_PROPERTY_NAME"), bundle.getString("ALOGL_BEFORE"), bundle.getString("ALOGL_AFTER")};
    KCFTableFrame details = new KCFTableFrame(new KCFTableModel(changes, columns),
        bundle.getString("ALOGL_DET") + " - " + entry[TimeSpanPanel.LOC_objectName], null);
    details.setLocationRelativeTo(frame);
    details.setVisible(true);
    f.exit();
  }
}
