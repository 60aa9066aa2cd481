package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCQueueModel".
 */
public class MCQueueModel extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCQueueModel(boolean refFlag, boolean defFlag)
  {
    // Page type 8 is resource type 4104, the QMODEL tree type; authorization is its only own
    // section.
    super("MCQueueModel", 8, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCQueueModel()
  {
    this(false, false);
  }
}
