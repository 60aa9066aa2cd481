/*
 * Stand-in for the portal host framework (not available): the logged-on portal user and the
 * permissions granted to it.
 */
package candle.fw.model;

import java.util.Vector;

public class User {
	private final String userId;
	private final Vector permissions = new Vector();

	User(String userId, String[] permissions) {
		this.userId = userId;
		for (int i = 0; i < permissions.length; i++) {
			this.permissions.addElement(permissions[i].trim());
		}
	}

	public String getUserId() {
		return userId;
	}

	public boolean isPermitted(String permission) {
		return permissions.contains(permission);
	}

	/**
	 * The user's data; -1020 is the user id as typed at logon.
	 */
	public PropertySet toPropertySet() {
		PropertySet ps = new PropertySet();
		ps.putProperty("-1020", userId);
		return ps;
	}
}
