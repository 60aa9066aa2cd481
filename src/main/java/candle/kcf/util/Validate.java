package candle.kcf.util;

/**
 * Checks of names typed for new resources.
 */
public class Validate
{
	public static String revisionNumber = "$Revision: 1.0 $";

	// besides ASCII letters and digits: the characters of MQ object names, '&' of symbolic parameters,
	// ':' between configured system and queue manager, and the blank of group and prototype names
	private static final String others = "._/%&: ";

	/**
	 * True when every character of the name may stand in a resource name.
	 */
	public static boolean isValidName(String name)
	{
		// name must not be null; an empty name passes.
		for (int i = 0; i < name.length(); i++)
		{
			char c = name.charAt(i);
			// Only ASCII ranges count, so accented letters are rejected; for example,
			// "QM1:LOCAL.Q" passes.
			boolean letterOrDigit = (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9');
			if (!letterOrDigit && others.indexOf(c) < 0)
			{
				return false;
			}
		}
		return true;
	}
}
