/*
 * Shows the scheduled actions of tree items. It can list the actions of one item, or, in update
 * mode, create a named action for all selected items and then list the actions of the first one.
 * showList fetches the rows through KCFUPDT and turns each row into 17 strings: the visible
 * columns, then the hidden save fields and the handle. It shows them in a KCFTableFrame whose
 * selection listener gets the table, the frame, the rows and the buttons. Refresh disposes the
 * frame and calls showList again, so each refresh fetches the data anew.
 */
package candle.kcf.handlers;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.KCFTableFrame;
import candle.kcf.dialogs.KCFTableModel;
import candle.kcf.dialogs.ScheduleListener;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFUPDT;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kcf.util.CTDate;
import candle.kcf.util.UpdateStatus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * The scheduled actions of a tree item: VIEW_SCHED lists them in a window whose buttons
 * ScheduleListener drives; CREATE_SCHED makes a new one for the selected items (update mode).
 * The rows of the list hold the visible columns 0..9 (name, start, time zone, status,
 * description, enabled, targets locked, on demand, action type, user), then SAVE_REQ,
 * SAVE_FILE, SAVE_LEVEL, SAVE_ONCE, SAVE_TYPE at 10..14, the HANDLE at 15 and SAVE_DEL at 16.
 */
public class ScheduleHandler extends KCFCommandHandler
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Indexes of the hidden fields in each 17-element row that showList builds, after the ten
   * visible columns.
   */
  public static final int SAVE_REQ = 10;
  public static final int SAVE_FILE = 11;
  public static final int SAVE_LEVEL = 12;
  public static final int SAVE_ONCE = 13;
  public static final int SAVE_TYPE = 14;
  public static final int HANDLE = 15;
  public static final int SAVE_DEL = 16;

  // codes of the time zone, status and action type columns and the keys of their texts
  private static final int[][] timeZones = {{1, 14}, {2, 15}, {3, 16}};
  /**
   * Each pair is {code, key suffix}; for example, status "3" shows the text of
   * SCHEDULE_HANDLER_19.
   */
  private static final int[][] states = {{0, 20}, {1, 17}, {2, 18}, {3, 19}, {4, 21}, {8, 22}};
  private static final int[][] actions = {{1, 26}, {2, 27}, {3, 28}, {8, 29}, {4, 30}, {5, 31}, {6, 32}, {7, 33}, {11, 46}};

  public boolean isEnabled(Hashtable ctx, Object[] targets, Object[] parms, int mask)
  {
    // Any null item, or any item whose graphId is 1, disables both commands.
    TreeItem[] items = convertTargets(targets);
    if (convertContextToAdapter(ctx) == null || items.length == 0)
    {
      return false;
    }
    for (int i = 0; i < items.length; i++)
    {
      if (items[i] == null || items[i].graphId == 1)
      {
        return false;
      }
    }
    // parms[0] must be non-null here; CREATE_SCHED accepts any number of items, while viewing
    // needs exactly one.
    if (parms[0].toString().equals("CREATE_SCHED"))
    {
      return UpdateStatus.isInUpdateMode();
    }
    return items.length == 1;
  }

  public void execute(Hashtable ctx, Object[] targets, Object[] parms, int mask)
  {
    TreeItem[] items = convertTargets(targets);
    if (parms[0].toString().equals("CREATE_SCHED"))
    {
      // Cancelling the prompt, or entering a blank name, returns without creating anything.
      String name = JOptionPane.showInputDialog(KCFBaseTreeAdapter.parentFrame, ourBundle.getString("SCHEDULE_HANDLER_39"));
      if (name == null || name.trim().length() == 0)
      {
        return;
      }
      String mult = "";
      // Joins the handles with commas, so two items with handles A and B give "A,B".
      for (int i = 0; i < items.length; i++)
      {
        mult += (i > 0 ? "," : "") + items[i].handle;
      }
      BadReturnCode rc = BadReturnCode.make();
      // A null result means failure: a nonzero return code shows its own dialog, otherwise a
      // generic error is shown.
      if (KCFUPDT.createScheduledAction(mult, name.trim(), rc) == null)
      {
        if (rc.retCode != 0)
        {
          rc.displayDialog();
        }
        else
        {
          JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame, ourBundle.getString("SCHEDULE_HANDLER_40"),
                                        ourBundle.getString("SCHEDULE_HANDLER_2"), JOptionPane.ERROR_MESSAGE);
        }
        return;
      }
    }
    // Reached both for viewing and after a successful create; it lists the first item's actions.
    showList(items[0].handle);
  }

  /**
   * Opens the list of the scheduled actions of the item; Refresh closes it and opens it anew.
   */
  static void showList(final String targetHandle)
  {
    BadReturnCode rc = BadReturnCode.make();
    TableData data = KCFUPDT.viewScheduledActions(targetHandle, rc);
    if (data == null || rc.retCode != 0)
    {
      // This one return code is reported as an information message rather than as an error.
      if (rc.retCode == 4331424)
      {
        JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame, bundle().getString("SCHEDULE_HANDLER_1"),
                                      bundle().getString("SCHEDULE_HANDLER_2"), JOptionPane.INFORMATION_MESSAGE);
      }
      else if (rc.retCode != 0)
      {
        rc.displayDialog();
      }
      else
      {
        JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame, bundle().getString("SCHEDULE_HANDLER_3"),
                                      bundle().getString("SCHEDULE_HANDLER_2"), JOptionPane.ERROR_MESSAGE);
      }
      return;
    }
    // The save fields are read only when this version check holds; otherwise they stay empty
    // strings.
    boolean saves = CMSVersion.is("03.70.00");
    String[][] values = new String[data.getRowCount()][17];
    for (int row = 0; row < values.length; row++)
    {
      values[row][0] = item(data, row, "NAME");
      String start = item(data, row, "START_TIME");
      // Only a 16-character start time is reformatted through CTDate; any other length is shown as
      // received.
      values[row][1] = start.length() == 16 ? new CTDate(start).yyyymmddhhmmss() : start;
      values[row][2] = text(timeZones, item(data, row, "TIMEZONE"));
      values[row][3] = text(states, item(data, row, "STATUS"));
      // The description comes from a different column depending on the version check.
      values[row][4] = item(data, row, CMSVersion.is("06.00.00") ? "UDESCRIPT" : "DESCRIPT");
      values[row][5] = yesNo(item(data, row, "ENABLED"));
      values[row][6] = yesNo(item(data, row, "LOCKED"));
      values[row][7] = yesNo(item(data, row, "ONDEMAND"));
      values[row][8] = text(actions, item(data, row, "UPDATET"));
      values[row][9] = item(data, row, "USER_ID");
      values[row][SAVE_REQ] = saves ? item(data, row, "SAVE_REQ") : "";
      values[row][SAVE_FILE] = saves ? item(data, row, "SAVE_FILE") : "";
      values[row][SAVE_LEVEL] = saves ? item(data, row, "SAVE_LEVEL") : "";
      values[row][SAVE_ONCE] = saves ? item(data, row, "SAVE_ONCE") : "";
      values[row][SAVE_TYPE] = saves ? item(data, row, "SAVE_TYPE") : "";
      values[row][HANDLE] = item(data, row, "HANDLE");
      values[row][SAVE_DEL] = saves ? item(data, row, "SAVE_DEL") : "";
    }
    // The headers come from keys SCHEDULE_HANDLER_4 through SCHEDULE_HANDLER_13, one for each
    // visible column.
    String[] columns = new String[10];
    for (int i = 0; i < columns.length; i++)
    {
      columns[i] = bundle().getString("SCHEDULE_HANDLER_" + (i + 4));
    }
    JButton edit = new JButton(bundle().getString("SCHEDULE_HANDLER_34"));
    JButton delete = new JButton(bundle().getString("SCHEDULE_HANDLER_35"));
    JButton details = new JButton(bundle().getString("SCHEDULE_HANDLER_36"));
    JButton help = new JButton(bundle().getString("SCHEDULE_HANDLER_37"));
    JButton refresh = new JButton(bundle().getString("SCHEDULE_HANDLER_42"));
    JButton save = new JButton(bundle().getString("SCHEDULE_HANDLER_43"));
    JPanel buttons = new JPanel();
    JButton[] all = {edit, delete, details, save, refresh, help};
    for (int i = 0; i < all.length; i++)
    {
      buttons.add(all[i]);
      // Only indexes 4 and 5 (refresh and help) start enabled; edit, delete, details and save
      // start disabled.
      all[i].setEnabled(i > 3);
    }
    final KCFTableFrame frame = new KCFTableFrame(new KCFTableModel(values, columns),
                                                  bundle().getString("SCHEDULE_HANDLER_38"), buttons);
    JTable table = frame.getTable();
    table.setRowSelectionAllowed(true);
    table.getSelectionModel().addListSelectionListener(
      new ScheduleListener(table, frame, values, edit, delete, details, help, save, refresh));
    refresh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Disposing first makes refresh replace the window instead of opening a second one.
        frame.dispose();
        showList(targetHandle);
      }
    });
    frame.setVisible(true);
  }

  private static candle.kjr.resource.Bundle bundle()
  {
    return candle.kcf.resources.KcfBundle.getBundle();
  }

  private static String item(TableData data, int row, String column)
  {
    Object o = data.getItem(row, column);
    // Null cells become "" and other values are trimmed, so yesNo and text can compare padded
    // values such as " 1".
    return o == null ? "" : o.toString().trim();
  }

  private static String yesNo(String flag)
  {
    // "1" gives key 23, "2" gives key 24, and anything else, the empty string included, gives key
    // 25.
    return bundle().getString(flag.equals("1") ? "SCHEDULE_HANDLER_23" : flag.equals("2") ? "SCHEDULE_HANDLER_24" : "SCHEDULE_HANDLER_25");
  }

  private static String text(int[][] codes, String code)
  {
    for (int i = 0; i < codes.length; i++)
    {
      // Compares the decimal form of the code with the value, so "8" matches 8 but "08" does not.
      if (Integer.toString(codes[i][0]).equals(code))
      {
        return bundle().getString("SCHEDULE_HANDLER_" + codes[i][1]);
      }
    }
    // An unknown code falls back to key 25, the same text yesNo uses for an unknown flag.
    return bundle().getString("SCHEDULE_HANDLER_25");
  }
}
