package candle.kcf.adapters;

import candle.fw.util.CNPAppContext;
import candle.kcf.resources.KcfBundle;
import candle.kcf.resources.KcfIds;

/**
 * The tree of the defined objects (graph 0); a selected object's page gets the "Based On"
 * section.
 */
public class KCFDefinedTreeAdapter extends KCFBaseTreeAdapter
{
  public static String revisionNumber = "$Revision: 1.0 $";

  public KCFDefinedTreeAdapter()
  {
    super();
  }

  public KCFDefinedTreeAdapter(CNPAppContext appContext)
  {
    super(appContext);
  }

  /**
   * Graph 0 is this tree; KCFPrototypeTreeAdapter returns 1.
   */
  public int getGraphId()
  {
    return 0;
  }

  protected String getDisplayName()
  {
    return KcfBundle.getBundle().getString(KcfIds.DEFINED_TREE_NAME);
  }

  /**
   * TRUE then FALSE, the reverse of the pair the prototype tree returns.
   */
  protected Object[] getConstructorParms()
  {
    return new Object[] {Boolean.TRUE, Boolean.FALSE};
  }
}
