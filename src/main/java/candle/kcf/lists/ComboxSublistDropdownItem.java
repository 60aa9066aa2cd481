/*
 * Dropdown item whose combo box uses the common font and a renderer that sets each row's tooltip.
 * The public map, keyed by item handle, supplies the tooltip text, while rows without a handle
 * fall back to their own text.
 */
package candle.kcf.lists;

import candle.kcf.tables.KCFOBJT;
import candle.kcf.util.KCFFont;
import candle.kjr.trace.Function;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

public class ComboxSublistDropdownItem extends SublistDropdownItem
{
	/**
	 * Filled by callers; each value's toString is trimmed when it is used as a tooltip.
	 */
	public Map map = new Hashtable();

	public ComboxSublistDropdownItem(String displayString, int id, int level, String tableTableItem, String tableHandle,
									 final Sublist sublist)
	{
		super(displayString, id, level, tableTableItem, tableHandle, sublist);
        Function function = unit.entry(entryOf.Public, "SublistDropdownItem");

        combo.setFont(KCFFont.commonFont.getFont());
		// Tooltip shows the mapped text for the item's handle, or the item text itself
		combo.setRenderer(new BasicComboBoxRenderer()
		{
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
			{
				// Any value that is neither null nor a DropItem fails this cast.
				DropItem dropItem = (DropItem) value;
				// Tooltips change only while KCFOBJT has a map. A handled item missing from map
				// keeps whatever tooltip the reused renderer component last had.
				if (KCFOBJT.getMap() != null) {
					if (dropItem != null && dropItem.getHandle() != null) {
						if (map.get(dropItem.getHandle()) != null) {
							setToolTipText(map.get(dropItem.getHandle()).toString().trim());
						}
					} else {
						if (value != null) {
							setToolTipText(value.toString().trim());
						} else {
							setToolTipText("");
						}
					}
				}
				return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
			}
		});
		function.exit();
	}
}
