/*
 * Fills the model-reference sublist from an attribute model. A reserved model name locks every
 * item. The dropdown in sublist item 12 is filled with objects found by a search keyed on the
 * associated tree item's prototype type, and only after that is the model passed to
 * super.setModel.
 */
package candle.kcf.sublists;

import candle.kcf.generated.CFModelRef_Base;
import candle.kcf.lists.ComboxSublistDropdownItem;
import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFOBJT;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;

import javax.swing.JComboBox;

public class CFModelRef extends CFModelRef_Base {

	/**
	 * @return String
	 */
	public static String getVersion () { return "2003/10/17 11:33:58 CFModelRef"; }
	/**
	 * @return String
	 */
	public static String getMasterVersionId () { return "1.0.0"; }
  public static String revisionNumber = "$Revision: 1.4 $";

  
  /**
   * A null model returns at once, so the sublist and its dropdown stay untouched.
   */
  public void setModel (final AttributeData aModel) {
    if (aModel == null)  return;
    
    String modelName = aModel.getValue(6112);
    // compareTo returning 0 means an exact, case-sensitive match with the reserved name.
    if (modelName != null && modelName.compareTo("SYSTEM.AUTH.DATA.QUEUE") == 0) {
      blockAllItems();
    }
    SublistItem si = getSublistItem(12);
    
    TreeItem tree = associatedTreeItem;
    if (tree != null) {
    	if (si instanceof SublistDropdownItem) {
    		SublistDropdownItem list = (SublistDropdownItem)si;
    		list.returnStringValue();
    		JComboBox d = list.getComboBox();
    		TypeInfo info = tree.typeInfo.convertToPrototype();
    		int objClass = info.resType;
    		// A target type of 11 searches with object class 0 instead of the prototype's resource
    		// type; for example resType 5 with toType 11 searches class 0.
    		if (info.toType == 11) {
    			objClass = 0;
    		}
    		BadReturnCode rc = BadReturnCode.make();
    		ObjectSearchItem data[] = KCFOBJT.objectSearch(info.toType, "0000000000000000", objClass, 0, rc);
    		// The blank entry with value -1 goes in before any search result, so it is always the
    		// first choice.
    		d.addItem(new DropItem(" ", -1));
    		((ComboxSublistDropdownItem)items[0]).map = KCFOBJT.getMap();
    		// A nonzero return code or a null result leaves only the blank entry in the list.
    		if (rc.retCode == 0 && data != null) {
    			for(int i=0;i<data.length;i++) {
    				d.addItem(new DropItem(data[i].oname, data[i].ohandle, -1));
    			}
    		}
    	}
    }
    
    super.setModel(aModel);
    
    si = getSublistItem(1);
    if (si != null) {
      
    }
    
    si = getSublistItem(81);
    if (si != null) {
      if (!getIsPrototype()) {
        
      }
    }
  }
  
  public void checkDependencies() {
    super.checkDependencies();
  }
  
  
  public void Print(final String str) {
    System.out.println(getVersion() + ":" + str);
  }
}
