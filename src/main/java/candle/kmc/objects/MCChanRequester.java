package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCChanRequester".
 */
public class MCChanRequester extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCChanRequester(boolean refFlag, boolean defFlag)
  {
    // Page type 12 is resource type 4108, the RQSTR_CHANNEL tree type; authorization is its only
    // own section.
    super("MCChanRequester", 12, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCChanRequester()
  {
    this(false, false);
  }
}
