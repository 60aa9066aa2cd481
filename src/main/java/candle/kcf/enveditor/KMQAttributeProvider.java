package candle.kcf.enveditor;

/**
 * Common editor of the MQ queues.
 */
public class KMQAttributeProvider extends AttributeProvider
{
  public String getAffinity()
  {
    // The same literal comes back on every call, so it can serve as a lookup key.
    return "0004000000000000000000000000000000000000000";
  }
}
