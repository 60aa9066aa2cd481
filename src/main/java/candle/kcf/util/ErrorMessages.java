package candle.kcf.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The message catalogue: the text of each numeric message code, with the parameters of a
 * substitution text put in (see SubstitutionText).
 */
public class ErrorMessages
{
	private static Properties messages = null;

	/**
	 * The text of the message, or null when the catalogue has no such code.
	 */
	public static String getErrorMessage(int code, String substitutionText)
	{
		// Codes are looked up by their decimal text, so the catalogue's keys are plain integers.
		String text = catalogue().getProperty(Integer.toString(code));
		if (text == null)
		{
			return null;
		}
		return SubstitutionText.substitute(text, substitutionText);
	}

	/**
	 * The text shown instead of a view the user may not use.
	 */
	public static String invalidUserMessage()
	{
		return candle.kcf.resources.KcfBundle.getBundle().getString("INVALID_USER_MSG");
	}

	/**
	 * Synchronized so that two first callers do not both load the catalogue.
	 */
	private static synchronized Properties catalogue()
	{
		if (messages == null)
		{
			messages = new Properties();
			try (InputStream in = ErrorMessages.class.getResourceAsStream("ErrorMessages.properties"))
			{
				messages.load(in);
			} catch (IOException e)
			{
				// The catalogue stays set even after a read failure, so it is not reloaded and
				// every lookup then returns null.
				System.out.println("ErrorMessages " + e.getMessage());
			}
		}
		return messages;
	}
}
