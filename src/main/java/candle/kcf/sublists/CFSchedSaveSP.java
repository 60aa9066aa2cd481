package candle.kcf.sublists;

import candle.kcf.generated.CFSchedSaveSP_Base;
import candle.kcf.lists.SublistItem;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * The "Save" section of a scheduled action. Saving the results (75) switches on the other
 * settings: delete after saving (155), format (77), level (78), save once (79) and file (76).
 */
public class CFSchedSaveSP extends CFSchedSaveSP_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFSchedSaveSP"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.0 $";

  static Unit unit = null;

  static { unit = new Unit("CFSchedSaveSP", "candle.kcf.sublists", revisionNumber); }

  /** Attributes that only apply when the results are saved. */
  private static final int[] SAVE_SETTINGS = { 155, 77, 78, 79, 76 };

  public CFSchedSaveSP () {
    Function method = unit.entry(entryOf.Public, "CFSchedSaveSP");

    method.exit();
  }

  public void checkDependencies() {
    Function method = unit.entry(entryOf.Public, "checkDependencies");

    super.checkDependencies();
    boolean saving = false;
    SublistItem si = getSublistItem(75);
    if (si != null) {
      // Only Boolean.TRUE counts. A missing item, a null value or any non-Boolean value leaves the
      // settings locked.
      saving = Boolean.TRUE.equals(si.getValue());
    }
    // Every listed item follows item 75. A new dependent setting only needs its id added to
    // SAVE_SETTINGS.
    for (int i = 0; i < SAVE_SETTINGS.length; i++) {
      setDependentEditable(getSublistItem(SAVE_SETTINGS[i]), saving);
    }
    method.exit();
  }
}
