package candle.kcf.retriever;

import candle.kjr.trace.Function;

/**
 * One property of an object as the server sent it: its id, its source, its default and its
 * value. MutableConfigurationProperty adds the editing.
 */
public class ConfigurationProperty
{
	public static String revisionNumber = "$Revision: 1.0 $";

	protected int propertyName = 0;         // property id
	protected int propertySource = 0;       // PROP_SRC
	protected String propertyDefault = null; // PROP_DFLT
	protected String originalValue = null;   // value as loaded
	protected String currentValue = null;    // value returned by getValue()

	public ConfigurationProperty(int propertyName, int propertySource, String propertyDefault,
								 String originalValue)
	{
		this.propertyName = propertyName;
		this.propertySource = propertySource;
		this.propertyDefault = propertyDefault;
		this.originalValue = originalValue;
		// Both start as the loaded value, and this class never changes them.
		this.currentValue = originalValue;
	}

	public int getPropertyName()
	{
		return propertyName;
	}

	public int getPropertySource()
	{
		return propertySource;
	}

	public String getDefaultValue()
	{
		return propertyDefault;
	}

	public String getValue()
	{
		return currentValue;
	}

	/**
	 * Dump to standard output for debugging.
	 */
	public void dump()
	{
		System.out.println(dumpText());
	}

	/**
	 * Dump through the trace function.
	 */
	public void dump(Function fn)
	{
		if (fn == null)
		{
			// dump() is virtual here. A null function on a MutableConfigurationProperty prints its
			// longer text, while a non-null one gets only the base fields.
			dump();
			return;
		}
		fn.print(dumpText());
	}

	private String dumpText()
	{
		return "id = "       + propertyName + "\n   " +
			   "source = "   + propertySource + "\n   " +
			   "default = "  + propertyDefault + "\n   " +
			   "current = "  + currentValue + "\n   " +
			   "original = " + originalValue;
	}
}
