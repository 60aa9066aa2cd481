/*
 * Stand-in for the maker's runtime (not available): something that carries a version.
 */
package candle.kjr.util;

public interface Versioned {
	Object getVersion();

	int compareVersion(Object other);
}
