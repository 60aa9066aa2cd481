package candle.kcf.adapters;

import candle.fw.util.CNPAppContext;
import candle.kcf.resources.KcfBundle;
import candle.kcf.resources.KcfIds;

/**
 * The tree of the prototypes (graph 1); a selected object's page gets the "Prototype" section.
 */
public class KCFPrototypeTreeAdapter extends KCFBaseTreeAdapter
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /** The prototype tree that is open, null when none is. */
  static KCFPrototypeTreeAdapter openTree = null;

  public KCFPrototypeTreeAdapter()
  {
    super();
    // The newest instance always becomes the open tree.
    openTree = this;
  }

  public KCFPrototypeTreeAdapter(CNPAppContext appContext)
  {
    super(appContext);
    openTree = this;
  }

  public static KCFPrototypeTreeAdapter getOpenTree()
  {
    return openTree;
  }

  public void cleanup()
  {
    // Cleared only while this instance is still the open tree, so cleaning up an older instance
    // keeps a newer one reachable.
    if (openTree == this)
    {
      openTree = null;
    }
    super.cleanup();
  }

  public int getGraphId()
  {
    return 1;
  }

  protected String getDisplayName()
  {
    return KcfBundle.getBundle().getString(KcfIds.PROTOTYPE_TREE_NAME);
  }

  protected Object[] getConstructorParms()
  {
    return new Object[] {Boolean.FALSE, Boolean.TRUE};
  }
}
