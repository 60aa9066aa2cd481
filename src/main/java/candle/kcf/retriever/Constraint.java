package candle.kcf.retriever;

/**
 * One variable of a request: a name and its value. Names with a leading '#' carry numbers or
 * SQL text; the others carry strings.
 */
public class Constraint
{
	public static String revisionNumber = "$Revision: 1.0 $";

	public String variableName = null;
	public String variableValue = null;

	public Constraint(String variableName, String variableValue)
	{
		this.variableName = variableName;
		this.variableValue = variableValue;
	}

	public String toString()
	{
		// Used for tracing; a null name or value shows as "null".
		return variableName + " = " + variableValue;
	}
}
