package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCQueueLocal".
 */
public class MCQueueLocal extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCQueueLocal(boolean refFlag, boolean defFlag)
  {
    // Page type 5 is resource type 4101, the QLOCAL tree type; authorization is its only own
    // section.
    super("MCQueueLocal", 5, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCQueueLocal()
  {
    this(false, false);
  }
}
