/*
 * Modal dialog that collects the filter choices into its public fields, which the caller reads
 * once the dialog hides itself. The constructor fills the type list and keeps, in types, the code
 * behind each combo entry at the same index. actionPerformed copies every control into the fields
 * for both OK and No Filter, and bOK records which of the two was pressed. Help leaves the dialog
 * open.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.util.CenterDialog;
import candle.kcf.util.ShowHelp;
import candle.kjr.resource.Bundle;
import candle.kmc.util.KMCResourceType;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Asks how the resource list is filtered: name prefix, resource type, update date (after, before
 * or on "yyyy/mm/dd"), whether matching resources are excluded instead, and whether the resource
 * groups are listed with their resources. "No Filter" lists everything.
 */
public class ResourceFilter extends JDialog implements ActionListener
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Set only in actionPerformed, and true only after OK; No Filter, or closing the window by its
   * frame, leaves it false.
   */
  public boolean bOK = false;
  public boolean bRecurse = true;
  public boolean bExclude = false;
  public String pattern = "";
  /**
   * 0 is the code of the all-types entry; any other value is taken from the types vector.
   */
  public int resType = 0;
  /**
   * Index of the selected date button in the order of the keys array: 0 none, 1 after, 2 before, 3
   * on.
   */
  public int dateType = 0;
  public String date = "";

  private JTextField patternField = new JTextField(20);
  private JComboBox typeBox = new JComboBox();
  /**
   * Kept in step with typeBox: element i is the Integer code of combo item i, so the selected
   * index maps straight to a code.
   */
  private Vector types = new Vector();
  private JTextField dateField = new JTextField(10);
  private JRadioButton[] dateButtons = new JRadioButton[4];
  private JCheckBox excludeBox;
  private JCheckBox recurseBox;
  private JButton okButton;
  private JButton noFilterButton;
  private JButton helpButton;

  public ResourceFilter()
  {
    setModal(true);
    Bundle rb = KcfBundle.getBundle();
    setTitle(rb.getString("RFT_DLG_TITLE"));

    typeBox.addItem(rb.getString("RFT_DLG_FLTALL"));
    // Code 0 pairs with the all-types item added just above, which keeps both lists aligned from
    // index 0.
    types.addElement(Integer.valueOf(0));
    // Tries the 20 codes 4096 through 4115. A code is offered only when the lookup gives a real
    // name, and then it gets both a combo item and a vector element, so the two lists never drift
    // apart.
    for (int t = 4096; t < 4096 + 20; t++)
    {
      // a type KMCResourceType has no name for reads as the unknown type "???"
      String name = KMCResourceType.getResourceName(4, t);
      if (!name.equals("???"))
      {
        typeBox.addItem(name);
        types.addElement(Integer.valueOf(t));
      }
    }
    JPanel resources = new JPanel(new GridLayout(2, 2));
    resources.setBorder(BorderFactory.createTitledBorder(rb.getString("RFT_DLG_BORDER3")));
    resources.add(new JLabel(rb.getString("RFT_DLG_LABEL1")));
    resources.add(patternField);
    resources.add(new JLabel(rb.getString("RFT_DLG_LABEL2")));
    resources.add(typeBox);
    patternField.setToolTipText(rb.getString("RFT_DLG_LABEL1TT"));
    typeBox.setToolTipText(rb.getString("RFT_DLG_LABEL2TT"));

    JPanel dates = new JPanel();
    dates.setBorder(BorderFactory.createTitledBorder(rb.getString("RFT_DLG_BORDER2")));
    String[] keys = {"RFT_DLG_RB_NONE", "RFT_DLG_RB_AFTER", "RFT_DLG_RB_BEFORE", "RFT_DLG_RB_ON"};
    ButtonGroup group = new ButtonGroup();
    for (int i = 0; i < keys.length; i++)
    {
      // The first button starts selected, and the ButtonGroup keeps exactly one button selected
      // from then on.
      dateButtons[i] = new JRadioButton(rb.getString(keys[i]), i == 0);
      // Each tooltip key is the label key with "TT" appended.
      dateButtons[i].setToolTipText(rb.getString(keys[i] + "TT"));
      group.add(dateButtons[i]);
      dates.add(dateButtons[i]);
    }
    dates.add(new JLabel(rb.getString("RFT_DLG_LABEL3")));
    dates.add(dateField);
    dateField.setToolTipText(rb.getString("RFT_DLG_LABEL3TT"));

    excludeBox = new JCheckBox(rb.getString("RFT_DLG_CB_EXCLUDE"));
    excludeBox.setToolTipText(rb.getString("RFT_DLG_CB_EXCLUDETT"));
    // Starts ticked so that it matches the default of bRecurse.
    recurseBox = new JCheckBox(rb.getString("RFT_DLG_CB_RECURSE"), true);
    recurseBox.setToolTipText(rb.getString("RFT_DLG_CB_RECURSETT"));

    JPanel filter = new JPanel(new GridLayout(4, 1));
    filter.setBorder(BorderFactory.createTitledBorder(rb.getString("RFT_DLG_BORDER1")));
    filter.add(resources);
    filter.add(dates);
    filter.add(excludeBox);
    filter.add(recurseBox);

    okButton = new JButton(rb.getString("RFT_DLG_BTOK"));
    okButton.setToolTipText(rb.getString("RFT_DLG_BTOKTT"));
    noFilterButton = new JButton(rb.getString("RFT_DLG_BTCAN"));
    noFilterButton.setToolTipText(rb.getString("RFT_DLG_BTCANTT"));
    helpButton = new JButton(rb.getString("RFT_DLG_BTHLP"));
    helpButton.setToolTipText(rb.getString("RFT_DLG_BTHLPTT"));
    JPanel buttons = new JPanel();
    buttons.add(okButton);
    buttons.add(noFilterButton);
    buttons.add(helpButton);
    okButton.addActionListener(this);
    noFilterButton.addActionListener(this);
    helpButton.addActionListener(this);

    getContentPane().add(filter, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    CenterDialog.center(this);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == helpButton)
    {
      ShowHelp.display("kcf.resourcefilter");
      return;
    }
    // OK and No Filter both reach this point, and the fields are copied either way; only bOK tells
    // the caller which button closed the dialog.
    bOK = (e.getSource() == okButton);
    bRecurse = recurseBox.isSelected();
    bExclude = excludeBox.isSelected();
    pattern = patternField.getText().trim();
    // Uses the parallel types vector to turn the combo index into the type code.
    resType = ((Integer) types.elementAt(typeBox.getSelectedIndex())).intValue();
    // The date is kept exactly as typed apart from trimming; its format is not checked here.
    date = dateField.getText().trim();
    for (int i = 0; i < dateButtons.length; i++)
    {
      // The group allows one selection, so exactly one index is stored.
      if (dateButtons[i].isSelected())
      {
        dateType = i;
      }
    }
    // Hiding the modal dialog returns control to the caller blocked in setVisible(true), which
    // then reads the fields.
    setVisible(false);
  }
}
