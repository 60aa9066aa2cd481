package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCChanClntConn".
 */
public class MCChanClntConn extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCChanClntConn(boolean refFlag, boolean defFlag)
  {
    // The authorization section is the only extra section this page adds.
    super("MCChanClntConn", 19, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCChanClntConn()
  {
    // With no flags, the Based On and Prototype sections are left out.
    this(false, false);
  }
}
