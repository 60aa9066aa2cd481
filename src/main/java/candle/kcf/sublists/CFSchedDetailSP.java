package candle.kcf.sublists;

import candle.kcf.generated.CFSchedDetailSP_Base;

/**
 * The "Detail" section of a scheduled action: the names of its targets, configured systems and
 * configuration system (read-only).
 */
public class CFSchedDetailSP extends CFSchedDetailSP_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFSchedDetailSP"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Only calls the generated base; the items and rules of this section come from
   * CFSchedDetailSP_Base.
   */
  public CFSchedDetailSP () {
    super();
  }
}
