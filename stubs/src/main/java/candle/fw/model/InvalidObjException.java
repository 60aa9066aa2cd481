/*
 * Stand-in for the portal host framework (not available): an adapter was given a state it cannot
 * use.
 */
package candle.fw.model;

public class InvalidObjException extends Exception {
	public InvalidObjException(String message) {
		super(message);
	}
}
