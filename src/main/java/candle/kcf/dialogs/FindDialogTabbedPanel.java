package candle.kcf.dialogs;

import candle.kcf.generated.KnownObjects;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.CTDate;
import candle.kjr.resource.Bundle;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.GregorianCalendar;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * The search parameters of the Find dialog in three tabs: name, type and where to look; last
 * modified between two dates and by whom; and one attribute filter (FindDialogAdvanced).
 */
public class FindDialogTabbedPanel extends JPanel
{
	/**
	 * The three tabs are made in the constructor; fillInConstraints reads the name and date tabs
	 * itself and leaves the rest to FindDialogAdvanced.
	 */
	public static String revisionNumber = "$Revision: 1.0 $";

	private Bundle bundle = KcfBundle.getBundle();
	private JTabbedPane tabs = new JTabbedPane();
	private TreeItem[] collections = null;
	private JTextField nameField = new JTextField(20);
	private JComboBox typeField = new JComboBox();
	private JComboBox lookInField = new JComboBox();
	private JCheckBox includeKids = new JCheckBox();
	private JCheckBox modified = new JCheckBox();
	private JTextField startField = new JTextField(10);
	private JTextField endField = new JTextField(10);
	private JTextField userField = new JTextField(10);
	private FindDialogAdvanced advanced = null;

	/**
	 * collections are the items to look in, offered before the three trees; defaultPanelName is
	 * the title of the tab shown first.
	 */
	public FindDialogTabbedPanel(TreeItem[] collections, String defaultPanelName)
	{
		super(new BorderLayout());
		this.collections = collections;
		// the advanced tab listens to the type list, so it is made before the list is filled
		advanced = new FindDialogAdvanced(typeField);
		// This first entry is a plain String, not a KnownObjects, so choosing it gives toType and
		// resType 0 in fillInConstraints.
		typeField.addItem(bundle.getString("FIND_NONE"));
		KnownObjects[] known = KnownObjects.getKnownObjects();
		for (int i = 0; i < known.length; i++)
		{
			typeField.addItem(known[i]);
		}
		for (int i = 0; i < collections.length; i++)
		{
			lookInField.addItem(collections[i].name);
		}
		// The three tree entries must stay in this order, after the collections: fillInConstraints
		// turns their index minus collections.length into tree 0, 1 or 2.
		lookInField.addItem(bundle.getString("FIND_DEFINED_TREE"));
		lookInField.addItem(bundle.getString("FIND_PROTOTYPE_TREE"));
		lookInField.addItem(bundle.getString("FIND_BOTH_TREES"));
		includeKids.setText(bundle.getString("FIND_INCLUDE_KIDS"));
		includeKids.setSelected(true);
		modified.setText(bundle.getString("FIND_CREATED_OR_MODIFIED"));

		JPanel namePanel = new JPanel(new GridBagLayout());
		addRow(namePanel, 0, "FIND_NAME", nameField);
		addRow(namePanel, 1, "FIND_TYPE", typeField);
		addRow(namePanel, 2, "FIND_LOOK_IN", lookInField);
		namePanel.add(includeKids, constraints(1, 3));
		JPanel datePanel = new JPanel(new GridBagLayout());
		datePanel.add(modified, constraints(1, 0));
		addRow(datePanel, 1, "FIND_BETWEEN", startField);
		addRow(datePanel, 2, "FIND_AND", endField);
		addRow(datePanel, 3, "FIND_BY_USER", userField);
		startField.setToolTipText(bundle.getString("FIND_START") + " yyyy/mm/dd");
		endField.setToolTipText(bundle.getString("FIND_END") + " yyyy/mm/dd");

		tabs.addTab(bundle.getString("FIND_DTP_NAME"), namePanel);
		tabs.addTab(bundle.getString("FIND_DTP_LASTM"), datePanel);
		tabs.addTab(bundle.getString("FIND_DTP_ADV"), advanced);
		// indexOfTab gives -1 when no tab has that title, and the first tab then stays selected.
		int first = tabs.indexOfTab(defaultPanelName);
		if (first >= 0)
		{
			tabs.setSelectedIndex(first);
		}
		add(tabs, BorderLayout.CENTER);
	}

	private void addRow(JPanel panel, int row, String labelKey, java.awt.Component field)
	{
		GridBagConstraints c = constraints(0, row);
		c.anchor = GridBagConstraints.EAST;
		panel.add(new JLabel(bundle.getString(labelKey)), c);
		panel.add(field, constraints(1, row));
	}

	private GridBagConstraints constraints(int x, int y)
	{
		// weightx is the column number, so the label column gets no spare width and the field
		// column takes all of it.
		return new GridBagConstraints(x, y, 1, 1, x, 0.0, GridBagConstraints.WEST,
									  GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0);
	}

	/**
	 * scope carries the subcomponents choice in bit 0 and the tree searched from the root in
	 * scope / 2 (0 defined, 1 prototypes, 2 both).
	 */
	public void fillInConstraints(FindDialog.FindParameters p)
	{
		p.theName = nameField.getText().trim();
		Object type = typeField.getSelectedItem();
		p.toType = type instanceof KnownObjects ? ((KnownObjects) type).toType : 0;
		p.resType = type instanceof KnownObjects ? ((KnownObjects) type).resType : 0;
		int where = lookInField.getSelectedIndex();
		int graph;
		if (where < collections.length)
		{
			p.theHandle = collections[where].handle;
			// A negative graphId counts as 0.
			graph = Math.max(0, collections[where].graphId);
		}
		else
		{
			// Every tree choice searches from this one root; which tree it is goes into scope.
			p.theHandle = KCFTPLGY.DefinedTreeRoot;
			graph = where - collections.length;
		}
		// Subcomponents included and both trees gives 1 + 2 * 2 = 5.
		p.scope = (includeKids.isSelected() ? 1 : 0) + 2 * graph;
		// The start day begins at 00:00:00 and the end day ends at 23:59:59, so both whole days
		// are inside the range. Unchecked gives "" for all three.
		p.startDate = modified.isSelected() ? toCTDate(startField.getText(), 0, 0, 0) : "";
		p.endDate = modified.isSelected() ? toCTDate(endField.getText(), 23, 59, 59) : "";
		p.theUser = modified.isSelected() ? userField.getText().trim() : "";
		advanced.fillInConstraints(p);
	}

	/**
	 * "yyyy/mm/dd" at the given time of day as a CTDATE; blank or unreadable text gives "".
	 */
	private String toCTDate(String text, int hour, int minute, int second)
	{
		// Fewer than three parts or a non-number throws and is caught below. The month is one less
		// because GregorianCalendar counts months from 0. The calendar is lenient, so a month or
		// day out of range rolls over and does not fail.
		String[] parts = text.trim().split("/");
		try
		{
			return new CTDate(new GregorianCalendar(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1,
													Integer.parseInt(parts[2]), hour, minute, second)).toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
