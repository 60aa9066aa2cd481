/*
 * Window listing the rows that ResourceViewTableData builds from the given TableData, with column
 * looks taken from its static m_columns and sorting done by its HeaderListener. No row sorter is
 * installed, so a view row number indexes the model's m_vector directly, and the buttons rely on
 * this. Show in tree walks the tree through showInTree. Edit builds a ScheduleButtonPanel and a
 * TwoColumnListDialog for the row and keeps the row in r_data for the panel.
 */
package candle.kcf.dialogs;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFNAV;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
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
 * The resources below a tree item (optionally filtered), sorted by a click on a column header.
 * Show in tree selects the chosen resource in the tree; Edit opens its sheet, whose Save selects it
 * in the tree and updates the row.
 */
public class ResourceViewTable extends JFrame implements ActionListener
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /** The row being edited; the sheet's button panel writes the saved values back into it. */
  ResourceViewData r_data = null;

  private ResourceViewTableData model;
  private JTable table;
  private KCFBaseTreeAdapter tree;
  /**
   * Handle of the item whose resources are listed; Edit looks up its tree item to hand to the
   * button panel.
   */
  private String parentHandle;
  private JButton locateButton;
  private JButton editButton;
  private JButton closeButton;
  private JButton helpButton;

  public ResourceViewTable(TableData rows, KCFBaseTreeAdapter tree, String caption, boolean filter,
                           String parentHandle)
  {
    Bundle rb = KcfBundle.getBundle();
    this.tree = tree;
    this.parentHandle = parentHandle;
    setTitle(rb.getString("RVT_DLG_TITLE"));
    model = new ResourceViewTableData(rows, tree, filter);
    table = new JTable(model);
    // Single selection makes getSelectedRow name the one row each button acts on.
    table.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    // Column i takes its alignment, tooltip and preferred width from m_columns[i], so the model
    // must have at least as many columns as m_columns has entries.
    for (int i = 0; i < ResourceViewTableData.m_columns.length; i++)
    {
      ResourceColumnData cd = ResourceViewTableData.m_columns[i];
      TableColumn column = table.getColumnModel().getColumn(i);
      // A separate renderer for each column, because alignment and tooltip differ from column to
      // column.
      DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
      renderer.setHorizontalAlignment(cd.m_alignment);
      renderer.setToolTipText(cd.m_toolTip);
      column.setCellRenderer(renderer);
      column.setPreferredWidth(cd.m_width);
    }
    // The listener gets both the model and the table so it can re-sort the rows and redraw after a
    // header click.
    table.getTableHeader().addMouseListener(new ResourceViewTableData.HeaderListener(model, table));

    locateButton = new JButton(rb.getString("RVT_DLG_LOCATE"));
    editButton = new JButton(rb.getString("RVT_DLG_EDIT"));
    closeButton = new JButton(rb.getString("RVT_DLG_CLOSE"));
    helpButton = new JButton(rb.getString("RVT_DLG_HELP"));
    JPanel buttons = new JPanel();
    JButton[] all = {locateButton, editButton, closeButton, helpButton};
    for (int i = 0; i < all.length; i++)
    {
      all[i].addActionListener(this);
      buttons.add(all[i]);
    }
    getContentPane().add(new JLabel(rb.getString("RVT_DLG_TITLE2") + " " + caption), BorderLayout.NORTH);
    getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    setSize(700, 400);
    CenterDialog.center(this);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    // -1 when nothing is selected, in which case Show in tree and Edit do nothing.
    int row = table.getSelectedRow();
    if (source == closeButton)
    {
      dispose();
    }
    else if (source == helpButton)
    {
      ShowHelp.display("kcf.resourcelist");
    }
    else if (row >= 0 && source == locateButton)
    {
      showInTree(tree, ((ResourceViewData) model.m_vector.elementAt(row)).m_handle);
    }
    else if (row >= 0 && source == editButton)
    {
      r_data = (ResourceViewData) model.m_vector.elementAt(row);
      // When isOk is false for the row's type pair, Edit does nothing and shows no message.
      TypeInfo ti = TypeInfo.make(r_data.m_type, r_data.m_resType);
      if (ti.isOk)
      {
        // The panel is built before the dialog because make takes it; the two are linked both ways
        // by setTwoColumnList once the dialog exists.
        ScheduleButtonPanel panel = new ScheduleButtonPanel(false, null, tree,
            tree.findTreeItemForHandle(parentHandle), this, row, table);
        TwoColumnListDialog dlg = TwoColumnListDialog.make(r_data.m_handle, ti.objectName, r_data.m_resource,
            TwoColumnListDialog.OPEN_DEFINED, false, panel, null, null, null, null);
        // make may return null; then no sheet opens, yet r_data still points to the row.
        if (dlg != null)
        {
          panel.setTwoColumnList(dlg);
          dlg.setVisible(true);
        }
      }
    }
  }

  /**
   * Opens the tree down to the object and selects it (path from KCFNAV.navigate).
   */
  static void showInTree(KCFBaseTreeAdapter tree, String handle)
  {
    // A failed navigate reports through rc; a non-zero retCode shows its dialog and nothing is
    // selected.
    BadReturnCode rc = BadReturnCode.make();
    TableData td = KCFNAV.navigate(handle, rc);
    if (rc.retCode != 0)
    {
      rc.displayDialog();
      return;
    }
    // Row 0 is looked up in the whole tree, and each later row beneath the item found for the row
    // before it, after forcing that item open. For rows A, B, C: find A, expand A, find B under A,
    // expand B, find C under B.
    TreeItem ti = tree.findTreeItemForHandle(td.getItem(0, "NAV_HANDLE").toString());
    // If a step finds nothing, ti becomes null, the walk stops and nothing is selected.
    for (int i = 1; ti != null && i < td.getRowCount(); i++)
    {
      tree.forceTreeExpansion(ti);
      ti = tree.findTreeItem(ti, td.getItem(i, "NAV_HANDLE").toString());
    }
    if (ti != null)
    {
      tree.resetSelection(ti);
      tree.scrollToSelected();
    }
  }
}
