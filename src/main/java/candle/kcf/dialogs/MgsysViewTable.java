/*
 * Frame that lists configured systems in a JTable over MgsysViewTableData, with each column's
 * alignment, width and tooltip taken from that model's column table and a mouse listener on the
 * header for sorting. The constructor builds the frame, sizes it and shows it, so creating one is
 * enough to display it. All four buttons reach actionPerformed: Close and Help act without a
 * selection, while Show in tree and Edit use the selected row and do nothing when no row is
 * selected.
 */
package candle.kcf.dialogs;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.CenterDialog;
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
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * The configured systems of all groups, sorted by a click on a column header. Show in tree selects
 * the chosen system in the tree; Edit opens its sheet.
 */
public class MgsysViewTable extends JFrame implements ActionListener
{
  public static String revisionNumber = "$Revision: 1.0 $";

  private MgsysViewTableData model;
  private JTable table;
  private KCFBaseTreeAdapter tree;
  private JButton locateButton;
  private JButton editButton;
  private JButton closeButton;
  private JButton helpButton;

  public MgsysViewTable(TableData hosts, KCFBaseTreeAdapter tree)
  {
    Bundle rb = KcfBundle.getBundle();
    this.tree = tree;
    setTitle(rb.getString("MVT_DLG_TITLE"));
    model = new MgsysViewTableData(hosts);
    table = new JTable(model);
    table.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    // The table must have at least as many columns as m_columns has entries, or getColumn(i)
    // throws.
    for (int i = 0; i < MgsysViewTableData.m_columns.length; i++)
    {
      MgsysColumnData cd = MgsysViewTableData.m_columns[i];
      TableColumn column = table.getColumnModel().getColumn(i);
      // Each column gets its own renderer so it can have its own alignment and tooltip.
      DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
      renderer.setHorizontalAlignment(cd.m_alignment);
      renderer.setToolTipText(cd.m_toolTip);
      column.setCellRenderer(renderer);
      column.setPreferredWidth(cd.m_width);
    }
    // Sorting is driven from header clicks through this listener, which is given both the model
    // and the table.
    table.getTableHeader().addMouseListener(new MgsysViewTableData.HeaderListener(model, table));

    locateButton = new JButton(rb.getString("MVT_DLG_LOCATE"));
    editButton = new JButton(rb.getString("MVT_DLG_EDIT"));
    closeButton = new JButton(rb.getString("MVT_DLG_CLOSE"));
    helpButton = new JButton(rb.getString("MVT_DLG_HELP"));
    JPanel buttons = new JPanel();
    JButton[] all = {locateButton, editButton, closeButton, helpButton};
    for (int i = 0; i < all.length; i++)
    {
      all[i].addActionListener(this);
      buttons.add(all[i]);
    }
    getContentPane().add(new JLabel(rb.getString("MVT_DLG_TITLE2")), BorderLayout.NORTH);
    getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Fixed size of 800 by 400 instead of pack; the frame is centred before it is shown.
    setSize(800, 400);
    CenterDialog.center(this);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    // Read before the branches; it is -1 when no row is selected.
    int row = table.getSelectedRow();
    if (source == closeButton)
    {
      dispose();
    }
    else if (source == helpButton)
    {
      ShowHelp.display("kcf.configuredsystems");
    }
    else if (row >= 0)
    {
      // Reached only for Show in tree and Edit with a row selected; the view row indexes the
      // model's vector directly.
      MgsysViewData data = (MgsysViewData) model.m_vector.elementAt(row);
      if (source == locateButton)
      {
        // Show in tree returns here, so the rest of the method handles Edit.
        ResourceViewTable.showInTree(tree, data.m_handle);
        return;
      }
      // Edit goes on only when the type pair is recognised (isOk); otherwise nothing happens.
      TypeInfo ti = TypeInfo.make(data.m_type, data.m_resType);
      if (ti.isOk)
      {
        // The panel is passed to make and then linked back to the new dialog with
        // setTwoColumnList, so each refers to the other.
        ScheduleButtonPanel panel = new ScheduleButtonPanel();
        // Opens the defined side of the object, passing its system name and the tree item found
        // for its handle.
        TwoColumnListDialog dlg = TwoColumnListDialog.make(data.m_handle, ti.objectName, data.m_mgsys,
            TwoColumnListDialog.OPEN_DEFINED, false, panel, null, null, null, null, tree.findTreeItemForHandle(data.m_handle));
        // make may return null, and then nothing is shown.
        if (dlg != null)
        {
          panel.setTwoColumnList(dlg);
          dlg.setVisible(true);
        }
      }
    }
  }
}
