package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCChanSvrConn".
 */
public class MCChanSvrConn extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCChanSvrConn(boolean refFlag, boolean defFlag)
  {
    // Page type 13 is resource type 4109, the SVRCONN_CHANNEL tree type; authorization is its only
    // own section.
    super("MCChanSvrConn", 13, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCChanSvrConn()
  {
    this(false, false);
  }
}
