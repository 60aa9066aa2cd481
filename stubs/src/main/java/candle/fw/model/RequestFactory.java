/*
 * Stand-in for the portal host framework (not available): makes the requests sent to the
 * management server stand-in; none without a query service.
 */
package candle.fw.model;

public class RequestFactory {
	public static PBasedRequest makeRequest(String reportName, int requestTimeout, String autoPay, String reportID) {
		if (QueryModelMgr.getManager() == null) {
			return null;
		}
		return new PBasedRequest(reportName, reportID);
	}
}
