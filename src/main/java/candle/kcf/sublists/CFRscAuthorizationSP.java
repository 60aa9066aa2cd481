/*
 * Decides whether the authorization sublist may be edited and, if so, builds a modal
 * AuthorizationDialog from the authorization string in attribute 6909. setModel stores the model,
 * then clears its ok flag and blocks items for a reserved model name, for a platform version below
 * 60000 under certain parent list types, or when attribute 7903 is missing or zero.
 * createAuthorizationDialog splits the stored string on ';' into entries of the form
 * name,flag,number and hands them to the dialog. Blocking and unblocking act only on the dialog,
 * so they do nothing until one exists.
 */
package candle.kcf.sublists;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.AuthorizationDialog;
import candle.kcf.generated.CFRscAuthorizationSP_Base;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.util.Vector;

import javax.swing.JTable;

public class CFRscAuthorizationSP extends CFRscAuthorizationSP_Base {

  /**
   * Parsed from attribute 6909 by createAuthorizationDialog; null when that string yields no
   * entries.
   */
  private AuthorizationEntity[] authorizationEntities = null;

  /**
   * Null until createAuthorizationDialog runs; blockAllItems and unblockAllItems do nothing while
   * it is null.
   */
  private AuthorizationDialog authDialog = null;
  
  /**
   * Last model given to setModel, null included; createAuthorizationDialog reads the authorization
   * string from it.
   */
  private AttributeData attrData = null;
  
  
  /**
   * @return String
   */
  public static String getVersion () { return ("2003/10/17 11:33:59 CFRscAuthorizationSP"); }
  /**
   * @return String
   */
  public static String getMasterVersionId () { return "1.0.0"; }
    public static String revisionNumber = "$Revision: 1.5 $";
  
    static Unit unit = null;

    static { unit = new Unit("CFRscAuthorizationSP", "candle.kcf.sublists", "$Revision: 1.5 $"); }
    
  public CFRscAuthorizationSP () {
    Function method = null;
    method = unit.entry(entryOf.Public, "CFRscAuthorizationSP");
 
    method.exit();
  }
  
  
  public void setModel(final AttributeData aModel) {
    Function method = null;
    method = unit.entry(entryOf.Public, "setModel");
 
    // Stored before the null check, so a null model also clears the data createAuthorizationDialog
    // would read.
    attrData = aModel;
    if (aModel == null) {
      method.exit();
      return;
    }
    boolean ok = true;
    String modelName = aModel.getValue(6112);
    if (modelName != null && modelName.compareTo("SYSTEM.AUTH.DATA.QUEUE") == 0) {
      blockAllItems();
      ok=false;
    }
    super.setModel(aModel);
     // Properties 6911 and 6910 are combined into a PlatformType; instanceof also rejects null,
     // and non-numeric values make parseInt throw NumberFormatException.
     ConfigurationProperty cp = aModel.getConfigurationProperty(6911);
     if (cp instanceof ConfigurationProperty) {
         ConfigurationProperty cp2 = aModel.getConfigurationProperty(6910);
         if (cp2 instanceof ConfigurationProperty) {
             PlatformType platform = new PlatformType(Integer.parseInt(cp.getValue()), Integer.parseInt(cp2.getValue()));
             if (platform.getVersion() < 60000) {
                 int type = 0;
                 // With no parent list the type stays 0, which is outside the blocked set, so no
                 // blocking happens here.
                 CompositeList list = parentCompositeList;
                 if (list != null) {
                     type = list.getType();
                 }
                 if (type == 9 ||
                     type == 10 ||
                     type == 11 ||
                     type == 12 ||
                     type == 13 ||
                     type == 15 ||
                     type == 16 ||
                     type == 19) {
                     ok=false;
                     blockAllItems();
                 }
             }
         }
     }
     
     aModel.dump("aModel", method);
     
    // A missing property 7903 or a value of 0 blocks editing. For example "0" blocks, while "3"
    // leaves ok unchanged.
    ConfigurationProperty cp2 = aModel.getConfigurationProperty(7903);
    int activity=0;
    if (cp2 != null) {
        activity = Integer.parseInt(cp2.getValue());
    }

    if (cp2 == null || activity == 0) {
        blockAllItems();
        ok=false;
    }
    
    // blockAllItems above only reached a dialog left from an earlier call; when ok is false no new
    // dialog is built and item 6909 is made read-only instead.
    if (ok) {
      createAuthorizationDialog();
    } else {
      SublistItem si = getSublistItem(6909);
      if (si != null) {
        si.setIsEditable(false);
      }
    }
    method.exit();
  }
  
  
  protected void createAuthorizationDialog() {
    Function method = null;
    method = unit.entry(entryOf.Public, "createAuthorizationDialog");
 
    
    // Stays -1 when there is no parent list; it is passed to the dialog with the list item.
    int type=-1;
    CompositeList cl = getParentCompositeList();
    if (cl != null) {
      type = cl.getType();
    }

    // Item 2813 is preferred and item 6909 is the fallback.
    SublistItem si = getSublistItem(2813);
    if (si == null) {
      si = getSublistItem(6909);
    }
    if (si != null && attrData != null) {
      if (method.isTracing(classOf.Detail)) {
        method.print("sublist found and attribute data not null");
      }
      
      String authorization = attrData.getValue(6909);
      if (method.isTracing(classOf.Detail)) {
    	  method.print("authorization:  '" + authorization + "'");
      }
      // For example "ADM,G,7;OPS,U,3" gives two entities: ADM as a group with 7, and OPS as a
      // non-group with 3.
      String[] values = parseValues(authorization);
      authorizationEntities = null;
      if (values != null && values.length > 0) {
        authorizationEntities = new AuthorizationEntity[values.length];
        for(int i=0;i<values.length;i++) {
          authorizationEntities[i] = new AuthorizationEntity(values[i]);
        }
      }

      // create the dialog to host the panel
      Frame parentFrame = null;
      CompositeList parentList = getParentCompositeList();
      // The dialog's owner is the window of the parent list's table; the shared tree adapter frame
      // is used when that cannot be found.
      if (parentList != null) {
        JTable table = parentList.getParentTable();
        if (table != null) {
          parentFrame = WindowAdapter.getFrame(table);
        }
      }
      if (parentFrame == null) {
        parentFrame = KCFBaseTreeAdapter.parentFrame;
      }
      // The third argument makes the dialog modal; the title comes from bundle key AZSP_AUTH and
      // the inherited platformType is passed along.
      authDialog = new AuthorizationDialog(parentFrame, KcfBundle.getBundle().getString("AZSP_AUTH"), true, authorizationEntities, platformType, this);
      authDialog.setListItem(si, type);
      
      // This loop only writes trace output.
      if (authorizationEntities != null) {
        for(int i=0;i<authorizationEntities.length;i++) {
          AuthorizationEntity entity = authorizationEntities[i];
          if (method.isTracing(classOf.Detail)) {
        	  method.print(entity.name + " : " + entity.isGroup + " : " + entity.authorizations);
          }
        }
      }
    } else {
      if (method.isTracing(classOf.Detail)) {
        if (si == null) {
          method.print("CFRscAuthorizationSP:  si is null");
        }
        if (attrData == null) {
          method.print("CFRscAuthorizationSP:  attrData is null");
        }
      }
    }
    
    method.exit();
  }
    public void checkDependencies() {
    Function method = null;
    method = unit.entry(entryOf.Public, "checkDependencies");
 
    super.checkDependencies();
  }
  
  
  public void blockAllItems() {
    Function method = null;
    method = unit.entry(entryOf.Public, "blockAllItems");
 
    if (authDialog != null) {
      authDialog.prohibitChanges(true);
    }
    method.exit();
  }
  
  public void unblockAllItems() {
    Function method = null;
    method = unit.entry(entryOf.Public, "unblockAllItems");
 
    if (authDialog != null) {
      authDialog.prohibitChanges(false);
    }
    method.exit();
  }
  

  /**
   * A null string is treated as empty, and a trailing empty piece is dropped, so "A,G,1;B,U,2;"
   * yields two elements. Splitting stops at a ';' at the start of the remaining text, so "A;;B"
   * yields "A" and ";B". It returns null when there are no pieces.
   */
  public String[] parseValues(String str) {
    Function method = null;
    method = unit.entry(entryOf.Public, "parseValues");
 
    if (str == null) {
      str = "";
    }
    Vector<String> v = new Vector<String>();
    String sub;
    int pos=str.indexOf(';');
    while (pos > 0) {
      sub = str.substring(0, pos);
      str = str.substring(pos+1);
      v.addElement(sub);
      pos = str.indexOf(';');
    }
    if (str.length() > 0) {
      v.addElement(str);
    }
    if (v.size() > 0) {
      String[] array = new String[v.size()];
      for(int i=0;i<v.size(); i++) {
        array[i] = v.elementAt(i).toString();
      }
      
      method.exitFunction(array);
      return array;
    } else {
    	method.exitFunction(null);
    return null;
    }
  }

  
  
  /**
   * Splits the string the same way as parseValues and wraps each piece in an AuthorizationEntity.
   * It has no null check, so str must not be null, and it returns null when there are no pieces.
   */
  public static AuthorizationEntity[] buildEntities(String str) {
    Function method = null;
    method = unit.entry(entryOf.Public, "buildEntities");
 
    Vector<String> v = new Vector<String>();
    String sub;
    int pos=str.indexOf(';');

    while (pos > 0) {
      sub = str.substring(0, pos);
      str = str.substring(pos+1);
      v.addElement(sub);
      pos = str.indexOf(';');
    }
    if (str.length() > 0) {
      v.addElement(str);
    }
    if (v.size() > 0) {
      String[] array = new String[v.size()];
      AuthorizationEntity[] ents = new AuthorizationEntity[v.size()];
      for(int i=0;i<v.size(); i++) {
        array[i] = v.elementAt(i).toString();
        ents[i] = new AuthorizationEntity(array[i]);
      }
      method.exitFunction(ents);
      return ents;
    } else {
        method.exitFunction(null);
    return null;
    }
  }

  
  /**
   * Parses "name,flag,number". If the first comma is at index 0 or there is no second comma, the
   * fields keep their defaults: name null, isGroup true, authorizations 0. The flag "G" or "g"
   * marks a group and any other flag does not, so "OPS,g,12" gives a group named OPS with 12. A
   * non-numeric number field makes parseInt throw NumberFormatException.
   */
  public static class AuthorizationEntity {
    public String name = null;
    public boolean isGroup = true;
    public int authorizations = 0;
    public AuthorizationEntity(final String str) {
      
      Function method = null;
   	  method = unit.entry(entryOf.Public, "AuthorizationEntity");
   	  int pos = str.indexOf(',');
      if (pos < 1) {
    	  method.exit();
        return;
      }
      int pos2 = str.indexOf(',', pos+1);
      if (pos2 < 1) {
    	  method.exit();
        return;
      }
      name = str.substring(0, pos);
      String gr = str.substring(pos+1, pos2);
      String auth = str.substring(pos2+1);
      if (gr.equals("G") || gr.equals("g")) {
        isGroup = true;
      } else {
        isGroup = false;
      }
      authorizations = Integer.parseInt(auth);
      method.exit();
    }
    
    /**
     * Returns the name, which is null for a malformed entry string.
     */
    public String toString() {
      return name;
    }
  }

  public void Print(final String str) {
    System.out.println(getVersion() + ":" + str);
  }
  
}
