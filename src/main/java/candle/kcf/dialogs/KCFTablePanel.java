/*
 * Puts a KCFTableModel in a JTable inside a scroll pane, with an optional button panel below it.
 * Selection settings and listeners pass through to that table, which is not exposed in any other
 * way.
 */
package candle.kcf.dialogs;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionListener;

/**
 * A KCFTableModel in a scrolling table, with the given buttons below it.
 */
public class KCFTablePanel extends JPanel
{
  public static String revisionNumber = "$Revision: 1.0 $";

  private JTable table = null;

  public KCFTablePanel(KCFTableModel model, JPanel buttons)
  {
    super(new BorderLayout());
    table = new JTable(model);
    add(new JScrollPane(table), BorderLayout.CENTER);
    // A null buttons panel leaves the south area empty.
    if (buttons != null)
    {
      add(buttons, BorderLayout.SOUTH);
    }
  }

  public void addListSelectionListener(ListSelectionListener l)
  {
    // Attached to the table's row selection model, so the listener hears changes in the selected
    // rows.
    table.getSelectionModel().addListSelectionListener(l);
  }

  public void setRowSelectionAllowed(boolean allowed)
  {
    table.setRowSelectionAllowed(allowed);
  }

  public void setSelectionMode(int mode)
  {
    table.setSelectionMode(mode);
  }
}
