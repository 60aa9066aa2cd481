package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCChanServer".
 */
public class MCChanServer extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCChanServer(boolean refFlag, boolean defFlag)
  {
    // Page type 10 is resource type 4106, the SVR_CHANNEL tree type; authorization is its only own
    // section.
    super("MCChanServer", 10, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCChanServer()
  {
    this(false, false);
  }
}
