/*
 * Stand-in for the portal host framework (not available): base of the menu command handlers.
 * parms[0] is the command of the menu entry; the context holds the calling adapter under -4301.
 */
package candle.fw.pres;

import java.util.Hashtable;

public class ActionHandlerAdapter {
	public boolean isEnabled(Hashtable ctx, Object target, Object[] parms) {
		return true;
	}

	public boolean isEnabled(Hashtable ctx, Object[] targets, Object[] parms, int n) {
		return true;
	}

	public void execute(Hashtable ctx, Object target, Object[] parms) {
	}

	public void execute(Hashtable ctx, Object[] targets, Object[] parms, int n) {
		for (int i = 0; i < targets.length; i++) {
			execute(ctx, targets[i], parms);
		}
	}
}
