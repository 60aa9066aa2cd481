/*
 * Stand-in for the maker's runtime (not available): loader of panel files named by a bundle. No
 * bundle of the plug-in names a panel file, so it loads nothing.
 */
package candle.kjr.util;

public class PanelLoader extends ResourceLoader {
}
