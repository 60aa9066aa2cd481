package candle.kcf.sublists;

import candle.kcf.generated.CFGroupSP_Base;

/**
 * The "Group" section of a resource group: its name (required) and description.
 */
public class CFGroupSP extends CFGroupSP_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFGroupSP"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Only calls the generated base; this section's items and rules come from CFGroupSP_Base.
   */
  public CFGroupSP () {
    super();
  }
}
