package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCChanClusterSender".
 */
public class MCChanClusterSender extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCChanClusterSender(boolean refFlag, boolean defFlag)
  {
    // Page type 15 is resource type 4111, the CLUSSDR_CHANNEL tree type; authorization is its only
    // own section.
    super("MCChanClusterSender", 15, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCChanClusterSender()
  {
    this(false, false);
  }
}
