package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kmc.sublists.MCManagerCreateOSSSP;

/**
 * The property page "MCQueueManager".
 */
public class MCQueueManager extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCQueueManager(boolean refFlag, boolean defFlag)
  {
    // Page type 0 is resource type 4096. Its own section is MCManagerCreateOSSSP rather than the
    // authorization section the resource pages use.
    super("MCQueueManager", 0, new Sublist[] {new MCManagerCreateOSSSP()}, refFlag, defFlag);
  }

  public MCQueueManager()
  {
    this(false, false);
  }
}
