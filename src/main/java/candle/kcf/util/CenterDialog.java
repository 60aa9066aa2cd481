package candle.kcf.util;

import java.awt.Window;

/**
 * Places a window in the middle of its owner, or of the screen when it has no visible owner.
 */
public class CenterDialog
{
	public static String revisionNumber = "$Revision: 1.0 $";

	public static void center(Window w)
	{
		if (w == null)
		{
			return;
		}
		Window owner = w.getOwner();
		// A hidden owner gives no useful position, so the window is centred on the screen instead.
		if (owner != null && owner.isShowing())
		{
			w.setLocationRelativeTo(owner);
		}
		else
		{
			w.setLocationRelativeTo(null);
		}
	}
}
