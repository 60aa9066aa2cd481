package candle.kcf.lists;

import candle.kcf.util.KCFFont;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws the header row of a section: the section name in the header font on a grey background,
 * with the open or closed sign of the section in front of it. SublistTable uses it as it is.
 */
public class SublistHeaderRenderer extends DefaultTableCellRenderer {
    /**
     * The revision text is only stored here; nothing in this class reads it.
     */
    public static String revisionNumber = "$Revision: 1.0 $";

    //-------------------------------------------------------------------------
    public SublistHeaderRenderer() {
        super();
        // Asks for an opaque cell so the grey background set for every header cell is painted.
        setOpaque( true );
    }

    //-------------------------------------------------------------------------
    public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                    int row, int column ) {
        // Selection and focus go in as false so a header row never takes selection colours or a
        // focus border.
        super.getTableCellRendererComponent( table, value, false, false, row, column );

        // Without a header font, the font and colour set by the call above stay.
        if( KCFFont.headerFont != null ) {
            setFont( KCFFont.headerFont.getFont() );
            setForeground( KCFFont.headerFont.getColor() );
        }
        setBackground( Color.lightGray );

        // Only column 0 of a CompositeList model gets the open or closed sign. Other cells get a
        // null icon, which clears an icon left from an earlier row.
        Icon icon = null;
        if( column == 0 && table != null && table.getModel() instanceof CompositeList ) {
            boolean open = ((CompositeList) table.getModel()).isSectionExpanded( row );
            icon = UIManager.getIcon( open ? "Tree.expandedIcon" : "Tree.collapsedIcon" );
            // Look and feels without tree icons get a text sign instead, e.g. "+ name" for a
            // closed section and "- name" for an open one.
            if( icon == null ) {
                setText( (open ? "- " : "+ ") + ((value == null) ? "" : value.toString()) );
            }
        }
        setIcon( icon );
        return this;
    }
}
