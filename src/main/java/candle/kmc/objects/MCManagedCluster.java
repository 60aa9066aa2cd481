package candle.kmc.objects;

import candle.kcf.lists.Sublist;

/**
 * The property page "MCManagedCluster".
 */
public class MCManagedCluster extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCManagedCluster(boolean refFlag, boolean defFlag)
  {
    // Page type 17 is resource type 4113, KMC_RTYPE_CLUSTER; with neither flag the page has no
    // sections.
    super("MCManagedCluster", 17, new Sublist[] {}, refFlag, defFlag);
  }

  public MCManagedCluster()
  {
    this(false, false);
  }
}
