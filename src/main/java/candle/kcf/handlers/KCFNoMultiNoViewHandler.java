package candle.kcf.handlers;

import candle.kcf.util.UpdateStatus;

import java.util.Hashtable;

/**
 * Base of the handlers whose commands act on one tree item and change the configuration, so they are
 * offered in update mode only.
 */
public class KCFNoMultiNoViewHandler extends KCFNoMultiHandler
{
  public static String revisionNumber = "$Revision: 1.0 $";

  public boolean isEnabled(Hashtable ctx, Object[] targets, Object[] parms, int mask)
  {
    // The update-mode check comes first, so outside update mode the single-target check never
    // runs.
    if (!UpdateStatus.isInUpdateMode())
    {
      return false;
    }
    return super.isEnabled(ctx, targets, parms, mask);
  }
}
