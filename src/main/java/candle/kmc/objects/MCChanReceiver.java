package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCChanReceiver".
 */
public class MCChanReceiver extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCChanReceiver(boolean refFlag, boolean defFlag)
  {
    // Page type 11 is resource type 4107, the RCVR_CHANNEL tree type; authorization is its only
    // own section.
    super("MCChanReceiver", 11, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCChanReceiver()
  {
    this(false, false);
  }
}
