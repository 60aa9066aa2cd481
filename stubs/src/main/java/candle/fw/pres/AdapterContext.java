/*
 * Stand-in for the portal host framework (not available): the request context of an adapter
 * that shows the result of a request; restoreModel runs the request again.
 */
package candle.fw.pres;

public class AdapterContext {
	private final Adapter adapter;

	public AdapterContext(Adapter adapter) {
		this.adapter = adapter;
	}

	public void restoreModel(int option) {
		adapter.updateComponentFromModel();
	}
}
