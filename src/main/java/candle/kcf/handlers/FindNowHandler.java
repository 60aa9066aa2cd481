/*
 * The command is enabled whenever the context holds a tree adapter under the key the base class
 * reads. Execute opens a FindDialog over the targets' tree items, titled with the FNH_DLG text.
 */
package candle.kcf.handlers;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.FindDialog;

import java.util.Hashtable;

/**
 * Opens the Find Objects dialog on the selected tree items.
 */
public class FindNowHandler extends KCFCommandHandler
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Unlike the base class, it ignores targets and parms and does not ask the tree.
   */
  public boolean isEnabled(Hashtable ctx, Object[] targets, Object[] parms, int mask)
  {
    return convertContextToAdapter(ctx) != null;
  }

  public void execute(Hashtable ctx, Object[] targets, Object[] parms, int mask)
  {
    new FindDialog(KCFBaseTreeAdapter.parentFrame, ourBundle.getString("FNH_DLG"), false,
                   convertTargets(targets), convertContextToAdapter(ctx),
                   ourBundle.getString("FIND_DTP_NAME")).setVisible(true);
  }
}
