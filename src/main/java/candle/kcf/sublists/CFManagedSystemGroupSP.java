package candle.kcf.sublists;

import candle.kcf.generated.CFManagedSystemGroupSP_Base;

/**
 * The "Group" section of a configured-system group: its name (required), description and
 * authorization checking granularity.
 */
public class CFManagedSystemGroupSP extends CFManagedSystemGroupSP_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFManagedSystemGroupSP"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Only calls the generated base; the items and rules of this section, including granularity,
   * come from CFManagedSystemGroupSP_Base.
   */
  public CFManagedSystemGroupSP () {
    super();
  }
}
