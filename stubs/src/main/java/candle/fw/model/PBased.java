/*
 * Stand-in for the portal host framework (not available): something with named properties.
 */
package candle.fw.model;

public interface PBased {
	Object getProperty(String key);
}
