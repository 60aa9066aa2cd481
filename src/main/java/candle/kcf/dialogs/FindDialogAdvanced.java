/*
 * Builds a panel for one search condition, made of an attribute, a relationship and a value, and
 * encodes it as a filter string. A type combo owned by the caller drives it. Choosing an object
 * type creates an instance of that type's class and fills the attribute combo with its sorted
 * sublist items, after a leading none entry. Choosing a real attribute enables the relationship
 * combo, rebuilds its choices for that kind of item and points the one-cell value table at the
 * item. fillInConstraints then reads all three rows into the caller's FindParameters.
 */
package candle.kcf.dialogs;

import candle.kcf.generated.KnownObjects;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.util.KnownApplications;
import candle.kjr.resource.Bundle;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Arrays;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

public class FindDialogAdvanced extends JPanel implements ItemListener
{
	static public String revisionNumber = "$Revision: 1.13 $";

	private GridBagLayout gridBagLayout1 = new GridBagLayout();
	private JLabel        attributeLabel = new JLabel();
	private JLabel        relationshipLabel = new JLabel();
	private JLabel        valueLabel = new JLabel();
	private JComboBox	  attributeField = new JComboBox(); 
	private JComboBox     relationshipField = new JComboBox(); 
	private JComboBox     valueField = new JComboBox();
	private JComboBox	  typeField = null; 
	/**
	 * Edits the selected attribute's value in a single cell; attributeSelected gives it a fresh
	 * model for each attribute chosen.
	 */
	private MiniJTable	  singleItemTable = null; 
	private Bundle bundle = KcfBundle.getBundle();

	/**
	 * AbstractTableModel's setValueAt does nothing, so text typed into the fallback editor stays
	 * only in the table's shared text field, which getCurrentStringValue reads back.
	 */
	public static class MiniTableModel extends AbstractTableModel
	{
		public SublistItem si = null;
		private final FindDialogAdvanced owner;

		public MiniTableModel(FindDialogAdvanced _owner, SublistItem _s)
		{
			owner = _owner;
			si = _s;
		}

		public int getRowCount() {return 1;}
		public int getColumnCount() {return 1;}
		public Object getValueAt(int row, int column)
		{
			if (si == null)
				return null;

			if (row == 0 && column == 0)
			{
				return si.getValue();
			}

			return null;
		}
	}

	/**
	 * editTextField is shared: it backs the fallback editor and supplies the string value that
	 * fillInConstraints reads.
	 */
	public static class MiniJTable extends JTable implements MouseListener
	{
		private javax.swing.JTextField editTextField;
		private MiniTableModel mtm = null;
		private final FindDialogAdvanced owner;

		public SublistItem getSublistItem()
		{
			if (mtm != null)
				return mtm.si;

			return null;
		}

		public String getCurrentStringValue()
		{
			return editTextField.getText();
		}

		public MiniJTable(FindDialogAdvanced _owner, MiniTableModel _mtm)
		{
			super(_mtm);
			owner = _owner;
			editTextField = new javax.swing.JTextField();
			mtm = _mtm;
			setRowHeight(25);
			addMouseListener(this);
		}

		/**
		 * JTable's constructor calls this override before this class's fields are initialised, so
		 * editTextField is still null then; the null-item check keeps that first call, made with
		 * an item-less model, away from the field.
		 */
		public void setModel(TableModel model)
		{
			if (model instanceof MiniTableModel)
			{
				mtm = (MiniTableModel)model;

				if (mtm.si != null)
				{
					setCellEditor(mtm.si.getCellEditor());
					setDefaultRenderer(getColumnClass(0), mtm.si.getCellRenderer());
					Object current = mtm.si.getValue();
					// Seeds the shared text field with the item's value so the fallback editor
					// starts from it; a null value becomes an empty string.
					editTextField.setText(current == null ? "" : current.toString());
		        	doLayout();
		        	resizeAndRepaint();
				}
			}

			super.setModel(model);
		}

	    public boolean isCellEditable(int row, int col)
	    {
			// We allow all cells to be editable.
			return true;
	    }

		/**
		 * Prefers the item's own editor; otherwise it builds a DefaultCellEditor over the shared
		 * text field and hands it to the item through setCellEditor.
		 */
		public TableCellEditor getCellEditor(int row, int col)
		{
			TableCellEditor ret = null;

			if (mtm.si != null)
			{
				ret = mtm.si.getCellEditor();
			}

			if (ret == null)
			{
				ret = new DefaultCellEditor(editTextField);

				if (mtm.si != null)
				{
					mtm.si.setCellEditor(ret);
				}
			}

			return ret;
		}

		public TableCellRenderer getCellRenderer(int row, int column)
		{
   			TableCellRenderer ret = null;

   			if (mtm.si != null)
   			{
   				ret = mtm.si.getCellRenderer();
   			}

   			if (ret == null)
   			{
   				ret = new DefaultTableCellRenderer();
   			}

			return ret;
		}

		/**
		 * Each click on a checkbox item flips its Boolean through setNewValue; clicks on other
		 * kinds of item are ignored.
		 */
		public void mouseClicked(MouseEvent e)
		{
			if (mtm.si instanceof SublistCheckboxItem)
			{
				Boolean oldValue = (Boolean)mtm.si.getValue();
				Boolean newValue = new Boolean(!oldValue.booleanValue());
				mtm.si.setNewValue(newValue);
			}
		}

		public void mouseEntered(MouseEvent e) {}
		public void mouseExited(MouseEvent e) {}
		public void mousePressed(MouseEvent e) {}
		public void mouseReleased(MouseEvent e) {}
	}

	// All of the combo box elements must have a toString() function.
	public class FindSublistItem
	{
		public FindSublistItem(SublistItem _partner)
		{
			partner = _partner;
		}

		/**
		 * For example, name Depth and attribute ATTR display as "Depth (ATTR)".
		 */
		public String toString()
		{
			StringBuffer str = new StringBuffer();
			str.append(partner.getName()).append(" (");
			str.append(partner.getMQAttributeName()).append(")");
			return str.toString();
		}

		public SublistItem partner = null;
	}

	/**
	 * Listeners are added before the none entry, so adding it fires attributeSelected with index
	 * 0, which already disables the relationship list. Setup exceptions are printed and the panel
	 * stays partly built.
	 */
	public FindDialogAdvanced(JComboBox _typeField)
	{
		MiniTableModel mtm = new MiniTableModel(this, null);
		singleItemTable = new MiniJTable(this, mtm);
		typeField = _typeField;
		typeField.addItemListener(this);
		attributeField.addItemListener(this);

		try
		{
			jbInit();
			attributeField.addItem(bundle.getString("FIND_NONE"));
			relationshipField.setEnabled(false);	
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * The order here must match the index switch in fillInConstraints. Checkbox attributes get
	 * only equal and not equal, indices 0 and 1.
	 */
	private void createRelationshipField(boolean bCheckbox)
	{
		relationshipField.removeAllItems();
		relationshipField.addItem(bundle.getString("FIND_EQUAL"));
		relationshipField.addItem(bundle.getString("FIND_NOT_EQUAL"));

		if (!bCheckbox)
		{
			relationshipField.addItem(bundle.getString("FIND_LESS_THAN"));
			relationshipField.addItem(bundle.getString("FIND_GREATER_THAN"));
			relationshipField.addItem(bundle.getString("FIND_LESS_THAN_OR_EQUAL"));
			relationshipField.addItem(bundle.getString("FIND_GREATER_THAN_OR_EQUAL"));
		}	
	}

	// ItemListener
	public void itemStateChanged(ItemEvent e)
	{
		// JComboBox also fires DESELECTED for the item being replaced; handling only SELECTED runs
		// each change once.
		if (e.getStateChange() == ItemEvent.SELECTED)
		{
			Object o = e.getSource();

			if (o instanceof JComboBox)
			{
				JComboBox jcb = (JComboBox)o;

				if (jcb == typeField)
				{
					objectTypeChanged(e);
				}

				if (jcb == attributeField)
				{
					attributeSelected(e);
				}
			}
		}
	}

	private void attributeSelected(ItemEvent e)
	{

		// Index 0 is the none entry. Choosing it disables the relationship list but leaves the
		// value table on the previous item.
		boolean bEnabled = (attributeField.getSelectedIndex() > 0);
		relationshipField.setEnabled(bEnabled);
		if (bEnabled)
		{
			Object o = e.getItem();

			if (o instanceof FindSublistItem)
			{
				FindSublistItem fsi = (FindSublistItem)o;
				SublistItem si = fsi.partner;

				MiniTableModel mtm = new MiniTableModel(this, si);
				singleItemTable.setModel(mtm);

				if (si instanceof SublistCheckboxItem)
				{
					createRelationshipField(true);
				}
				else
				{
					createRelationshipField(false);
				}

			}
		}
	}

	private void objectTypeChanged(ItemEvent e)
	{
		// Clear old entries.
		attributeField.removeAllItems();
		// Adding none to the emptied combo selects it, which disables the relationship list until
		// an attribute is picked.
		attributeField.addItem(bundle.getString("FIND_NONE"));

		Object o = e.getItem();

		if (o instanceof KnownObjects)
		{
			KnownObjects kobj = (KnownObjects)o;

			try
			{
				// A class that cannot be found is raised as an exception so that it takes the same
				// print-and-continue path as a failed instantiation, leaving only none.
				Class theClass = KnownApplications.findClass("objects", kobj.getObjectName());

				if (theClass == null)
				{
					throw new ClassNotFoundException("Not found using KnownApplications");
				}

				Object obj = theClass.newInstance();

				if (obj instanceof CompositeList)
				{
					CompositeList	clObj = (CompositeList)obj;

					Object[] visibleArray = clObj.getSublistItems().toArray();

					//+ Sort the subclass items.
					Arrays.sort(visibleArray, SublistItem.getComparator());

					// Attributes follow SublistItem's comparator order; entries that are not
					// SublistItem are skipped.
					for (int subIdx=0; subIdx < visibleArray.length; subIdx++)
					{
						if (visibleArray[subIdx] instanceof SublistItem)
						{
							SublistItem si = (SublistItem)visibleArray[subIdx];
							FindSublistItem fsi = new FindSublistItem(si);
							attributeField.addItem(fsi);
						}
					}
				}
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	//Component initialization
	void jbInit() throws Exception
	{
		this.setLayout(gridBagLayout1);

		attributeLabel.setText(bundle.getString("FIND_ATTRIBUTE"));
		relationshipLabel.setText(bundle.getString("FIND_RELATIONSHIP"));
		valueLabel.setText(bundle.getString("FIND_VALUE"));

		this.add(attributeLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5, 5, 0, 0), 0, 0));
		this.add(relationshipLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 5, 0, 0), 0, 0));
		this.add(valueLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
				, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 5, 0, 0), 0, 0));


		this.add(attributeField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 50, 0));

		this.add(relationshipField, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 0), 50, 0));

		this.add(singleItemTable, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 0), 50, 0));

		// An empty label with vertical weight absorbs spare height, so the three rows stay at the
		// top.
		this.add(new JLabel(), new GridBagConstraints(4, 4, 1, 1, 0.0, 1.0
				, GridBagConstraints.CENTER, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
	}

	/**
	 * Leaves fp.aFilter as a single space when no attribute or no relationship is selected;
	 * otherwise it writes the encoded condition.
	 */
	public void fillInConstraints(FindDialog.FindParameters fp)
	{
		// The filter stays " " if nothing is selected in this list.
		fp.aFilter = " ";

		if (attributeField.getSelectedIndex() < 1)
		{
			return;
		}

		int relIndex = relationshipField.getSelectedIndex();

		if (relIndex < 0)
		{
			return;
		}

		String relVal = null;

		// Maps the list position to a code by the order createRelationshipField uses; an index
		// outside 0 to 5 leaves relVal null.
		switch (relIndex)
		{
		case 0: //Equal
			relVal = "1";
			break;
		case 1: //Not equal
			relVal = "2";
			break;
		case 2: //Less than
			relVal = "8";
			break;
		case 3: //Greater than
			relVal = "4";
			break;
		case 4: //Less than or equal
			relVal = "9";
			break; 
		case 5:  //Greater than or equal
			relVal = "5";
			break;
		}

		String val = null;
		// We know the attributeField always contains FindSublistItems because
		// the attributeField.getSelectedIndex() always is greater than 0.
		SublistItem si = singleItemTable.getSublistItem();

		// Checkbox items send their on or off value, chosen by the current Boolean, as a decimal
		// string. String items send the text field's contents, and dropdown items send a DropItem
		// id or a String value.
		if (si instanceof SublistCheckboxItem)
		{
			int ival = -1;
			SublistCheckboxItem scbval = (SublistCheckboxItem)si;
			Boolean b = (Boolean)scbval.getValue();

			if (b.booleanValue())
				ival = scbval.getOnValue();
			else
				ival = scbval.getOffValue();

			val = Integer.toString(ival);
		}

		if (si instanceof SublistStringItem)
		{
			val = singleItemTable.getCurrentStringValue();
		}

		if (si instanceof SublistDropdownItem)
		{
			SublistDropdownItem sdci = (SublistDropdownItem)si;
			Object o = sdci.getValue();

			if (o instanceof DropItem)
			{
				DropItem di = (DropItem)o;
				val = Integer.toString(di.id);
			}
			else if (o instanceof String)
			{
				val = o.toString();
			}
			else
			{
				System.out.println ("fail for geting");
			}

		}


		// Example: search id 12, value abc and relationship index 3 give
		// "<12;1;1;abc;><105;0;1;4;>".
		fp.aFilter = new StringBuffer().append("<")
										.append(Integer.toString(si.getSearchId()))
										.append(";1;1;")
										.append(val)
										.append(";><105;0;1;")
										.append(relVal)
										.append(";>")
										.toString();
	}
}
