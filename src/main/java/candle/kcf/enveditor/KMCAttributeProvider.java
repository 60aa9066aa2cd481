package candle.kcf.enveditor;

/**
 * Common editor of the configuration (kmc) objects.
 */
public class KMCAttributeProvider extends AttributeProvider
{
  public String getAffinity()
  {
    // The same literal comes back on every call, so it can serve as a lookup key.
    return "00000000000000000G0000000000000000000000000";
  }
}
