package candle.kcf.sublists;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.generated.CFSchedNameSP_Base;
import candle.kcf.lists.ItemValidator;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JOptionPane;

/**
 * The "Name" section of a scheduled action. The backup file name (201) belongs to the action type
 * "Backup database" (69 = 11): it can be edited only for that type, and there it must not be
 * empty.
 */
public class CFSchedNameSP extends CFSchedNameSP_Base {

  /**
   * @return String
   */
  public static String getVersion () { return "2026/12/12 16:20:00 CFSchedNameSP"; }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.0 $";

  static Unit unit = null;

  static { unit = new Unit("CFSchedNameSP", "candle.kcf.sublists", revisionNumber); }

  /** Action type (attribute 69) of a database backup. */
  public static final int BACKUP_TYPE = 11;

  public CFSchedNameSP () {
    Function method = unit.entry(entryOf.Public, "CFSchedNameSP");

    // When the section has no item 201, no validator is installed and the constructor only traces.
    SublistItem fileItem = getSublistItem(201);
    if (fileItem != null) {
      fileItem.setItemValidator(new ItemValidator() {
        public int validate(SublistItem item, Object newValue) {
          // A null, empty or whitespace-only name is refused only while the type is 11; for every
          // other type any value returns 0.
          if (isBackup() && (newValue == null || newValue.toString().trim().length() == 0)) {
            JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame,
                                          item.toString() + KcfBundle.getBundle().getString("SLS_REQUIRED"));
            // Returns 1 only after the user has seen the message.
            return 1;
          }
          return 0;
        }
      });
    }
    method.exit();
  }

  /**
   * Whether the action type chosen is "Backup database".
   */
  public boolean isBackup() {
    SublistItem typeItem = getSublistItem(69);
    // A missing type item, or one that is not a dropdown, counts as not a backup, so item 201 is
    // locked and never checked.
    if (typeItem instanceof SublistDropdownItem) {
      return ((SublistDropdownItem) typeItem).getSelectedId() == BACKUP_TYPE;
    }
    return false;
  }

  public void checkDependencies() {
    Function method = unit.entry(entryOf.Public, "checkDependencies");

    // Runs after the base dependencies, so the editability set here for 201 is applied last.
    super.checkDependencies();
    setDependentEditable(getSublistItem(201), isBackup());
    method.exit();
  }
}
