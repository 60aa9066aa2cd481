package candle.kcf.handlers;

import candle.fw.model.PBasedModel;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.adapters.KCFPrototypeTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tree.TreeItem;
import candle.kjr.resource.Bundle;

import java.util.Hashtable;

/**
 * Base of the handlers of the configuration tree's commands. The calling tree adapter is in the
 * context under -4301, each target node carries its TreeItem under KCF_TREEITEM. By default a
 * command is one of the tree's own (delete, discover, refresh) and goes to the tree adapter.
 */
public class KCFCommandHandler extends ActionHandlerAdapter
{
  public static String revisionNumber = "$Revision: 1.0 $";

  protected Bundle ourBundle = KcfBundle.getBundle();

  protected KCFBaseTreeAdapter convertContextToAdapter(Hashtable ctx)
  {
    // The adapter sits under the string key "-4301". A missing entry, or an object of any other
    // type, gives null.
    Object adapter = ctx.get("-4301");
    return adapter instanceof KCFBaseTreeAdapter ? (KCFBaseTreeAdapter) adapter : null;
  }

  /**
   * The prototype tree that is open beside the calling adapter, null when it is not open.
   */
  protected KCFPrototypeTreeAdapter findPrototype(Hashtable ctx)
  {
    // ctx is not consulted. The open prototype tree comes from KCFPrototypeTreeAdapter.
    return KCFPrototypeTreeAdapter.getOpenTree();
  }

  protected TreeItem[] convertTargets(Object[] targets)
  {
    // A null targets array gives an empty result. Each target must be a PBasedModel, or the cast
    // throws ClassCastException.
    TreeItem[] items = new TreeItem[targets == null ? 0 : targets.length];
    for (int i = 0; i < items.length; i++)
    {
      items[i] = (TreeItem) ((PBasedModel) targets[i]).getProperty("KCF_TREEITEM");
    }
    return items;
  }

  public boolean isEnabled(Hashtable ctx, Object target, Object[] parms)
  {
    // The single-target forms wrap the target in a one-element array and use mask 0.
    return isEnabled(ctx, new Object[] {target}, parms);
  }

  public boolean isEnabled(Hashtable ctx, Object[] targets, Object[] parms)
  {
    return isEnabled(ctx, targets, parms, 0);
  }

  public boolean isEnabled(Hashtable ctx, Object[] targets, Object[] parms, int mask)
  {
    KCFBaseTreeAdapter tree = convertContextToAdapter(ctx);
    // parms[0] is the command name. Once an adapter is found, parms must hold at least one
    // element.
    return tree != null && tree.isEnabled(parms[0].toString(), convertTargets(targets), parms);
  }

  public void execute(Hashtable ctx, Object target, Object[] parms)
  {
    execute(ctx, new Object[] {target}, parms, 0);
  }

  public void execute(Hashtable ctx, Object[] targets, Object[] parms, int mask)
  {
    KCFBaseTreeAdapter tree = convertContextToAdapter(ctx);
    // With no adapter in the context, the command does nothing.
    if (tree != null)
    {
      tree.handleCommand(parms[0].toString(), convertTargets(targets), parms);
    }
  }
}
