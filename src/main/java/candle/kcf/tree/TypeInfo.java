package candle.kcf.tree;

import candle.kcf.resources.KMC140;
import candle.kcf.resources.KcfBundle;
import candle.kcf.util.KnownApplications;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class TypeInfo implements KMC140
{
  public static String revisionNumber = "$Revision: 1.30 $";

  static Unit unit = null;
  static
  {
    unit = new Unit("TypeInfo", "candle.kcf.tree", "$Revision: 1.30 $");
  }

   // These are used to describe the specific type of an item
  public String typeName = "???";        // e.g., AGENT.1.1
  public String objectName = "???";      // e.g., Koa_OracleAgent_Prototype
  public String displayableName = "???"; // e.g., Oracle Agent Prototype
  
  public boolean isOk = true;

  public int level = -1;
  public int toType = -1;
  public int resType = -1;

  public boolean isProto = false;
  public boolean isGroup = false;

  private static Bundle theBundle = KcfBundle.getBundle();



/*--------------------------------------------------------------------------------
-- DESC:     Return the displayable name for this item
--------------------------------------------------------------------------------*/
  public String toString()
    { return(displayableName);
    }

  public void dump(String indent)
    {
    }
  
  public boolean isPrototype()
    {
      return isProto;
    }
 

/*--------------------------------------------------------------------------------
-- DESC:  Certain container types always count as groups
--------------------------------------------------------------------------------*/
  public boolean isGroup()
    { 
      // Types 1, 3, 11 and 27 always count as groups; once set, the flag stays true.
      if ( !isGroup &&
          (toType == 1  || toType == 3 || 
           toType == 11 || toType == 27    ))
      {
        isGroup = true;
      }

      return isGroup;
    }


/*--------------------------------------------------------------------------------
-- DESC:     Ask each known creator for a TypeInfo; the first valid one wins
--------------------------------------------------------------------------------*/
  public static TypeInfo make(int toType, int resType)
    { Function fn = unit.entry(entryOf.Public, "make");

      TypeInfoCreator[] creators =  KnownApplications.findCreators();
      TypeInfo answer = null;
      for (int ix = 0;  ix < creators.length;  ix++) {
        if ( creators[ix] != null) { 
	  answer = creators[ix].createTypeInfo(toType, resType);

	  if ( answer != null && answer.isOk) {
	    fn.exitFunction(answer);
	    return answer;
	  }
        }
      }
      fn.exitFunction(answer);      
      return answer;
    }
  


  /*--------------------------------------------------------------------------------
  -- DESC:     Converts this TypeInfo to a Prototype TypeInfo (from a knowledge of
  --           known prototype objects.
  --------------------------------------------------------------------------------*/
    public TypeInfo convertToPrototype()
  {
    if (isProto) return this;       // already a prototype
    
    int gpid = toType;
    int rid = resType;
    if (gpid==7) {
      int gpid_Prototype = 15; 
      int rid_Prototype = rid; 
      if (rid==4114) {  
	gpid_Prototype = 12;
	rid_Prototype = 4101;
      }
      // The result comes from a new KCFTypeInfo rather than from the creators that make consults.
      return new KCFTypeInfo().createTypeInfo(gpid_Prototype, rid_Prototype);
    }
    else if (gpid==4) {
      int gpid_Prototype = 12; 
      int rid_Prototype = rid; 
      return new KCFTypeInfo().createTypeInfo(gpid_Prototype, rid_Prototype);
    }
    else if (gpid==2) {
      int gpid_Prototype = 10; 
      int rid_Prototype = rid; 
      return new KCFTypeInfo().createTypeInfo(gpid_Prototype, rid_Prototype);
    }
    else if (gpid==3) {
      int gpid_Prototype = 11; 
      int rid_Prototype = rid; 
      return new KCFTypeInfo().createTypeInfo(gpid_Prototype, rid_Prototype);
    }
    else {
      // We don't know what kind of prototype to create so just return this Info.
      return this;
    }
  }



  public TypeInfo ()
    { Function fn = unit.entry(entryOf.Public, "TypeInfo( )");
      fn.exit();
    }


}   /* class TypeInfo +++++++++++++++++++++++++++++++++++++++++++++++++++++++++*/
