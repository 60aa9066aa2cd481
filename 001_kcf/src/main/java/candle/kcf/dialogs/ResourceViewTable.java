package candle.kcf.dialogs;

import javax.swing.JFrame;

/**
 * The window of a resource list; r_data is the row being edited.
 */
public class ResourceViewTable extends JFrame
{
	public static String revisionNumber = "$Revision: 1.0 $";

	ResourceViewData r_data;
}
