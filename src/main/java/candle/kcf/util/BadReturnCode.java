/*
 * Carries a numeric return code with optional substitution text and shows it to the user in a
 * modal Swing message box. Every display method resolves the owner frame the same way: it uses
 * this object's parentFrame, or KCFBaseTreeAdapter.parentFrame when that is null. displayDialog
 * and displayInformationDialog then ask ErrorMessages for the text of retCode, and when that
 * lookup returns null they show a bundle string or caller text followed by the number. The public
 * fields are set directly or through the constructors before a display call, and make() copies the
 * shared frame when the object is created.
 */
package candle.kcf.util;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;

import java.awt.Frame;

import javax.swing.JOptionPane;

public class BadReturnCode
{
	public static String revisionNumber =
	"$Revision: 1.18 $";

	/**
	 * Looked up in ErrorMessages together with substitutionText; displaySuccess and
	 * displayUpdateSuccess overwrite it just before showing.
	 */
	public int retCode = 0;
	/**
	 * Passed with retCode to ErrorMessages.getErrorMessage; stays null when the message needs no
	 * substitution.
	 */
	public String substitutionText = null;
	public String extraText = null;
	/**
	 * Owner of the dialogs; when null, each display call reads KCFBaseTreeAdapter.parentFrame at
	 * display time instead.
	 */
	public Frame parentFrame = null;

	/**
	 * Constructor BadReturnCode.
	 */
	public BadReturnCode()
	{
		super();
	}

	public BadReturnCode(int code)
	{
		super();
		retCode = code;
	}

	public BadReturnCode(int code, String substitutionTextIn)
	{
		super();
		retCode = code;
		substitutionText = substitutionTextIn;

	}
	/**
	 * Starts with code 0 and copies the shared frame now, so if the shared field is later
	 * reassigned, this object keeps the frame it was given.
	 */
	public static BadReturnCode make () 
	{
		BadReturnCode brc = new BadReturnCode(0);
		brc.parentFrame = KCFBaseTreeAdapter.parentFrame;
		return brc;
	}
	
	public void displayDialog()
	{
		displayDialog(null);
	}

	/**
	 * Picks the text in this order: the ErrorMessages text if found; otherwise msg followed by the
	 * code, so "Failed: " with code 12 shows "Failed: 12"; otherwise, for code -1, the BRC_MINUS1
	 * text, and for any other code, BRC_ECODE followed by the number. The title is BRC_EMSG in
	 * every case.
	 */
	public void displayDialog(String msg)
	{
		Frame frameToUse = parentFrame;
		if (frameToUse == null)
		{
			frameToUse = KCFBaseTreeAdapter.parentFrame;
		}
		String mesg = ErrorMessages.getErrorMessage(retCode, substitutionText);
		if (mesg == null)
		{
			if (msg == null)
			{
				if (retCode == -1)
				{
					JOptionPane.showMessageDialog(
						frameToUse,
						KcfBundle.getBundle().getString("BRC_MINUS1"),
						KcfBundle.getBundle().getString("BRC_EMSG"),
						JOptionPane.ERROR_MESSAGE);
				} else
				{
					JOptionPane.showMessageDialog(
						frameToUse,
						KcfBundle.getBundle().getString("BRC_ECODE")
							+ Integer.toString(retCode),
						KcfBundle.getBundle().getString("BRC_EMSG"),
						JOptionPane.ERROR_MESSAGE);
				}
			} else
			{
				JOptionPane.showMessageDialog(
					frameToUse,
					msg + Integer.toString(retCode),
					KcfBundle.getBundle().getString("BRC_EMSG"),
					JOptionPane.ERROR_MESSAGE);
			}
		} else
		{
			JOptionPane.showMessageDialog(
				frameToUse,
				mesg,
				KcfBundle.getBundle().getString("BRC_EMSG"),
				JOptionPane.ERROR_MESSAGE);
		}
	}

	public void displayInformationDialog()
	{
		displayInformationDialog(null);
	}

	/**
	 * Same choice of text as displayDialog, but with the BRC_IMSG title and an information icon,
	 * and with no special case for code -1.
	 */
	public void displayInformationDialog(String msg)
	{
		String mesg = ErrorMessages.getErrorMessage(retCode, substitutionText);
		Frame frameToUse = parentFrame;
		if (frameToUse == null)
		{
			frameToUse = KCFBaseTreeAdapter.parentFrame;
		}
		if (mesg == null)
		{
			if (msg == null)
			{
				JOptionPane.showMessageDialog(
					frameToUse,
					KcfBundle.getBundle().getString("BRC_ECODE")
						+ Integer.toString(retCode),
					KcfBundle.getBundle().getString("BRC_IMSG"),
					JOptionPane.INFORMATION_MESSAGE);
			} else
			{
				JOptionPane.showMessageDialog(
					frameToUse,
					msg + Integer.toString(retCode),
					KcfBundle.getBundle().getString("BRC_IMSG"),
					JOptionPane.INFORMATION_MESSAGE);
			}
		} else
		{
			JOptionPane.showMessageDialog(
				frameToUse,
				mesg,
				KcfBundle.getBundle().getString("BRC_IMSG"),
				JOptionPane.INFORMATION_MESSAGE);
		}

	}

	/**
	 * Replaces whatever code was set earlier with a fixed message number before showing it.
	 */
	public void displaySuccess()
	{
		retCode = 4345376;
		displayInformationDialog();
	}

	public void displayUpdateSuccess()
	{
		retCode = 4331452;
		displayInformationDialog();
	}

	/**
	 * The body is the bundle text for msg1Key followed by msg1Text, and the title is the bundle
	 * text for msg2Key followed by msg2Text; a null key or text just leaves that piece out, so all
	 * four null give an empty body and title.
	 */
	public void displayErrorDialog(
		String msg1Key,
		String msg1Text,
		String msg2Key,
		String msg2Text)
	{
		Frame frameToUse = parentFrame;
		if (frameToUse == null)
		{
			frameToUse = KCFBaseTreeAdapter.parentFrame;
		}
		String msg = new String();
		String messageTitle = new String();
		if (msg1Key != null)
			msg = KcfBundle.getBundle().getString(msg1Key);

		if (msg1Text != null)
			msg = msg + msg1Text;

		if (msg2Key != null)
			messageTitle = KcfBundle.getBundle().getString(msg2Key);

		if (msg2Text != null)
			messageTitle = messageTitle + msg2Text;

		JOptionPane.showMessageDialog(frameToUse, msg, messageTitle, JOptionPane.ERROR_MESSAGE);
	} // displayErrorDialog


};
