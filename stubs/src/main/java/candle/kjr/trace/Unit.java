/*
 * Stand-in for the maker's runtime trace (not available): one trace unit per class. Its
 * functions print to standard error when the system property kjr.trace names a level.
 */
package candle.kjr.trace;

public class Unit {
	private final String unitName;

	public Unit(String unitName, String packageRoot, String revision) {
		this.unitName = unitName;
	}

	public Function entry(entryOf kind, String functionName) {
		Function function = new Function(unitName + "." + functionName);
		if (function.isTracing(classOf.Flow)) {
			function.print("entry (" + kind + ")");
		}
		return function;
	}
}
