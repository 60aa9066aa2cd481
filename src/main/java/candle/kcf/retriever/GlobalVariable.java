package candle.kcf.retriever;

/**
 * One global variable of the server: name, value, description (a message number as text, or
 * its text once resolved) and type (2 user, 3 context, 4 product).
 */
public class GlobalVariable
{
	public static String revisionNumber = "$Revision: 1.0 $";

	private String name = null;
	private String value = null;
	private String description = null;
	private int type = 0;

	public GlobalVariable(String name, String value, String description, int type)
	{
		this.name = name;
		this.value = value;
		this.description = description;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public String getValue()
	{
		return value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		// The only setter. It lets the message number be replaced by its resolved text after
		// construction.
		this.description = description;
	}

	public int getType()
	{
		return type;
	}

	public String toString()
	{
		// Description and type are left out.
		return name + "=" + value;
	}
}
