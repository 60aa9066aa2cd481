/*
 * Stand-in for the portal host framework (not available): the application's launch properties,
 * read from the system properties; null when unset.
 */
package candle.fw.util;

public class CNPGlobalAppContext {
	public static String getProperty(String name) {
		return System.getProperty(name);
	}
}
