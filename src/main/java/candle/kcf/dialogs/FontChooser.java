/*
 * Modal dialog that edits one of four shared KCFFont targets at a time through family, size, bold
 * and italic controls and a preview label. Choosing a target calls showTarget, which loads that
 * target's current font into the controls. Changing any other control rebuilds the font in
 * chosenFont and shows it only in the preview. Apply and OK call apply, which writes the built
 * font into the selected target. The loading flag stops the action events raised by showTarget's
 * own setSelectedItem calls from being handled as user edits.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.util.KCFFont;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Lets the user pick the font of the column headers, the section headers, the common text and
 * the tree text (the KCFFont instances). Apply sets the font of the chosen target, OK applies and
 * closes, Cancel closes. Screens built afterwards use the new fonts.
 */
public class FontChooser extends JDialog implements ActionListener
{
	public static String revisionNumber = "$Revision: 1.0 $";
	/**
	 * Trace unit for this class, made once when the class loads; the constructor records its entry
	 * and exit through it.
	 */
	static Unit unit = null;
	static
	{
		unit = new Unit("FontChooser", "candle.kcf.dialogs", revisionNumber);
	}

	/**
	 * Sizes offered in the list; the list is editable, so a typed number is accepted too.
	 */
	private static final String[] sizes = {"8", "9", "10", "11", "12", "13", "14", "16", "18", "20", "24"};

	private Bundle ourBundle = KcfBundle.getBundle();
	/**
	 * Same order as the FONT_CHOOSE_TXT0 to FONT_CHOOSE_TXT3 labels, so the index in the target
	 * list picks the font object here.
	 */
	private KCFFont[] targets = {KCFFont.columnFont, KCFFont.headerFont, KCFFont.commonFont, KCFFont.treeFont};
	private JComboBox targetBox = new JComboBox();
	private JComboBox familyBox = new JComboBox();
	private JComboBox sizeBox = new JComboBox(sizes);
	private JCheckBox boldBox = new JCheckBox();
	private JCheckBox italicBox = new JCheckBox();
	private JLabel preview = new JLabel();
	private JButton okButton = new JButton();
	private JButton applyButton = new JButton();
	private JButton cancelButton = new JButton();
	/**
	 * True while showTarget fills the controls; actionPerformed ignores every event while it is
	 * set.
	 */
	private boolean loading = false;

	public FontChooser(Frame owner)
	{
		super(owner, true);
		// Paired with f.exit() at the end of the constructor.
		Function f = unit.entry(entryOf.Public, "FontChooser");
		setTitle(ourBundle.getString("FONT_CHOOSE_HEADER"));

		for (int i = 0; i < targets.length; i++)
		{
			targetBox.addItem(ourBundle.getString("FONT_CHOOSE_TXT" + i));
		}
		String[] families = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
		for (int i = 0; i < families.length; i++)
		{
			familyBox.addItem(families[i]);
		}
		sizeBox.setEditable(true);
		boldBox.setText(ourBundle.getString("FONT_CHOOSE_BOLD"));
		italicBox.setText(ourBundle.getString("FONT_CHOOSE_ITALIC"));
		preview.setText(ourBundle.getString("FONT_CHOOSE_PREVIEW"));
		preview.setBorder(BorderFactory.createEtchedBorder());
		okButton.setText(ourBundle.getString("FONT_CHOOSE_OK"));
		applyButton.setText(ourBundle.getString("FONT_CHOOSE_APPLY"));
		cancelButton.setText(ourBundle.getString("FONT_CHOOSE_CANCEL"));

		JPanel choose = new JPanel(new FlowLayout(FlowLayout.LEFT));
		choose.add(targetBox);
		choose.add(familyBox);
		choose.add(new JLabel(ourBundle.getString("FONT_CHOOSE_SIZE")));
		choose.add(sizeBox);
		choose.add(boldBox);
		choose.add(italicBox);

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(applyButton);
		buttons.add(cancelButton);

		getContentPane().add(choose, BorderLayout.NORTH);
		getContentPane().add(preview, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);

		// Listeners are attached after the lists are filled but before showTarget, so showTarget
		// sets loading to keep its own changes from being handled as edits.
		targetBox.addActionListener(this);
		familyBox.addActionListener(this);
		sizeBox.addActionListener(this);
		boldBox.addActionListener(this);
		italicBox.addActionListener(this);
		okButton.addActionListener(this);
		applyButton.addActionListener(this);
		cancelButton.addActionListener(this);

		// Loads the first target's font before pack, so the preview is sized with that font.
		showTarget();
		pack();
		setLocationRelativeTo(owner);
		f.exit();
	}

	public void actionPerformed(ActionEvent e)
	{
		Object source = e.getSource();
		if (loading)
		{
			return;
		}
		if (source == targetBox)
		{
			showTarget();
		}
		else if (source == okButton)
		{
			apply();
			dispose();
		}
		else if (source == applyButton)
		{
			apply();
		}
		else if (source == cancelButton)
		{
			dispose();
		}
		else
		{
			// The remaining sources are family, size, bold and italic: the preview changes, but no
			// target changes until Apply or OK.
			preview.setFont(chosenFont());
		}
	}

	/**
	 * Fills the controls from the font of the chosen target.
	 */
	private void showTarget()
	{
		loading = true;
		// Math.max turns -1, meaning no selection, into the first target.
		Font font = targets[Math.max(0, targetBox.getSelectedIndex())].getFont();
		// A non-editable combo box keeps its earlier selection when the family is not in the list.
		familyBox.setSelectedItem(font.getFamily());
		// The size goes in as text to match the string items; because the box is editable, a size
		// not in the list still shows.
		sizeBox.setSelectedItem(Integer.toString(font.getSize()));
		boldBox.setSelected(font.isBold());
		italicBox.setSelected(font.isItalic());
		preview.setFont(font);
		loading = false;
	}

	private Font chosenFont()
	{
		Font current = targets[Math.max(0, targetBox.getSelectedIndex())].getFont();
		Object family = familyBox.getSelectedItem();
		// Fallback size, used when the typed text is not a number or is not positive.
		int size = current.getSize();
		try
		{
			size = Integer.parseInt(String.valueOf(sizeBox.getSelectedItem()).trim());
		}
		catch (NumberFormatException ex)
		{
			// Puts the fallback back into the box; typing abc over a 12-point font shows 12 again.
			sizeBox.setSelectedItem(Integer.toString(size));
		}
		// A size of zero or less, such as -4, also falls back to the target's size.
		if (size < 1)
		{
			size = current.getSize();
		}
		// Example: both boxes ticked gives BOLD | ITALIC = 3; neither ticked gives PLAIN, 0.
		int style = (boldBox.isSelected() ? Font.BOLD : 0) | (italicBox.isSelected() ? Font.ITALIC : 0);
		// A null family, as from an empty list, keeps the current font's name.
		return new Font(family == null ? current.getName() : family.toString(), style, size);
	}

	private void apply()
	{
		Font font = chosenFont();
		// Changes the shared font object that screens built afterwards read, at the same index
		// chosenFont used.
		targets[Math.max(0, targetBox.getSelectedIndex())].setFont(font);
		preview.setFont(font);
	}
}
