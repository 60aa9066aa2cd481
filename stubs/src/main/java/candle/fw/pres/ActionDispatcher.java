/*
 * Stand-in for the portal host framework (not available): creates the handler of a menu entry
 * (one instance per class) and asks it whether the entry is enabled, or runs it, for the
 * selected targets.
 */
package candle.fw.pres;

import java.util.Hashtable;

public class ActionDispatcher {
	private final Hashtable handlers = new Hashtable();

	public boolean isEnabled(MenuDefinition def, int entry, Hashtable ctx, Object[] targets) {
		try {
			return handler(def, entry).isEnabled(ctx, targets, new Object[] {def.getCommand(entry)}, 0);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public void execute(MenuDefinition def, int entry, Hashtable ctx, Object[] targets) {
		try {
			handler(def, entry).execute(ctx, targets, new Object[] {def.getCommand(entry)}, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private ActionHandlerAdapter handler(MenuDefinition def, int entry) throws Exception {
		String name = def.getHandlerClass(entry);
		ActionHandlerAdapter handler = (ActionHandlerAdapter) handlers.get(name);
		if (handler == null) {
			handler = (ActionHandlerAdapter) Class.forName(name).getDeclaredConstructor().newInstance();
			handlers.put(name, handler);
		}
		return handler;
	}
}
