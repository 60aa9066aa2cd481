/*
 * Stand-in for the portal host framework (not available): an adapter that presents its own
 * component.
 */
package candle.fw.pres;

public class PresentationAdapter extends Adapter {
}
