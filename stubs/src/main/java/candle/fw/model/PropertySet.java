/*
 * Stand-in for the portal host framework (not available): a set of named properties (request
 * constraints, adapter state, user data).
 */
package candle.fw.model;

import java.util.Hashtable;

public class PropertySet implements MutablePBased {
	private final Hashtable properties = new Hashtable();

	public void putProperty(String key, Object value) {
		properties.put(key, value);
	}

	public Object getProperty(String key) {
		return properties.get(key);
	}

	Hashtable getProperties() {
		return properties;
	}

	public String toString() {
		return properties.toString();
	}
}
