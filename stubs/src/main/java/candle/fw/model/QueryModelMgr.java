/*
 * Stand-in for the portal host framework (not available): the query service through which
 * report requests reach the management server stand-in.
 */
package candle.fw.model;

public class QueryModelMgr {
	private static QueryModelMgr manager = null;

	public static Object getManager() {
		return manager;
	}

	public static synchronized QueryModelMgr make() {
		if (manager == null) {
			manager = new QueryModelMgr();
		}
		return manager;
	}
}
