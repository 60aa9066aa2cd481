/*
 * Stand-in for the portal host framework (not available): a node of a model tree, a bag of
 * properties. The host shows it by its display name (property -1022).
 */
package candle.fw.model;

public class PBasedModel extends PropertySet {
	public String toString() {
		Object name = getProperty("-1022");
		return name == null ? super.toString() : name.toString();
	}
}
