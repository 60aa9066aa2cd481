package candle.kcf.sublists;

import candle.kcf.generated.CFCommonValidSP_Base;

/**
 * The "Validation" section: whether resource properties are validated (enabled, disabled or inherited).
 */
public class CFCommonValidSP extends CFCommonValidSP_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFCommonValidSP"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Only calls the generated base; the items and rules of this section all come from
   * CFCommonValidSP_Base.
   */
  public CFCommonValidSP () {
    super();
  }
}
