/*
 * Stand-in for the portal host framework (not available): one request to the management server
 * stand-in (package cms, same process). execute() hands the report id and the constraints to the
 * server and wraps its answer in a PBasedTable.
 */
package candle.fw.model;

import java.util.Hashtable;

import cms.Reply;
import cms.Server;

public class PBasedRequest {
	private final String type;
	private final String reportId;
	private final Hashtable constraints = new Hashtable();
	private int pullSize = Integer.MAX_VALUE;
	private PBasedTable result = null;
	private Exception requestException = null;

	PBasedRequest(String type, String reportId) {
		this.type = type;
		this.reportId = reportId;
	}

	public void setPullSize(int pullSize) {
		this.pullSize = pullSize;
	}

	public void addConstraints(PropertySet constraints) {
		this.constraints.putAll(constraints.getProperties());
	}

	public void execute() {
		result = null;
		requestException = null;
		try {
			Reply reply = Server.answer(type, reportId, constraints);
			if (reply == null) {
				requestException = new java.io.IOException("no answer from the server for " + reportId);
				return;
			}
			String group = reply.group == null ? reportId : reply.group;
			Attribute[] columns = new Attribute[reply.columns.length];
			for (int i = 0; i < columns.length; i++) {
				columns[i] = new Attribute(group, reply.columns[i]);
			}
			result = new PBasedTable(columns);
			for (int i = 0; i < reply.rows.size() && i < pullSize; i++) {
				result.addRow((Object[]) reply.rows.elementAt(i));
			}
		} catch (RuntimeException e) {
			requestException = e;
		}
	}

	public Object getResult() {
		return result;
	}

	public Exception getRequestException() {
		return requestException;
	}

	public Object getOperationStatus() {
		return requestException == null ? null : requestException.getMessage();
	}

	public String toString() {
		return type + " " + reportId + " " + constraints;
	}
}
