package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCQueueAlias".
 */
public class MCQueueAlias extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCQueueAlias(boolean refFlag, boolean defFlag)
  {
    // Page type 7 is resource type 4103, the QALIAS tree type; authorization is its only own
    // section.
    super("MCQueueAlias", 7, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCQueueAlias()
  {
    this(false, false);
  }
}
