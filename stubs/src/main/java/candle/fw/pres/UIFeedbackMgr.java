/*
 * Stand-in for the portal host framework (not available): shows the wait cursor and blocks the
 * input of a component's window while the plug-in is busy.
 */
package candle.fw.pres;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;

import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

public class UIFeedbackMgr {
	public static void setForegroundBusy(Component c, boolean busy, boolean flag) {
		JRootPane root = c == null ? null : SwingUtilities.getRootPane(c);
		if (root == null) {
			return;
		}
		Component glass = root.getGlassPane();
		if (glass.getMouseListeners().length == 0) {
			glass.addMouseListener(new MouseAdapter() {
			});
		}
		glass.setCursor(Cursor.getPredefinedCursor(busy ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
		glass.setVisible(busy);
	}
}
