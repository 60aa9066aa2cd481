/*
 * Modal dialog that asks, for each of two named objects, whether its defined or its actual side
 * takes part in a comparison, and records the answer in option1 and option2. The constructor
 * builds one row per object, each with two buttons in a group and defined preselected, then packs
 * and centres the dialog. Because the dialog is modal, setVisible(true) returns only after a
 * button hides it, so a caller reads the public fields afterwards. OK copies the selections into
 * the fields; Cancel leaves them as they were.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.util.CenterDialog;
import candle.kjr.resource.Bundle;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Asks which side, defined or actual, of each of the two objects is compared. option1 is the side
 * of the first object (0 defined, 1 actual, -1 cancelled), option2 that of the second.
 */
public class CompOptions extends JDialog implements ActionListener
{
  public static String revisionNumber = "$Revision: 1.0 $";

  public int option1 = -1;
  /**
   * Cancel leaves this at 0, so a caller tells a cancel apart by option1 alone.
   */
  public int option2 = 0;

  /**
   * Only the actual buttons are kept: each group holds exactly two buttons, so an unselected
   * actual button means defined.
   */
  private JRadioButton[] actual = new JRadioButton[2];
  private JButton okButton;
  private JButton cancelButton;

  public CompOptions(Frame parent, String title, String[] objectNames)
  {
    super(parent, title, true);
    Bundle rb = KcfBundle.getBundle();
    JPanel choices = new JPanel(new GridLayout(2, 1));
    choices.setBorder(BorderFactory.createTitledBorder(rb.getString("COMP_OPT_TITLE")));
    // Row 0 labels the first object with COMP_OPT_COMPARE, row 1 the second with COMP_OPT_WITH;
    // objectNames needs at least two entries or the indexing throws.
    for (int i = 0; i < 2; i++)
    {
      JPanel line = new JPanel();
      line.add(new JLabel(rb.getString(i == 0 ? "COMP_OPT_COMPARE" : "COMP_OPT_WITH") + " " + objectNames[i]));
      JRadioButton defined = new JRadioButton(rb.getString("COMP_OPT_DEFINE"), true);
      actual[i] = new JRadioButton(rb.getString("COMP_OPT_ACTUAL"));
      // A new group per row keeps the two rows independent, so each object gets its own choice.
      ButtonGroup group = new ButtonGroup();
      group.add(defined);
      group.add(actual[i]);
      line.add(defined);
      line.add(actual[i]);
      choices.add(line);
    }
    JPanel buttons = new JPanel();
    okButton = new JButton(rb.getString("COMP_OPT_OK"));
    cancelButton = new JButton(rb.getString("COMP_OPT_CANCEL"));
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    buttons.add(okButton);
    buttons.add(cancelButton);
    getContentPane().add(choices, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    CenterDialog.center(this);
  }

  public void actionPerformed(ActionEvent e)
  {
    // Any other source, here the Cancel button, skips the copy, so the fields keep their earlier
    // values.
    if (e.getSource() == okButton)
    {
      // Example: actual picked for the first object and defined for the second gives option1 = 1
      // and option2 = 0.
      option1 = actual[0].isSelected() ? 1 : 0;
      option2 = actual[1].isSelected() ? 1 : 0;
    }
    // Hiding ends the modal wait in the caller; the dialog is not disposed here.
    setVisible(false);
  }
}
