/*
 * Stand-in for the maker's runtime (not available): the bundles of the session by id, and the
 * current locale.
 */
package candle.kjr.resource;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

public class BundleManager {
	private static final Hashtable bundles = new Hashtable();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static void addBundle(Bundle bundle) {
		bundles.put(bundle.getId(), bundle);
	}

	public static Bundle getBundle(String bundleId) {
		return (Bundle) bundles.get(bundleId);
	}

	/**
	 * The text of the key in the first registered bundle that holds it, or null.
	 */
	public static String findString(String key) {
		for (Enumeration e = bundles.elements(); e.hasMoreElements();) {
			String text = ((Bundle) e.nextElement()).getString(key);
			if (text != null) {
				return text;
			}
		}
		return null;
	}
}
