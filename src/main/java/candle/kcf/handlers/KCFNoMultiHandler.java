package candle.kcf.handlers;

import java.util.Hashtable;

/**
 * Base of the handlers whose commands act on one tree item only.
 */
public class KCFNoMultiHandler extends KCFCommandHandler
{
  public static String revisionNumber = "$Revision: 1.0 $";

  public boolean isEnabled(Hashtable ctx, Object[] targets, Object[] parms, int mask)
  {
    // A null target array is treated like a single selection and goes on to the parent check.
    if (targets != null && targets.length > 1)
    {
      return false;
    }
    return super.isEnabled(ctx, targets, parms, mask);
  }
}
