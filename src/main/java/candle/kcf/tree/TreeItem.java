/*
 * Models one node of a lazily loaded tree whose type is resolved through TypeInfo.make and whose
 * children and attributes come from table rows. loadKids fetches child rows once, builds a
 * TreeItem per row, keeps only those whose type resolved, and gives each non-leaf child a single
 * dummy kid so it still looks expandable. unloadKids turns a node back to that placeholder state,
 * so the next loadKids fetches again. setAttributes fills the dynamic fields from one table row,
 * both for a new child and for refreshAttributes. A static counter shared by all instances numbers
 * items in creation order.
 */
package candle.kcf.tree;

import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.io.Serializable;
import java.util.Vector;

public class TreeItem implements Serializable
{
  public static String revisionNumber = "$Revision: 1.29 $";

  static Unit unit = null;
  static
  {
    unit = new Unit("TreeItem", "candle.kcf.tree", "$Revision: 1.29 $");
  }

  /**
   * Shared by every instance and raised once per constructor call; it is the only source of
   * treeItemNumber.
   */
  private static int treeItemCounter = 0;
  /**
   * Set to true by loadKids before it fetches, so later calls return at once until unloadKids or
   * setKidsLoaded(false) clears it.
   */
  private boolean kidsLoaded = false;
  private boolean isDummy = false;
  private static int dummyNumber = 0;

  public boolean isDummy()
  {
    return isDummy;
  }

   // Attributes of the item
  public String handle = null;
  public String name =  null;
  public int toType = -1;
  public int resType = -1;
  /**
   * Holds real children after loadKids, or a single dummy placeholder for a node whose children
   * have not been fetched yet.
   */
  public Vector kids = new Vector();    // TreeItem objects
  public int graphId = -1;              // node for node, etc.
  public TypeInfo typeInfo = null;      // derived from toType and resType

   // Dynamic data of the item
  public boolean to_isedit = false;
  public boolean to_isschd = false;
  public int mdl_use = 0;
  public int use_count = 0;
  public int to_vers = 0;
  public int from_vers = 0;
  public String last_user = null;
  public String last_date = null;
  public int to_acc = 0;
  public String to_rscnam = null;


  public TreeItem parentItem = null;
  public int treeItemNumber = -1;
  public String qsgDisp = null;

 // NB: Should be a CNPItem object
  public Object associatedCNPItem = null;


  public TreeItem(String handle, String nameloc, int graphIdloc, int toType, int resType,
                  TreeItem parentItem)
    { Function fn = unit.entry(entryOf.Public, "TreeItem");

    this.handle = handle;
    this.name = nameloc;
    this.graphId = graphIdloc;
    this.toType = toType;
    this.resType = resType;
    // make asks each known creator in turn and returns the first answer with isOk set; otherwise
    // it returns the last answer tried.
    this.typeInfo = TypeInfo.make(toType, resType);
// Unique to KCF is Objective
    if (toType == 0 && resType == 0 && graphIdloc == 1) 
      typeInfo.isProto = true;
    this.parentItem = parentItem;

    // Post-increment, so the first item gets number 0 and the second gets 1.
    treeItemNumber = treeItemCounter++;
    // The check uses the name passed in, so placeholders built by getDummyItem under the name
    // "Dummy" are not traced as unresolved.
    if (! typeInfo.isOk && 
        (! name.equals("Dummy")) &&
        (! name.equals("Defined View")) && 
        fn.isTracing(classOf.Detail)) {
      fn.print("Not found:  name    = '" + name + "'");
      fn.print("            handle  = '" + handle + "'");
      fn.print("            graphId = " + graphId);
      fn.print("            toType  = " + toType);
      fn.print("            resType = " + resType);
    } 

   // give dummy items a unique handle and name
    if (this.handle.equals("0")) {
      this.handle = "Handle" + Integer.toString(treeItemNumber);
      this.name = "Dummy" + Integer.toString(treeItemNumber);
    }

    fn.exit();
  }


  public static TreeItem getDummyItem()
    { Function fn = unit.entry(entryOf.Public, "getDummyItem");
      TreeItem answer = new TreeItem("0", "Dummy", 0,0,0, null);
      // Only items built here are flagged; other items with handle "0" are renamed but keep
      // isDummy false.
      answer.isDummy = true;
      fn.exitFunction(answer);
      return answer;
    }


  public boolean isPrototype()
    { 
      if (typeInfo != null)
	return typeInfo.isPrototype();
      
      return false;
    }
  
  public boolean isGroup()
    {
      if (typeInfo != null)
	return typeInfo.isGroup();
 
      return false;
    }
  
  
  /**
   * Passing false makes the next loadKids fetch the children again without touching the current
   * kids.
   */
  public void setKidsLoaded(boolean loaded)
    {
      kidsLoaded = loaded;
    }

  public boolean areKidsLoaded()
    { Function fn = unit.entry(entryOf.Public, "areKidsLoaded");
      if (fn.isTracing(classOf.Flow)) { fn.print(name); }
      fn.exitFunction(kidsLoaded);
      return kidsLoaded;
    }

    public void unloadKids( )
    { Function fn = unit.entry(entryOf.Public, "unloadKids");
      if (fn.isTracing(classOf.Flow)) { fn.print( handle + " / " + treeItemNumber); }

      kidsLoaded = false;
      // A fresh vector holding one placeholder, so the node keeps showing as expandable until it
      // is loaded again.
      kids = new Vector();
      kids.add ( TreeItem.getDummyItem() );
      fn.exit();
    }


  public void loadKids(BadReturnCode rc)
    { Function fn = unit.entry(entryOf.Public, "loadKids");
      if (fn.isTracing(classOf.Flow)) { fn.print( handle + " / " + treeItemNumber); }

      if ( kidsLoaded) {
        fn.exit();
        return;
      }
      if (fn.isTracing(classOf.Flow)) {fn.print( "... " + name + " / " + handle + " / " + treeItemNumber); }
      // Set before the fetch, so a failed fetch still leaves the node marked loaded with no kids.
      kidsLoaded = true;
      kids = new Vector();

      // This local shadows the kids field; the field is reached as this.kids further down.
      TableData kids = KCFMULRECS.getChildrenFor(handle, graphId, rc);
      // With a null rc the returned table is used unchecked; a nonzero retCode discards it, so no
      // children are added.
      if ( rc != null) {
	if ( rc.retCode != 0) {
	  kids = null;
	}
        // should report error if rc.retCode is not success
      }

      if ( kids != null) {
        int maxK = kids.getRowCount();
        for (int i = 0;  i < maxK;  i++) {
          String toName = kids.getItem(i, "TO_NAME").toString();
          String toHndl = kids.getItem(i, "TO_HNDL").toString();
          String toType = kids.getItem(i, "TO_TYPE").toString();
          String resType = kids.getItem(i, "RES_TYPE").toString();
          String toIsleaf = kids.getItem(i, "TO_ISLEAF").toString();
          int toIsleafint = Integer.parseInt(toIsleaf);

	  if ( fn.isTracing(classOf.Detail)) {
	    fn.print( "TO_NAME = '"   + toName  + "'");
	    fn.print( "TO_HNDL = '"   + toHndl  + "'");
	    fn.print( "TO_TYPE = '"   + toType  + "'");
	    fn.print( "RES_TYPE = '"  + resType + "'");
	    fn.print( "TO_ISLEAF = '" + toIsleaf + "'");
	  }

          // Children inherit this node's graphId and take this node as their parentItem.
          TreeItem kid = new TreeItem(toHndl, toName, graphId,
                         Integer.parseInt(toType), Integer.parseInt(resType), this);
          // Reads the same row i, so each child's dynamic fields come from its own child record.
          kid.setAttributes(kids, i);
          // Children whose type did not resolve are skipped, though they have already used up a
          // treeItemNumber.
          if ( kid.typeInfo.isOk) {
            this.kids.add(kid);
            // A TO_ISLEAF value of 0 marks a non-leaf; the placeholder stands in until the child's
            // own loadKids runs.
            if ( toIsleafint == 0)
              kid.kids.add( TreeItem.getDummyItem() );
          }
        }
      }
      fn.exit();
    }


    public void refreshAttributes( )
      { Function fn = unit.entry(entryOf.Public, "refreshAttributes");
        if (fn.isTracing(classOf.Flow)) { fn.print( handle + " / " + treeItemNumber); }

        if ( handle.equals("0000000000000000")) {     // don't askfor attribs
	  fn.exit();
          return;
        }

        // A fresh return code; on failure the dialog is shown and the current attribute fields
        // stay as they were.
        BadReturnCode rc = BadReturnCode.make();
        TableData attributes = KCFTPLGY.getItemAttributes(handle, rc);
        if (fn.isTracing(classOf.Flow)) { fn.print("getItemAttributes rc = " + rc.retCode); }
        if ( rc.retCode != 0)
          rc.displayDialog();
        else
          this.setAttributes(attributes, 0);

        fn.exit();
      }
 

  /**
   * Fields are parsed in the order written; if one column is missing or not numeric, the exception
   * is printed, fields already set keep their new values, and the rest keep their old ones.
   */
  protected void setAttributes(TableData attributes, int rownum)
    { Function fn = unit.entry(entryOf.Public, "setAttributes");
      if (fn.isTracing(classOf.Flow)) { fn.print( handle + " / " + treeItemNumber); }
      try {
	to_isedit = Integer.parseInt( attributes.getItem(rownum, "TO_ISEDIT").toString()) == 1;
	to_isschd = Integer.parseInt( attributes.getItem(rownum, "TO_ISSCHD").toString()) == 1;
	mdl_use = Integer.parseInt( attributes.getItem(rownum, "MDL_USE").toString());
	use_count = Integer.parseInt( attributes.getItem(rownum, "USE_COUNT").toString());
	to_vers = Integer.parseInt( attributes.getItem(rownum, "TO_VERS").toString());
	from_vers = Integer.parseInt( attributes.getItem(rownum, "FROM_VERS").toString());
	last_user = attributes.getItem(rownum, "LAST_USER").toString();
	last_date = attributes.getItem(rownum, "LAST_DATE").toString();
	to_rscnam = attributes.getItem(rownum, "TO_RSCNAM").toString();
	to_acc = Integer.parseInt( attributes.getItem(rownum, "TO_ACC").toString());
     
        // APP_TYPE may be absent; a null leaves qsgDisp unchanged.
        Object dsp = attributes.getItem(rownum, "APP_TYPE");
        if (dsp != null) {
          qsgDisp = dsp.toString();
        }
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      if (fn.isTracing(classOf.Flow)) {
        // Passes an empty routine name, so rasDump prints empty start and end markers around the
        // field values.
        rasDump("");
        fn.exit();
      }
    }


  public void oneTimeDump(TableData td) 
    { int colCount = td.getColumnCount();
    }

 
  /**
   * Recurses depth first through kids and adds four spaces of indent per level; it reads typeInfo
   * without a null check.
   */
  public void dump(String indent)
    { System.out.println("---------TreeItem::dump----------");
      System.out.println(indent + name + " (" + handle + "), " + toType + ", " + resType + " = " + typeInfo.typeName +
          ", version = " + to_vers);
      typeInfo.dump("typeinfo");
      int maxK = kids.size();
      for (int i=0; i < maxK; i++){
        TreeItem kid = (TreeItem) kids.elementAt(i);
        kid.dump(indent + "    ");
      }
      System.out.println("leaving TreeItem::dump");
    }
  
  public void rasDump(String routine)
   { Function fn = unit.entry(entryOf.Public, "rasDump");
     if (fn.isTracing(classOf.Flow)) {
       // A null routine leaves out the start and end lines, while an empty string still prints
       // them.
       if (routine != null) { fn.print( "Start of:  " + routine); }
       fn.print( "name = " + name + ", " + handle + ", " + toType + ", " + resType);
       fn.print( "handle = " + handle);
       fn.print( "toType = " + toType);
       fn.print( "treeItemNumber = " + treeItemNumber);
       fn.print( "resType = " + resType);
       fn.print( "isPrototype = " + isPrototype());
       fn.print( "to_isedit = " + to_isedit);
       fn.print( "to_isschd = " + to_isschd);
       fn.print( "mdl_use = " + mdl_use);
       fn.print( "use_count = " + use_count);
       fn.print( "to_vers = " + to_vers);
       fn.print( "from_vers = " + from_vers);
       fn.print( "to_acc = " + to_acc);
       if (routine != null) { fn.print( "End of:  " + routine); }
       fn.exit();
     }
    }


} /*  class TreeItem +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++*/
