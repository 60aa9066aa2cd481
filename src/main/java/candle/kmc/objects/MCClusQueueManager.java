package candle.kmc.objects;

import candle.kcf.lists.Sublist;

/**
 * The property page "MCClusQueueManager".
 */
public class MCClusQueueManager extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCClusQueueManager(boolean refFlag, boolean defFlag)
  {
    // Page type 0, as for MCQueueManager; with no own sections and neither flag, the page has no
    // sections at all.
    super("MCClusQueueManager", 0, new Sublist[] {}, refFlag, defFlag);
  }

  public MCClusQueueManager()
  {
    this(false, false);
  }
}
