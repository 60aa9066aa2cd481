/*
 * Stand-in for the maker's runtime trace (not available): the kinds of function entry.
 */
package candle.kjr.trace;

public class entryOf {
	public static final entryOf Public = new entryOf("Public");

	private final String name;

	private entryOf(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
