package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCQueueRemote".
 */
public class MCQueueRemote extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCQueueRemote(boolean refFlag, boolean defFlag)
  {
    // Page type 6 is resource type 4102, the QREMOTE tree type; authorization is its only own
    // section.
    super("MCQueueRemote", 6, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCQueueRemote()
  {
    this(false, false);
  }
}
