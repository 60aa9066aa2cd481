package candle.kmc.objects;

import candle.kcf.lists.Sublist;
import candle.kcf.sublists.CFRscAuthorizationSP;

/**
 * The property page "MCNameList".
 */
public class MCNameList extends MCObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public MCNameList(boolean refFlag, boolean defFlag)
  {
    // Page type 4 is resource type 4100, the NAMELIST tree type; authorization is its only own
    // section.
    super("MCNameList", 4, new Sublist[] {new CFRscAuthorizationSP()}, refFlag, defFlag);
  }

  public MCNameList()
  {
    this(false, false);
  }
}
