/*
 * Stand-in for the maker's runtime trace (not available): one traced function call. Output goes
 * to standard error, and only when the system property kjr.trace names a level.
 */
package candle.kjr.trace;

public class Function {
	private final String name;

	Function(String name) {
		this.name = name;
	}

	public boolean isTracing(classOf level) {
		return level.isOn();
	}

	public void print(String text) {
		if (classOf.Flow.isOn()) {
			System.err.println("[" + Thread.currentThread().getName() + "] " + name + ": " + text);
		}
	}

	public void exit() {
		print("exit");
	}

	public Object exitFunction(Object result) {
		print("exit " + result);
		return result;
	}
}
