package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCChanSender".
 */
public class MCChanSender extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCChanSender(boolean refFlag, boolean defFlag)
  {
    // Page type 9 is resource type 4105, the SDR_CHANNEL tree type; authorization is its only own
    // section.
    super("MCChanSender", 9, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCChanSender()
  {
    this(false, false);
  }
}
