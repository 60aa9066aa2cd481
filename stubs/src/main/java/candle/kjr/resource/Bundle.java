/*
 * Stand-in for the maker's runtime (not available): a resource bundle loaded by class name, with
 * the loaders of the resources its values name.
 */
package candle.kjr.resource;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

import candle.kjr.util.ImageLoader;
import candle.kjr.util.ResourceLoader;

public class Bundle {
	private final String bundleId;
	private final ResourceBundle resources;
	private final Vector loaders = new Vector();

	public Bundle(String bundleId, String bundleClassName, Locale locale) {
		this.bundleId = bundleId;
		this.resources = ResourceBundle.getBundle(bundleClassName, locale, Bundle.class.getClassLoader());
	}

	public String getId() {
		return bundleId;
	}

	public void addResourceLoader(ResourceLoader loader) {
		loaders.addElement(loader);
	}

	/**
	 * The text of the key, or null when no row holds it.
	 */
	public String getString(String key) {
		try {
			return resources.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/**
	 * The image whose path is the value of the key, through the bundle's image loader; null when
	 * there is no such value, loader or image.
	 */
	public Icon getIcon(String key) {
		for (int i = 0; i < loaders.size(); i++) {
			if (loaders.elementAt(i) instanceof ImageLoader) {
				return ((ImageLoader) loaders.elementAt(i)).getIcon(getString(key));
			}
		}
		return null;
	}
}
