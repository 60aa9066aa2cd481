/*
 * Stand-in for the portal host framework (not available): the input event (a mouse event) that
 * asked an adapter for its popup menu.
 */
package candle.fw.pres;

public class AdapterInputEvent {
	private final Object event;

	public AdapterInputEvent(Object event) {
		this.event = event;
	}

	public Object getEvent() {
		return event;
	}
}
