/*
 * Stand-in for the portal host framework (not available): the application context an adapter
 * may be created with.
 */
package candle.fw.util;

public class CNPAppContext {
	public String toString() {
		return "CNPAppContext";
	}
}
