package candle.kcf.dialogs;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One object of the discrepancy report with its mismatches. Objects are kept in the caller's
 * table under managed system, name and type; the rows of a property that has a registered
 * handler (by property id) are replaced by the rows the handler makes of them.
 */
public class MMObject
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Shared by every report. A second handler for the same id replaces the first.
   */
  private static Hashtable handlers = new Hashtable();

  public Vector mismatches = new Vector();
  private String name = null;

  public static void addMismatchHandler(int key, MismatchCustomHandler h)
  {
    handlers.put(Integer.valueOf(key), h);
  }

  public MMObject(MismatchItem mi, Hashtable allObjects)
  {
    MismatchItem[] items = new MismatchItem[] {mi};
    // The handler is chosen by the property id of the raw row.
    MismatchCustomHandler h = (MismatchCustomHandler) handlers.get(Integer.valueOf(mi.propId));
    if (h != null)
    {
      items = h.reparse(mi);
    }
    // No rows: nothing is recorded, this object does not go into the table and its name stays
    // null.
    if (items.length == 0)
    {
      return;
    }
    // Managed system "A", object "B", type 3, resource type 0 gives "A/B/3/0".
    String key = mi.mgsysHndl + "/" + mi.objName + "/" + mi.objType + "/" + mi.rscType;
    MMObject owner = (MMObject) allObjects.get(key);
    // The first row for a key makes this object the owner. Later objects for the same key add
    // their rows to that owner and stay empty themselves.
    if (owner == null)
    {
      owner = this;
      name = mi.objName;
      allObjects.put(key, this);
    }
    for (int i = 0; i < items.length; i++)
    {
      owner.mismatches.addElement(items[i]);
    }
  }

  public String toString()
  {
    return name;
  }
}
