/*
 * Stand-in for the portal host framework (not available): the user logged on at the start. The
 * id and the permissions come from the system properties kfw.user and kfw.permissions (a comma
 * list); by default the user may view and modify the configuration and jump to it.
 */
package candle.fw.model;

public class UserManager {
	public static final String ALL_PERMISSIONS =
		"KCF/CONFIGURE/*/MODIFY,KCF/CONFIGURE/*/VIEW,KFW/FEATURE/DE/ENABLE";

	private static User currentUser = null;

	public static User logon() {
		currentUser = new User(System.getProperty("kfw.user", "SYSADMIN"),
			System.getProperty("kfw.permissions", ALL_PERMISSIONS).split(","));
		return currentUser;
	}

	public static User getCurrentUser() {
		return currentUser;
	}
}
