package candle.kcf.util;

/**
 * The internal version of the plug-in, shown on the options screen when the application
 * property KCFVERS is set to Y.
 */
public class InternalVersion
{
	public static String revisionNumber = "$Revision: 1.0 $";

	/**
	 * Plain text, shown as it is when KCFVERS is Y.
	 */
	public static String currentVersion = "03.60.02";
}
