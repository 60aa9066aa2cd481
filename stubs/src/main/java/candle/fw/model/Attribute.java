/*
 * Stand-in for the portal host framework (not available): a column of a PBasedTable. Property
 * -16003 is the column name; coded values get their display text from the bundle rows
 * GROUP.COLUMN.ENUM.<value> of the registered bundles.
 */
package candle.fw.model;

import candle.kjr.resource.BundleManager;

public class Attribute extends PropertySet {
	private final String group;
	private final String name;

	public Attribute(String group, String name) {
		this.group = group;
		this.name = name;
		putProperty("-16003", name);
	}

	public String getGroup() {
		return group;
	}

	/**
	 * The display text of a coded value, or null when no bundle has one.
	 */
	public String getEnumText(String rawValue) {
		return BundleManager.findString(group + "." + name + ".ENUM." + rawValue);
	}

	/**
	 * The column heading, or the column name when no bundle has one.
	 */
	public String getHeading() {
		String heading = BundleManager.findString(group + "." + name);
		return heading == null ? name : heading.replace('\n', ' ');
	}
}
