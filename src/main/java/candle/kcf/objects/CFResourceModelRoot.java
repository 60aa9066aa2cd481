package candle.kcf.objects;

import candle.kcf.generated.CFResourceModelRoot_Base;

/**
 * The property page "CFResourceModelRoot". The two-flag constructor is the one the tree and the dialogs use;
 * the no-argument one (no optional sections) serves the Find dialog.
 */
public class CFResourceModelRoot extends CFResourceModelRoot_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFResourceModelRoot"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  /**
   * Stored only. Nothing in this class reads it.
   */
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * @param refFlag adds the "Based On" section
   * @param defFlag adds the "Prototype" section
   */
  public CFResourceModelRoot (boolean refFlag, boolean defFlag) {
    // Both flags go unchanged to CFResourceModelRoot_Base, which builds the page and its sections.
    super(refFlag, defFlag);
  }

  /**
   * Delegates with both flags false, so neither optional section is added.
   */
  public CFResourceModelRoot () {
    this(false, false);
  }
}
