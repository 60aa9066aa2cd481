/*
 * Stand-in for the maker's runtime trace (not available): trace levels. Flow is on when the
 * system property kjr.trace is Flow or Detail, Detail only when it is Detail.
 */
package candle.kjr.trace;

public class classOf {
	public static final classOf Flow = new classOf("Flow");
	public static final classOf Detail = new classOf("Detail");

	private final String name;

	private classOf(String name) {
		this.name = name;
	}

	boolean isOn() {
		String level = System.getProperty("kjr.trace");
		return Detail.name.equalsIgnoreCase(level) || name.equalsIgnoreCase(level);
	}

	public String toString() {
		return name;
	}
}
