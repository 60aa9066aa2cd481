package candle.kcf.resources;

/**
 * Marks the classes that know the platform and object codes of the managed systems.
 */
public interface KMC140 {
}
