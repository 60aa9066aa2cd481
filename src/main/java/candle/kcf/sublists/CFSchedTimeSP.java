package candle.kcf.sublists;

import candle.kcf.generated.CFSchedTimeSP_Base;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * The "Time" section of a scheduled action. The hours between runs (73) belong to the reschedule
 * choice "Custom (below-hours)" (72 = 3): they can be edited only for that choice and are at least
 * 1. The days until the action expires (70) are not negative.
 */
public class CFSchedTimeSP extends CFSchedTimeSP_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFSchedTimeSP"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.0 $";

  static Unit unit = null;

  static { unit = new Unit("CFSchedTimeSP", "candle.kcf.sublists", revisionNumber); }

  /** Reschedule choice (attribute 72) that uses the hours of attribute 73. */
  public static final int CUSTOM_RESCHEDULE = 3;

  public CFSchedTimeSP () {
    Function method = unit.entry(entryOf.Public, "CFSchedTimeSP");

    SublistItem si = getSublistItem(70);
    // Bounds are set only on number items. An item of another type, or a missing one, gets no
    // minimum.
    if (si instanceof SublistNumberItem) {
      ((SublistNumberItem) si).setMinValue(0);
    }
    // The minimum of 1 keeps a custom reschedule from asking for zero hours between runs.
    si = getSublistItem(73);
    if (si instanceof SublistNumberItem) {
      ((SublistNumberItem) si).setMinValue(1);
    }
    method.exit();
  }

  public void checkDependencies() {
    Function method = unit.entry(entryOf.Public, "checkDependencies");

    super.checkDependencies();
    boolean custom = false;
    SublistItem si = getSublistItem(72);
    // A missing item or any choice other than 3 locks the hours (73).
    if (si instanceof SublistDropdownItem) {
      custom = ((SublistDropdownItem) si).getSelectedId() == CUSTOM_RESCHEDULE;
    }
    setDependentEditable(getSublistItem(73), custom);
    method.exit();
  }
}
