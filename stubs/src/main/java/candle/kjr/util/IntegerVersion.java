/*
 * Stand-in for the maker's runtime (not available): a version that is one whole number.
 */
package candle.kjr.util;

public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * Less than, equal to or greater than 0 as this version is older than, the same as or newer
	 * than the other, which may be a number or another Versioned.
	 */
	public int compareVersion(Object other) {
		if (other instanceof Versioned) {
			other = ((Versioned) other).getVersion();
		}
		return Integer.compare(version, ((Number) other).intValue());
	}
}
