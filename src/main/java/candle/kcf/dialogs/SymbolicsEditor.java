/*
 * Edits a comma-separated list of variable=value pairs in a two-column table dialog. The incoming
 * value may carry a second, prototype list after prototypeSeparator. The constructor parses the
 * value into table rows and then shows the dialog. The buttons then drive the table through
 * actionPerformed, and saveChanges writes the rows back into currentExpressions and actualValue
 * for callers to read. When the table is expanded, prototypeIndex marks a separator row: rows
 * above it are the editable list, and rows below it are the prototype entries that can be copied
 * upward.
 */
package candle.kcf.dialogs;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.lists.SpecialEditor;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.util.CenterDialog;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.ShowHelp;
import candle.kjr.resource.Bundle;

import java.awt.AWTEvent;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

public class SymbolicsEditor extends SpecialEditor implements ActionListener, MouseListener
	{
	/**
	 * Marks where the prototype list starts inside a stored value: 100 spaces followed by two
	 * commas, built once in the static block.
	 */
	public static String prototypeSeparator;
	/**
	 * These sizes are static, so saveCurrentDimensions carries a resized layout over to the next
	 * editor opened in the same JVM.
	 */
	private static int preferredWidth = 350;
	private static int preferredHeight = 300;
	private static int preferredVariableWidth = 75;
	private static int preferredValueWidth = 75;
	protected Bundle ourBundle = KcfBundle.getBundle();
	private JPanel mainPanel = new JPanel(new GridBagLayout());
	private JTable theTable = null;
	private JScrollPane scroller = null;
	private DefaultTableModel tableModel = null;
	private JButton newButton = new JButton(KcfBundle.getBundle().getString("SYMBED_NEW"));
	private JButton deleteButton = new JButton(KcfBundle.getBundle().getString("SYMBED_DEL"));
	private JButton expandButton = new JButton("+");
	private JButton cancelButton = new JButton(KcfBundle.getBundle().getString("SYMBED_CAN"));
	private JButton helpButton = new JButton(KcfBundle.getBundle().getString("SYMBED_HLP"));
	private JButton saveButton = new JButton(KcfBundle.getBundle().getString("SYMBED_SAV"));

	/**
	 * The full string, including any prototype part; saveChanges rebuilds it, or sets it to null
	 * when there is no prototype list.
	 */
	private String actualValue = null;
	private String currentExpressions = null;
	private String prototypeExpressions = null;
	private Vector originalData = null;
	private Vector columnNames = new Vector();
	private boolean hasBeenChanged = false;
	private boolean isExpanded = false;
	/**
	 * Row index of the '#' separator row while the table is expanded; -1 means collapsed, and then
	 * every row belongs to the user list.
	 */
	private int prototypeIndex = -1;


	static
		{
		char buffer[] = new char[100];
		for ( int lv = 0; lv < 100; lv = lv + 1 )
			{
			buffer[lv] = ' ';
			}
		prototypeSeparator = new String(buffer);
		prototypeSeparator = prototypeSeparator + ",,";
		}

	public SymbolicsEditor(String theValue, String description, boolean canEdit, Frame parentFrame, SublistItem sublist)
		{
		super(theValue, description, canEdit, parentFrame, sublist);
		String[][] symbols = null;
		Vector list = new Vector();
		int position = 0;
		int index = 0;

		actualValue = theValue;

		if ( theValue != null )
			{
			// Splits off the prototype part first, so the comma scan below only sees the user's
			// own pairs.
			index = theValue.indexOf(prototypeSeparator);
			if ( index != -1 )
				{
				prototypeExpressions = theValue.substring(index + prototypeSeparator.length());
				theValue = theValue.substring(0,index);
				}
			}

		currentExpressions = theValue;

		if ( theValue != null )
			{
			position = 0;
			index = theValue.indexOf(",");
			// Each segment between commas becomes one row via separate, so "a=1,b=2" gives rows
			// {a,1} and {b,2}; the text after the last comma is handled by the tail check.
			while (index > 0)
				{
				list.addElement(separate(theValue.substring(position, index)));
				position = index + 1;
				index = theValue.indexOf(",",position);
				}
			if ( position < theValue.length() )
				{
				list.addElement(separate(theValue.substring(position)));
				}
			}

		if ( list.size() > 0 )
			{
			symbols = new String[list.size()][2];
			for ( int lv = 0; lv < list.size(); lv = lv + 1 )
				{
				String element[] = (String[])list.elementAt(lv);
				symbols[lv][0] = element[0];
				symbols[lv][1] = element[1];
				}
			for ( int lv = 0; lv < symbols.length; lv = lv + 1 )
				{
				}
			}

		// An empty or null value still gets one blank row, giving the user a cell to edit.
		if ( symbols == null )
			{
			symbols = new String[1][2];
			symbols[0][0] = "";
			symbols[0][1] = "";
			}

		String columns[] = { KcfBundle.getBundle().getString("SYMBED_VAR"), KcfBundle.getBundle().getString("SYMBED_VAL") };
		for( int lv = 0; lv < columns.length; lv = lv + 1 )
			{
			columnNames.addElement(columns[lv]);
			}
		tableModel = new DefaultTableModel(symbols, columns);
		// Kept so cancelChanges can hand this vector back to the model.
		originalData = tableModel.getDataVector();
		theTable = new JTable(tableModel);
		theTable.getColumn(columnNames.get(0)).setPreferredWidth(preferredVariableWidth);
		theTable.getColumn(columnNames.get(1)).setPreferredWidth(preferredValueWidth);
		scroller = new JScrollPane(theTable);

		getContentPane().add(mainPanel);

		mainPanel.add(scroller,		new GridBagConstraints(0, 0, 3, 3, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(5,5,0,0), 0, 0));
		mainPanel.add(newButton,	new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,0,0), 0, 0));
		mainPanel.add(deleteButton,	new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,0,0), 0, 0));

		// The expand button and the row-click handling are only installed when this system
		// property is set.
		if (System.getProperty("kjr.based.on") != null)
			{
			theTable.addMouseListener(this);
			mainPanel.add(expandButton,	new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,0,0), 0, 0));
			}
			
		mainPanel.add(saveButton,	new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,0,0), 0, 0));
		mainPanel.add(cancelButton,	new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,0,0), 0, 0));
		mainPanel.add(helpButton,	new GridBagConstraints(3, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,0,0), 0, 0));

		// Read-only mode disables every button that changes data; Cancel and Help stay active
		// either way.
		if ( canEdit )
			{
			newButton.addActionListener(this);
			saveButton.addActionListener(this);
			deleteButton.addActionListener(this);
			expandButton.addActionListener(this);
			}
		else
			{
			newButton.setEnabled(false);
			saveButton.setEnabled(false);
			deleteButton.setEnabled(false);
			expandButton.setEnabled(false);
			}

		cancelButton.addActionListener(this);
		helpButton.addActionListener(this);

		setSize( preferredWidth, preferredHeight );
		CenterDialog.center(this);
		enableEvents(AWTEvent.COMPONENT_EVENT_MASK);
		// Without a prototype list there is nothing to expand, so the button stays disabled even
		// in edit mode.
		if ( prototypeExpressions == null )
			{
			expandButton.setEnabled(false);
			}
		// The constructor ends by making the dialog visible, so all setup above must be finished
		// first.
		this.setVisible(true);
		}


	public void actionPerformed(ActionEvent ae)
		{
		Object source = ae.getSource();

		if ( source instanceof JButton )
			{
			JButton theButton = (JButton)source;

			// Checks identity against each known button; exactly one branch matches a given
			// source.
			if ( theButton == newButton	  ) addNewRow      ();
			if ( theButton == saveButton  ) saveChanges    ();
			if ( theButton == deleteButton) deleteRow      ();
			if ( theButton == expandButton) expandTable    ();
			if ( theButton == cancelButton) cancelChanges  ();
			if ( theButton == helpButton  ) showHelp       ();
			}
		}


	private void deleteRow()
		{
		int row = theTable.getSelectedRow();

		if ( row < 0 ) return;
		// While collapsed, a delete simply removes the row.
		if ( prototypeIndex == -1 )
			{
			tableModel.removeRow(row);
			}
		else
			{
			// Above the separator, the row is removed and the separator moves up by one. Below it,
			// the prototype row is moved to just above the separator, which makes it a user row.
			// For example, with rows 0-1 user, 2 separator and 3-4 prototype, selecting 4 moves it
			// to index 2 and prototypeIndex becomes 3. Selecting the separator row itself does
			// nothing.
			if ( row < prototypeIndex )
				{
				tableModel.removeRow(row);
				prototypeIndex = prototypeIndex - 1;
				}
			else if ( row > prototypeIndex )
				{
				tableModel.moveRow(row, row, prototypeIndex++);
				}
			}
		}


	private void showHelp()
		{
		ShowHelp.display("kcf.Symbolics");
		}


	private void cancelChanges()
		{
		// Resets the model to the data vector captured at construction and hides the dialog
		// without touching currentExpressions or actualValue.
		tableModel.setDataVector(originalData, columnNames);
		this.setVisible(false);
		}


	public String getNewValue()
		{
		return(currentExpressions);
		}


	public String getActualValue()
		{
		return(actualValue);
		}


	public boolean wasChanged()
		{
		return(hasBeenChanged);
		}


	/**
	 * Commits any open cell edit, checks the user rows, and joins them as "var=value" pairs with
	 * commas. For example, rows {a,1}, {"",x}, {b,2} produce "a=1,b=2".
	 */
	private void saveChanges()
		{
		int row, rowCount;
		String variable, value, errorString = null;
		
		hasBeenChanged = true;
		// Without stopping the editor, the text still being typed in a cell would not be in the
		// model yet and would be missed.
		if ( theTable.isEditing() )
			{
			int column = theTable.getEditingColumn();
			row = theTable.getEditingRow();
			TableCellEditor editor = theTable.getCellEditor(row,column);
			editor.stopCellEditing();
			}
		
		String expressions = "";
		
		// Only rows above the separator are saved; prototype rows below it are left out of
		// currentExpressions.
		rowCount = prototypeIndex == -1 ? tableModel.getRowCount() : prototypeIndex;
		
		for( row = 0; row < rowCount; row = row + 1 )
			{
			variable = tableModel.getValueAt(row,0).toString();
			value = tableModel.getValueAt(row,1).toString();
			
			errorString = null;
			if ( variable != null )
				{
				// '=' and ',' are the format's own delimiters, so either one in a cell is
				// rejected. The dialog stays open and hasBeenChanged is reset.
				if ( variable.indexOf("=") != -1) errorString = "=";
				else if ( variable.indexOf(",") != -1 ) errorString = ",";
				if ( errorString == null && value != null )
					{
					if ( value.indexOf("=") != -1 ) errorString = "=";
					else if ( value.indexOf(",") != -1 ) errorString = ",";
					}
				if ( errorString != null )
					{
					JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame, ErrorMessages.getErrorMessage(4331577, null) + ": " + errorString, KcfBundle.getBundle().getString("BRC_EMSG"), JOptionPane.ERROR_MESSAGE);
					hasBeenChanged = false;
					return;
					}
				}

			// Rows with an empty variable name are skipped, so blank rows added by New do not
			// produce "=value" entries.
			if ( (variable != null) && (variable.length() > 0) )
				{
				if ( expressions.length() > 0 )
					{
					expressions = expressions + ",";
					}
				expressions = expressions + variable + "=" + value;
				}
			}
		
		currentExpressions = expressions;

		// Set the actual value to include the prototype symbol values
		if ( prototypeExpressions != null )
			{
			actualValue = currentExpressions + prototypeSeparator + prototypeExpressions;
			}
		else
			{
			actualValue = null;
			}

		this.setVisible(false);
		}


	private void addNewRow()
		{
		Vector vector = new Vector();
		vector.addElement("");
		vector.addElement("");
		// When expanded, the blank row is inserted just above the separator and prototypeIndex
		// moves down with it, so the new row counts as a user row.
		if ( prototypeIndex == -1 )
			{
			tableModel.addRow(vector);
			}
		else
			{
			tableModel.insertRow(prototypeIndex++,vector);
			}
		}


	/**
	 * Appends a row of 100 '#' characters in both columns to show where the prototype entries
	 * begin.
	 */
	private void addSeparatorRow()
		{
		char buffer[] = new char[100];
		for ( int lv = 0; lv < 100; lv = lv + 1 )
			{
			buffer[lv] = '#';
			}
		Vector vector = new Vector();
		vector.addElement(new String(buffer));
		vector.addElement(new String(buffer));
		tableModel.addRow(vector);
		}


	/**
	 * Splits at the first '=' and trims both sides, so " x = 5 " gives {"x","5"} and "a=b=c" gives
	 * {"a","b=c"}.
	 */
	private String[] separate(String theSymbol)
		{
		int index = theSymbol.indexOf("=");
		String theVariable = theSymbol.substring(0,index);
		String theValue = theSymbol.substring(index + 1);
		String theNewSymbol[] = new String[2];

		theNewSymbol[0] = theVariable.trim();
		theNewSymbol[1] = theValue.trim();
		return(theNewSymbol);		
		}


	private void expandTable()
		{
		// Collapsing drops every row from the separator down. It also drops blank-variable rows
		// directly above it: with prototypeIndex 4 and rows 2-3 blank, linesUsed ends at 2. The
		// backward scan stops at the first row whose variable is non-empty.
		if ( isExpanded )
			{
			int linesUsed = prototypeIndex;

			for ( int lv = linesUsed - 1; lv >= 0; lv = lv - 1 )
				{
				if ( ((String)tableModel.getValueAt(lv, 0)).length() != 0 ) break;
				if ( lv >= 0 )
					{
					linesUsed = linesUsed - 1;
					}
				}

			expandButton.setText("+");
			tableModel.setRowCount(linesUsed);
			prototypeIndex = -1;
			deleteButton.setText(KcfBundle.getBundle().getString("SYMBED_DEL"));
			isExpanded = false;
			}
		else
			{
			expandButton.setText("-");
			// Expanding appends the separator and the parsed prototype rows. Delete is relabelled
			// "Move", because deleteRow moves prototype rows instead of removing them.
			addSymbolicVariablesFromPrototype();
			deleteButton.setText("Move");
			isExpanded = true;
			}
		}


	private void addSymbolicVariablesFromPrototype()
		{
		Vector vector = new Vector();

		addSeparatorRow();
		// The separator is the last row right after it is added, so its index is the row count
		// minus one.
		prototypeIndex = tableModel.getRowCount() - 1;
		String columns[];
		int index, position;

		position = 0;
		index = prototypeExpressions.indexOf(",");
		// Uses the same comma-splitting rule as the constructor, but appends rows after the
		// separator.
		while (index > 0)
			{
			columns = separate(prototypeExpressions.substring(position, index));
			vector = new Vector();
			vector.addElement(columns[0]);
			vector.addElement(columns[1]);
			tableModel.addRow(vector);
			position = index + 1;
			index = prototypeExpressions.indexOf(",",position);
			}
		if ( position < prototypeExpressions.length() )
			{
			columns = separate(prototypeExpressions.substring(position));
			vector = new Vector();
			vector.addElement(columns[0]);
			vector.addElement(columns[1]);
			tableModel.addRow(vector);
			}
		}


	private void saveCurrentDimensions()
		{
		// Stores the current size and column widths in the static fields that the next constructor
		// call reads.
		preferredWidth = getSize().width;
		preferredHeight = getSize().height;
		preferredVariableWidth = theTable.getColumn(columnNames.get(0)).getPreferredWidth();
		preferredValueWidth = theTable.getColumn(columnNames.get(1)).getPreferredWidth();
		}


	protected void processComponentEvent(ComponentEvent ce)
		{
		// Receives component events because the constructor enabled COMPONENT_EVENT_MASK; only
		// resize events update the saved dimensions.
		super.processComponentEvent(ce);

		if ( ce.getID() == ComponentEvent.COMPONENT_RESIZED )
			{
			saveCurrentDimensions();
			}
		}
		

	/**
	 * Relabels the Delete button to match what deleteRow will do for the clicked row: "Move" at or
	 * below the separator, the normal delete text above it. Nothing changes while collapsed or
	 * with no row selected.
	 */
	public void mouseClicked(MouseEvent me)
		{
		if ( prototypeIndex == -1 ) return;

		int rowNum = theTable.getSelectedRow();

		if ( rowNum == -1 ) return;

		if ( rowNum >= prototypeIndex )
			{
			deleteButton.setText("Move");
			}
		else
			{
			deleteButton.setText(KcfBundle.getBundle().getString("SYMBED_DEL"));
			}
		}


	public void mousePressed(MouseEvent me)
		{
		}


	public void mouseReleased(MouseEvent me)
		{
		}


	public void mouseEntered(MouseEvent me)
		{
		}


	public void mouseExited(MouseEvent me)
		{
		}
	}
