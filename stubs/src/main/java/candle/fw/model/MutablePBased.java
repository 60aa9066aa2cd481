/*
 * Stand-in for the portal host framework (not available): named properties that can be set.
 */
package candle.fw.model;

public interface MutablePBased extends PBased {
	void putProperty(String key, Object value);
}
