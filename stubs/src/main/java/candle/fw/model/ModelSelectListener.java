/*
 * Stand-in for the portal host framework (not available): told when a model is selected or
 * opened in an adapter.
 */
package candle.fw.model;

public interface ModelSelectListener {
	void modelOpened(ModelEvent evt);

	void modelSelected(ModelEvent evt);
}
