package candle.kcf.enveditor;

import java.util.Hashtable;

/**
 * The common editors, by affinity: one generic editor each, and the editors registered under an
 * affinity and an index.
 */
public class KnownEditors
{
  private static Hashtable genericEditors = new Hashtable();
  /**
   * Keys join affinity, "#" and index: affinity "A" with index 2 gives "A#2".
   */
  private static Hashtable editors = new Hashtable();

  public static void registerGenericEditor(String affinity, AttributeProvider editor)
  {
    // Hashtable rejects null keys and values, so a null affinity or editor throws
    // NullPointerException. A later put for the same affinity replaces the earlier editor.
    genericEditors.put(affinity, editor);
  }

  public static void registerEditor(String affinity, int index, AttributeProvider editor)
  {
    // A null affinity still forms a key such as "null#0", but a null editor throws
    // NullPointerException.
    editors.put(affinity + "#" + index, editor);
  }
}
