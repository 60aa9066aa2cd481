/*
 * Builds a read-only three-column table from a result of compared properties: the property's name,
 * then the value from each of the two objects. Consecutive rows whose PROPAPPEND is "1" are joined
 * into one displayed row, with their values concatenated up to and including the first row not so
 * flagged. The label above the table shows the type name found for the first row of a joined
 * group, and a later group with a known type overwrites it. The frame is sized and centered but
 * not shown; bVisible tells callers whether any row was added.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.CenterDialog;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.ShowHelp;
import candle.kjr.resource.Bundle;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The differences of two compared objects: one row per property, the value of each object. Rows
 * flagged PROPAPPEND continue into the next row.
 */
public class CompFrame extends JFrame implements ActionListener
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Set by the constructor: true only when the table got at least one row, so an empty comparison
   * can be told apart.
   */
  public boolean bVisible = false;

  private JButton closeButton;
  private JButton helpButton;

  public CompFrame(TableData diffs, String name1, String name2)
  {
    Bundle rb = KcfBundle.getBundle();
    setTitle(rb.getString("COMP_FRM_TITLE"));
    DefaultTableModel model = new DefaultTableModel(new Object[] {rb.getString("DISCR_TMOD_ID"), name1, name2}, 0)
    {
      public boolean isCellEditable(int row, int col)
      {
        return false;
      }
    };
    String type = "";
    // The row being built; non-null only while earlier rows flagged PROPAPPEND wait for their
    // continuation.
    String[] open = null;
    // A null diffs leaves the table empty and bVisible false.
    for (int i = 0; diffs != null && i < diffs.getRowCount(); i++)
    {
      String dval = diffs.getItem(i, "PROP_DVAL").toString();
      String aval = diffs.getItem(i, "PROP_AVAL").toString();
      Object append = diffs.getItem(i, "PROPAPPEND");
      // For a continuation row only the two value columns are read; its name and type columns are
      // ignored.
      if (open != null)
      {
        open[1] += dval;
        open[2] += aval;
      }
      else
      {
        String name = diffs.getItem(i, "PROP_NAME").toString();
        // An empty property name is replaced by a message built from the row's DISC_TYPE number
        // and SUBTEXT.
        if (name.length() == 0)
        {
          name = ErrorMessages.getErrorMessage(Integer.parseInt(diffs.getItem(i, "DISC_TYPE").toString()),
                                               diffs.getItem(i, "SUBTEXT").toString());
        }
        open = new String[] {name, dval, aval};
        TypeInfo ti = TypeInfo.make(Integer.parseInt(diffs.getItem(i, "OBJ_TYPE").toString()),
                                    Integer.parseInt(diffs.getItem(i, "RSC_TYPE").toString()));
        // An unknown type keeps the name found earlier, or "" if none was found.
        if (ti.isOk)
        {
          type = ti.displayableName;
        }
      }
      // Example: rows flagged 1, 1 and 0 with first values "ab", "cd" and "ef" become one row
      // whose first value is "abcdef". A missing flag counts as not flagged.
      if (append == null || !"1".equals(append.toString()))
      {
        model.addRow(open);
        open = null;
      }
    }
    // Computed before the buttons are built, from the finished model.
    bVisible = model.getRowCount() > 0;

    closeButton = new JButton(rb.getString("COMP_FRM_CLOSE"));
    helpButton = new JButton(rb.getString("COMP_FRM_HELP"));
    closeButton.addActionListener(this);
    helpButton.addActionListener(this);
    JPanel buttons = new JPanel();
    buttons.add(closeButton);
    buttons.add(helpButton);
    getContentPane().add(new JLabel(rb.getString("COMP_FRM_TYPE") + " " + type), BorderLayout.NORTH);
    getContentPane().add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    setSize(600, 300);
    CenterDialog.center(this);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == closeButton)
    {
      dispose();
    }
    else
    {
      // Any source other than Close is the help button, since only these two buttons have this
      // listener.
      ShowHelp.display("kcf.viewdiscrepancies");
    }
  }
}
