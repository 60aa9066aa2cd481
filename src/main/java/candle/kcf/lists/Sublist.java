package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * One section of a property page: a header row with its name, and one row per item while the
 * section is expanded. The generated sections fill the items in their constructors; concrete
 * sections may refine setModel, checkDependencies, blockAllItems and unblockAllItems.
 */
public class Sublist {
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit( "Sublist", "candle.kcf.lists", revisionNumber );

    //-------------------------------------------------------------------------
    // The items of this section, in display order
    //-------------------------------------------------------------------------
    protected SublistItem[] items = null;

    //-------------------------------------------------------------------------
    // The page this section belongs to
    //-------------------------------------------------------------------------
    protected CompositeList parentCompositeList = null;

    //-------------------------------------------------------------------------
    // The tree item of the object shown; set before setModel
    //-------------------------------------------------------------------------
    protected TreeItem associatedTreeItem = null;

    //-------------------------------------------------------------------------
    // Rules for where the whole section applies (null = everywhere)
    //-------------------------------------------------------------------------
    protected ValidCheck[] sublistChecks = null;

    //-------------------------------------------------------------------------
    // Platform of the object shown, read from properties 6911/6910 in setModel (null if unknown)
    //-------------------------------------------------------------------------
    protected PlatformType platformType = null;

    //-------------------------------------------------------------------------
    // The data of the object shown
    //-------------------------------------------------------------------------
    protected AttributeData attributeData = null;

    private String name = null;
    private String tipKey = null;
    private boolean expanded = false;
    private boolean completelyHidden = false;
    private boolean validSection = true;
    private boolean hiddenByValidity = false;
    private boolean isPrototype = false;

    // editability of each item before blockAllItems, restored by unblockAllItems
    private boolean[] editableBeforeBlock = null;

    //-------------------------------------------------------------------------
    protected Sublist() {
        Function f = unit.entry( entryOf.Public, "Sublist" );

        f.exit();
    }

    //-------------------------------------------------------------------------
    // setItems()
    //
    // Parameters:
    //	SublistItem[] items - the items of the section in display order
    //	String tipKey       - bundle key of the section's tooltip
    //-------------------------------------------------------------------------
    protected void setItems( SublistItem[] items, String tipKey ) {
        Function f = unit.entry( entryOf.Public, "setItems" );

        this.items = items;
        this.tipKey = tipKey;
        f.exit();
    }

    //-------------------------------------------------------------------------
    public SublistItem[] getItems() {
        return items;
    }

    //-------------------------------------------------------------------------
    public String getTipKey() {
        return tipKey;
    }

    //-------------------------------------------------------------------------
    public void setName( String name ) {
        this.name = name;
    }

    //-------------------------------------------------------------------------
    public String getName() {
        return name;
    }

    //-------------------------------------------------------------------------
    public String toString() {
        return name;
    }

    //-------------------------------------------------------------------------
    public void setParentCompositeList( CompositeList cl ) {
        parentCompositeList = cl;
    }

    //-------------------------------------------------------------------------
    public CompositeList getParentCompositeList() {
        return parentCompositeList;
    }

    //-------------------------------------------------------------------------
    public void setTreeItem( TreeItem ti ) {
        associatedTreeItem = ti;
    }

    //-------------------------------------------------------------------------
    // setModel()
    //
    // Takes the data of the object: keeps it, reads the platform and gives every item its value.
    //-------------------------------------------------------------------------
    public void setModel( AttributeData ad ) {
        Function f = unit.entry( entryOf.Public, "setModel" );

        attributeData = ad;
        // Null data only clears attributeData; the platform and the items keep the values of the
        // previous object.
        if( ad == null ) {
            f.exit();
            return;
        }

        // Cleared before reading, so a missing or unreadable property never leaves the platform of
        // the previous object in place.
        platformType = null;
        ConfigurationProperty category = ad.getConfigurationProperty( 6911 );
        ConfigurationProperty subtype = ad.getConfigurationProperty( 6910 );
        if( category != null && subtype != null ) {
            try {
                // Both values must be integers after trimming. A null value or text that does not
                // parse is caught below and leaves the platform null, as does an unknown platform.
                PlatformType pt = new PlatformType( Integer.parseInt( category.getValue().trim() ),
                                                    Integer.parseInt( subtype.getValue().trim() ) );
                if( !pt.isUnknown() ) {
                    platformType = pt;
                }
            } catch( Exception e ) {
                if( f.isTracing( classOf.Flow ) ) {
                    f.print( "no platform: " + e );
                }
            }
        }

        if( items != null ) {
            for( int i = 0; i < items.length; i++ ) {
                if( items[i] != null ) {
                    items[i].setValue( ad );
                }
            }
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    // checkDependencies()
    //
    // Called after the data was set and after each change of a value, so that a section can make
    // items depend on others. Nothing depends on anything here.
    //-------------------------------------------------------------------------
    public void checkDependencies() {
    }

    //-------------------------------------------------------------------------
    // getSublistItem()
    //
    // Returns:
    //	SublistItem - the item with this attribute id (or, failing that, this search id), or null
    //-------------------------------------------------------------------------
    public SublistItem getSublistItem( int attributeId ) {
        Function f = unit.entry( entryOf.Public, "getSublistItem" );

        if( items != null ) {
            for( int i = 0; i < items.length; i++ ) {
                if( items[i] != null && items[i].getId() == attributeId ) {
                    f.exitFunction( items[i] );
                    return items[i];
                }
            }
            // The search id is tried only after no item matched by attribute id. If item 0 has
            // search id 5 and item 3 has id 5, a search for 5 returns item 3.
            for( int i = 0; i < items.length; i++ ) {
                if( items[i] != null && items[i].getSearchId() == attributeId ) {
                    f.exitFunction( items[i] );
                    return items[i];
                }
            }
        }
        f.exitFunction( null );
        return null;
    }

    //-------------------------------------------------------------------------
    // blockAllItems()
    //
    // Makes every item read-only; unblockAllItems gives each item back the editability it had.
    //-------------------------------------------------------------------------
    public void blockAllItems() {
        Function f = unit.entry( entryOf.Public, "blockAllItems" );

        if( items != null ) {
            // Only the first block takes the snapshot. A second block before unblocking would
            // otherwise record every item as read-only and lose the real editability.
            if( editableBeforeBlock == null ) {
                editableBeforeBlock = new boolean[items.length];
                for( int i = 0; i < items.length; i++ ) {
                    // A null item is recorded as not editable.
                    editableBeforeBlock[i] = items[i] != null && items[i].isEditableValue;
                }
            }
            for( int i = 0; i < items.length; i++ ) {
                if( items[i] != null ) {
                    items[i].setIsEditable( false );
                }
            }
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    public void unblockAllItems() {
        Function f = unit.entry( entryOf.Public, "unblockAllItems" );

        if( items != null && editableBeforeBlock != null ) {
            // Bounded by both lengths, because setItems may have replaced the array since the
            // snapshot was taken.
            for( int i = 0; i < items.length && i < editableBeforeBlock.length; i++ ) {
                if( items[i] != null ) {
                    items[i].setIsEditable( editableBeforeBlock[i] );
                }
            }
            // Cleared so that the next block takes a fresh snapshot; an unblock without a block
            // changes nothing.
            editableBeforeBlock = null;
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    // setDependentEditable()
    //
    // Makes an item editable or not because of the value of another item. While the section is
    // blocked the item stays read-only and gets this editability back when it is unblocked.
    //-------------------------------------------------------------------------
    protected void setDependentEditable( SublistItem si, boolean editable ) {
        if( si == null || items == null ) {
            return;
        }
        // While the section is blocked, only the snapshot changes, so unblockAllItems applies this
        // editability. The item is matched by identity, and an item not in the array is ignored.
        if( editableBeforeBlock != null ) {
            for( int i = 0; i < items.length && i < editableBeforeBlock.length; i++ ) {
                if( items[i] == si ) {
                    editableBeforeBlock[i] = editable;
                }
            }
            return;
        }
        // Not blocked, so the change takes effect at once.
        si.setIsEditable( editable );
    }

    //-------------------------------------------------------------------------
    public boolean getIsPrototype() {
        return isPrototype;
    }

    //-------------------------------------------------------------------------
    public void setIsPrototype( boolean p ) {
        isPrototype = p;
    }

    //-------------------------------------------------------------------------
    public void expand() {
        expanded = true;
    }

    //-------------------------------------------------------------------------
    public void collapse() {
        expanded = false;
    }

    //-------------------------------------------------------------------------
    public boolean isExpanded() {
        return expanded;
    }

    //-------------------------------------------------------------------------
    // Hides (or shows again) the header and the items of this section.
    //-------------------------------------------------------------------------
    public void setCompletelyHidden( boolean hidden ) {
        completelyHidden = hidden;
        if( parentCompositeList != null ) {
            // Lets the page rebuild its rows to add or drop this section.
            parentCompositeList.sectionsChanged();
        }
    }

    //-------------------------------------------------------------------------
    public boolean isCompletelyHidden() {
        return completelyHidden;
    }

    //-------------------------------------------------------------------------
    // Whether the section has rows on the page at all.
    //-------------------------------------------------------------------------
    public boolean isShown() {
        // A section is off the page if it is hidden either by hand or by its rules.
        return !completelyHidden && !hiddenByValidity;
    }

    //-------------------------------------------------------------------------
    // Whether the section applies to the platform last given to resetValidity.
    //-------------------------------------------------------------------------
    public boolean isValidSection() {
        return validSection;
    }

    //-------------------------------------------------------------------------
    // resetValidity()
    //
    // Evaluates the section's rules the same way SublistItem.resetValidity does: the first rule
    // decides between require mode (some rule must match) and exclude mode (no rule may match).
    // An invalid section is hidden when its rule says so, otherwise its items are greyed. Then
    // every item evaluates its own rules.
    //-------------------------------------------------------------------------
    public void resetValidity( int p, int v, int o ) {
        Function f = unit.entry( entryOf.Public, "resetValidity" );

        validSection = true;
        // Both flags are reset on every call, so an earlier platform's result never persists.
        hiddenByValidity = false;
        // With no rules, an empty array or a null first rule, the section is valid and shown.
        if( sublistChecks != null && sublistChecks.length > 0 && sublistChecks[0] != null ) {
            boolean matchRequired = sublistChecks[0].getIsValid();
            boolean hide = false;
            // Require mode starts invalid until a rule matches; exclude mode starts valid until
            // one matches.
            validSection = !matchRequired;
            for( int i = 0; i < sublistChecks.length; i++ ) {
                ValidCheck vc = sublistChecks[i];
                if( vc == null ) {
                    continue;
                }
                if( matchRequired ) {
                    if( vc.check( p, v, o ) ) {
                        validSection = true;
                    }
                    // no rule matched: hidden if any of them asks for it
                    hide = hide || vc.getShouldBeHidden();
                }
                else if( vc.check( p, v, o ) ) {
                    validSection = false;
                    hide = hide || vc.getShouldBeHidden();
                }
            }
            hiddenByValidity = !validSection && hide;
        }
        if( f.isTracing( classOf.Flow ) ) {
            f.print( name + ": valid = " + validSection + ", hidden = " + hiddenByValidity );
        }

        if( items != null ) {
            for( int i = 0; i < items.length; i++ ) {
                if( items[i] != null ) {
                    // items without rules keep their flag, so start every item from valid
                    items[i].setValidItem( true );
                    // An item's own rules are evaluated even in an invalid section.
                    items[i].resetValidity( p, v, o );
                    // Applied after the item's own rules, so every item of an invalid section ends
                    // up invalid whatever those rules said.
                    if( !validSection ) {
                        items[i].setValidItem( false );
                    }
                }
            }
        }
        f.exit();
    }
}
