package candle.kcf.sublists;

import candle.kcf.generated.CFModelDef2_Base;

/**
 * The "Prototype" section of a prototype: its name (required), description, use count (read-only) and
 * symbolic parameters.
 */
public class CFModelDef2 extends CFModelDef2_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFModelDef2"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Only calls the generated base; the items and rules of this section come from CFModelDef2_Base.
   */
  public CFModelDef2 () {
    super();
  }
}
