/*
 * Stand-in for the portal host framework (not available): finds the frame that holds a
 * component, to own the plug-in's dialogs.
 */
package candle.fw.pres;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class WindowAdapter {
	/**
	 * The frame holding the component, or null when there is none.
	 */
	public static Frame getFrame(Component c) {
		Window w = c instanceof Window ? (Window) c : c == null ? null : SwingUtilities.getWindowAncestor(c);
		while (w != null && !(w instanceof Frame)) {
			w = w.getOwner();
		}
		return (Frame) w;
	}
}
