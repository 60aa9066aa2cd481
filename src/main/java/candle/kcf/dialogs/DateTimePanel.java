/*
 * Panel of five combo boxes, year, month, day, hour and minute, each with its label above it,
 * whose selection getDate turns into a CTDate. The constructor fills the lists: years from 2000
 * through the current year, months from localised names, and the rest with two-digit numbers. It
 * then selects the current time. getDate relies on each list's index matching its value: month and
 * day are index plus one, hour and minute are the index as is, and only the year is parsed from
 * its text.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.util.CTDate;
import candle.kjr.resource.Bundle;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A date and time to the minute, picked from year, month, day, hour and minute lists; it shows
 * the current time at first.
 */
public class DateTimePanel extends JPanel
{
  public static String revisionNumber = "$Revision: 1.0 $";

  private JComboBox year = new JComboBox();
  private JComboBox month = new JComboBox();
  private JComboBox day = new JComboBox();
  private JComboBox hour = new JComboBox();
  private JComboBox minute = new JComboBox();

  public DateTimePanel(String title)
  {
    super(new GridBagLayout());
    Bundle bundle = KcfBundle.getBundle();
    setBorder(new TitledBorder(BorderFactory.createLineBorder(Color.white, 1), title));
    // Read once; both the year range and the first selection come from this instant.
    CTDate now = new CTDate();
    // Years are text items, so the selection below must use the same Integer.toString form to
    // match.
    for (int i = 2000; i <= now.year(); i++)
    {
      year.addItem(Integer.toString(i));
    }
    for (int i = 1; i <= 12; i++)
    {
      // Keys run from DATE_TIME_MONTH01 to DATE_TIME_MONTH12; the padding keeps the number two
      // digits long.
      month.addItem(bundle.getString("DATE_TIME_MONTH" + (i < 10 ? "0" : "") + i));
    }
    // The day list has 31 entries, whatever the month.
    fill(day, 1, 31);
    fill(hour, 0, 23);
    fill(minute, 0, 59);
    year.setSelectedItem(Integer.toString(now.year()));
    month.setSelectedIndex(now.month() - 1);
    day.setSelectedIndex(now.day() - 1);
    // Hour and minute lists start at 0, so each value is its own index; 14:05 selects indexes 14
    // and 5.
    hour.setSelectedIndex(now.hour());
    minute.setSelectedIndex(now.minute());

    String[] labels = {"DATE_TIME_YEAR", "DATE_TIME_MONTH", "DATE_TIME_DAY", "DATE_TIME_HOUR", "DATE_TIME_MINUTE"};
    JComboBox[] boxes = {year, month, day, hour, minute};
    for (int i = 0; i < boxes.length; i++)
    {
      // Column i holds a label in row 0 and its box in row 1, so the five pairs sit side by side.
      add(new JLabel(bundle.getString(labels[i])), new GridBagConstraints(i, 0, 1, 1, 0, 0,
          GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(2, 5, 2, 5), 0, 0));
      add(boxes[i], new GridBagConstraints(i, 1, 1, 1, 0, 0,
          GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(2, 5, 2, 5), 0, 0));
    }
  }

  /**
   * Adds from..to inclusive as two-digit text; fill(hour, 0, 23) gives 00 through 23.
   */
  private static void fill(JComboBox box, int from, int to)
  {
    for (int i = from; i <= to; i++)
    {
      box.addItem((i < 10 ? "0" : "") + i);
    }
  }

  /**
   * The picked minute, second 0.
   */
  public CTDate getDate()
  {
    // Example: picking March, day 7, 09:30 gives month 2+1 = 3, day 6+1 = 7, hour 9 and minute 30.
    return new CTDate(Integer.parseInt((String) year.getSelectedItem()), month.getSelectedIndex() + 1,
        day.getSelectedIndex() + 1, hour.getSelectedIndex(), minute.getSelectedIndex(), 0);
  }
}
