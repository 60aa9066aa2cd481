package candle.kcf.enveditor;

/**
 * A common editor of the attributes of the objects of one application, known by its affinity.
 */
public abstract class AttributeProvider
{
  /**
   * Subclasses return one constant string, the same on every call.
   */
  public abstract String getAffinity();
}
