package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCChanClusterReceiver".
 */
public class MCChanClusterReceiver extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCChanClusterReceiver(boolean refFlag, boolean defFlag)
  {
    // Page type 16 is resource type 4112, the KMC_RTYPE_CHCLRCV entry of KMCResourceType;
    // authorization is its only own section.
    super("MCChanClusterReceiver", 16, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCChanClusterReceiver()
  {
    this(false, false);
  }
}
