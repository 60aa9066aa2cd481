/*
 * Builds and shows a read-only window of authorization rows. Each row of authRows is read column
 * by column using the names in COLUMNS. Its numeric resource type is then replaced by a localized
 * short name, and each authority flag becomes a localized yes or no. Headings and per-column
 * tooltips come from the bundle under "AVT_DLG_" plus the HEADINGS entry. The constructor makes
 * the window visible itself; Close disposes it and the other button opens help.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.util.CenterDialog;
import candle.kcf.util.ShowHelp;
import candle.kjr.resource.Bundle;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The authorities on the resources below a tree item (rows of KCFADAP.getAuthorizations): group or
 * user, resource, its type and one yes/no column per authority.
 */
public class AuthViewTable extends JFrame implements ActionListener
{
  public static String revisionNumber = "$Revision: 1.0 $";

  // result columns and the bundle keys of their headings
  private static final String[] COLUMNS = {"AUTH_GROUP", "AUTH_USER", "RSC_NAME", "RSC_TYPE", "INQ", "CHG", "DEL",
      "DSP", "BRW", "CON", "GET", "PUT", "PIC", "PCA", "ALT", "SIC", "SCA", "SET", "CLR", "CRT", "CTRL", "CTRLX"};
  /**
   * Must stay parallel to COLUMNS, with the same length and order: index c names both the result
   * column that is read and the bundle keys of its heading and tooltip.
   */
  private static final String[] HEADINGS = {"GROUP", "USER", "RES", "TYPE", "INQ", "CHG", "DEL",
      "DSP", "BRW", "CON", "GET", "PUT", "PIC", "PCA", "ALT", "SIC", "SCA", "SET", "CLR", "CRT", "CTRL", "CTRLX"};
  // resType - 4096 and the bundle key of its short name
  private static final Object[][] TYPES = {{Integer.valueOf(0), "QMGR"}, {Integer.valueOf(4), "NML"},
      {Integer.valueOf(5), "QLOCAL"}, {Integer.valueOf(6), "QREM"}, {Integer.valueOf(7), "QALIAS"},
      {Integer.valueOf(8), "QMODEL"}, {Integer.valueOf(9), "CSDR"}, {Integer.valueOf(10), "CSVR"},
      {Integer.valueOf(11), "CRCV"}, {Integer.valueOf(12), "CRQR"}, {Integer.valueOf(13), "CSVC"},
      {Integer.valueOf(15), "CLSR"}, {Integer.valueOf(16), "CLSS"}, {Integer.valueOf(19), "CLNT"}};

  private JButton closeButton;
  private JButton helpButton;

  public AuthViewTable(TableData authRows, String itemName)
  {
    final Bundle rb = KcfBundle.getBundle();
    setTitle(rb.getString("AVT_DLG_TITLE") + " - " + itemName);
    String[] names = new String[COLUMNS.length];
    for (int c = 0; c < COLUMNS.length; c++)
    {
      names[c] = rb.getString("AVT_DLG_" + HEADINGS[c]);
    }
    // Cells are never editable, so the window only displays the rows.
    DefaultTableModel model = new DefaultTableModel(names, 0)
    {
      public boolean isCellEditable(int row, int col)
      {
        return false;
      }
    };
    for (int r = 0; r < authRows.getRowCount(); r++)
    {
      Object[] row = new Object[COLUMNS.length];
      for (int c = 0; c < COLUMNS.length; c++)
      {
        // Every value is turned into text first, so the type and flag columns below are compared
        // as strings.
        row[c] = authRows.getItem(r, COLUMNS[c]).toString();
      }
      // Column 3 holds the numeric type; subtracting 4096 gives the key looked up in TYPES, e.g.
      // 4101 becomes 5 and shows the "AVT_DLG_QLOCAL" text. A type not in TYPES keeps its number
      // as text, and a non-numeric value throws NumberFormatException.
      int resType = Integer.parseInt(row[3].toString()) - 4096;
      for (int t = 0; t < TYPES.length; t++)
      {
        if (((Integer) TYPES[t][0]).intValue() == resType)
        {
          row[3] = rb.getString("AVT_DLG_" + TYPES[t][1]);
        }
      }
      // Columns from index 4 on are authority flags: only the exact text "1" shows yes, and any
      // other value, empty included, shows no.
      for (int c = 4; c < COLUMNS.length; c++)
      {
        row[c] = rb.getString("1".equals(row[c]) ? "AVT_DLG_YES" : "AVT_DLG_NO");
      }
      model.addRow(row);
    }
    JTable table = new JTable(model)
    {
      public String getToolTipText(java.awt.event.MouseEvent e)
      {
        int col = columnAtPoint(e.getPoint());
        // The view column is converted to its model index so that a tooltip follows a column the
        // user has dragged. The key appends "T" to the heading key, e.g. "AVT_DLG_INQT"; -1 from
        // columnAtPoint gives no tooltip.
        return col < 0 ? null : rb.getString("AVT_DLG_" + HEADINGS[convertColumnIndexToModel(col)] + "T");
      }
    };
    closeButton = new JButton(rb.getString("AVT_DLG_CLOSE"));
    helpButton = new JButton(rb.getString("AVT_DLG_HELP"));
    closeButton.addActionListener(this);
    helpButton.addActionListener(this);
    JPanel buttons = new JPanel();
    buttons.add(closeButton);
    buttons.add(helpButton);
    getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    setSize(900, 300);
    // Size is set before centering because the centering uses the window's size.
    CenterDialog.center(this);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == closeButton)
    {
      dispose();
    }
    else
    {
      // Any source other than Close is treated as the help button, since only these two buttons
      // have this listener.
      ShowHelp.display("kcf.viewauthorities");
    }
  }
}
