/*
 * Stand-in for the portal host framework (not available): a model was selected or opened.
 */
package candle.fw.model;

import java.util.EventObject;

public class ModelEvent extends EventObject {
	private final PBasedModel model;

	public ModelEvent(Object source, PBasedModel model) {
		super(source);
		this.model = model;
	}

	public PBasedModel getModel() {
		return model;
	}
}
