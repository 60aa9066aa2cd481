package candle.kcf.adapters;

import candle.fw.pres.PresentationAdapter;
import candle.kcf.dialogs.TimeSpanPanel;

/**
 * The audit-log screen: a TimeSpanPanel, which opens the log of the chosen time span in a window
 * of its own.
 */
public class KCFAuditLogAdapter extends PresentationAdapter
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * The same panel instance is returned on every call.
   */
  private TimeSpanPanel panel = new TimeSpanPanel();

  public Object getComponent()
  {
    return panel;
  }
}
