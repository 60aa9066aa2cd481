/*
 * Stand-in for the maker's runtime (not available): keeps the shared instances of the session.
 */
package candle.kjr.util;

import java.util.Vector;

public class SingletonManager {
	private static final Vector singletons = new Vector();

	public static void add(Object singleton) {
		if (!singletons.contains(singleton)) {
			singletons.addElement(singleton);
		}
	}
}
