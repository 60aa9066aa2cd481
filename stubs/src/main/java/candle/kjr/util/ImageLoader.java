/*
 * Stand-in for the maker's runtime (not available): loads an image whose class-path name is a
 * bundle value. A missing image gives no icon.
 */
package candle.kjr.util;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ImageLoader extends ResourceLoader {

	public Icon getIcon(String path) {
		if (path == null) {
			return null;
		}
		URL url = getClass().getClassLoader().getResource(path);
		return url == null ? null : new ImageIcon(url);
	}
}
