package candle.kcf.objects;

import candle.kcf.generated.CFGroupModelRoot_Base;

/**
 * The property page "CFGroupModelRoot". The two-flag constructor is the one the tree and the dialogs use;
 * the no-argument one (no optional sections) serves the Find dialog.
 */
public class CFGroupModelRoot extends CFGroupModelRoot_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFGroupModelRoot"; }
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
  public CFGroupModelRoot (boolean refFlag, boolean defFlag) {
    // Both flags go unchanged to CFGroupModelRoot_Base, which builds the page and its sections.
    super(refFlag, defFlag);
  }

  /**
   * Delegates with both flags false, so neither optional section is added.
   */
  public CFGroupModelRoot () {
    this(false, false);
  }
}
