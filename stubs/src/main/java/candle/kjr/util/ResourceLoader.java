/*
 * Stand-in for the maker's runtime (not available): common type of the loaders a bundle carries.
 */
package candle.kjr.util;

public abstract class ResourceLoader {
}
