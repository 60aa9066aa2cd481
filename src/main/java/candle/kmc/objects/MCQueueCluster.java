package candle.kmc.objects;

import candle.kcf.lists.Sublist;

/**
 * The property page "MCQueueCluster".
 */
public class MCQueueCluster extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCQueueCluster(boolean refFlag, boolean defFlag)
  {
    // Page type 18 is resource type 4114, KMC_RTYPE_CLUSQ; with neither flag the page has no
    // sections.
    super("MCQueueCluster", 18, new Sublist[] {}, refFlag, defFlag);
  }

  public MCQueueCluster()
  {
    this(false, false);
  }
}
