/*
 * Sets up the root composite list for a resource model, chooses at construction which child list
 * it holds, and rechecks validity whenever attribute data arrives. The constructor takes two
 * flags, names the list, sets type to 28 and builds at most one child list, which it expands
 * before setLists. setAttributeData passes the data to the superclass and then calls
 * checkPlatformObjectVersionValidity. That method reads two configuration properties and parses
 * them as integers, and for a known PlatformType it calls resetValidity with this list's type.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 Generated base class for the CFResourceModelRoot composite list.
 */
public class CFResourceModelRoot_Base extends CompositeList
{
  static Unit unit = null;
  static
  {
    unit = new Unit (
        "CFResourceModelRoot_Base",
        "candle.kcf.generated",
        "$Revision: 1.18 $");
  }

  public static String getVersion ()
  {
    return "2008/09/04 12:37:21 CFResourceModelRoot_Base";
  }

  public static String getBaseVersionId()
  {
      return "1.0.0";
  }


  public CFResourceModelRoot_Base (boolean canRef, boolean canDef)
  {
    Function f = unit.entry(entryOf.Public, "CFResourceModelRoot_Base");

    if (f.isTracing( classOf.Flow ))
      f.print ("    " + canRef + ", " + canDef);

    setName ("CFResourceModelRoot");
    type =  28;


    // Count ends at 1 when either flag is set and at 0 otherwise, so it never exceeds 1.
    int count = 0;                      // size of the list array
    if ( canRef || canDef )
    {
      count++;
    }
    // With both flags false, the constructor leaves after setting the name and type and never
    // calls setLists.
    if ( count == 0 )
    {
      return;                         // nothing to do
    }

    Sublist[] list = new Sublist [count];

    if ( canDef )
    {
      // prototype is set only on the definition path.
      prototype = true;
      list[0] = new CFModelDef2();
    }

    // the reference list takes the last slot
    if ( canRef )
    {
      // Because count is 1, count - 1 is slot 0. With both flags true, this reference list
      // therefore replaces the CFModelDef2 stored there just above, while prototype stays true.
      list[count - 1] = new CFModelRef();
    }

    // Slot 0 is filled on every path that reaches this line, since at least one flag must be set
    // to get past the early return.
    list[0].expand();
 
    setLists (list);

    f.exit ();
  } // CFResourceModelRoot_Base ctor

  // ******************** setAttributeData ********************
  public void setAttributeData (AttributeData attributeData)
  {
    Function f = unit.entry (
      entryOf.Public,
        "setAttributeData");

    super.setAttributeData (attributeData);

    // Runs after the superclass has taken the data, and on every call.
    checkPlatformObjectVersionValidity (attributeData);

    f.exit ();
  } // setAttributeData

  public void checkPlatformObjectVersionValidity (AttributeData attData)
  {
      Function f = unit.entry ( entryOf.Public, "checkPlatformObjectVersionValidity" );
      
      ConfigurationProperty propertyVersion  = attData.getConfigurationProperty(6910);
      
      int platformFamily, platformVersion;
      
      // instanceof is also false for null, so a missing property 6910 or 6911 skips the check and
      // leaves validity as it was.
      if ( propertyVersion instanceof ConfigurationProperty )
      {
          ConfigurationProperty propertyFamily = attData.getConfigurationProperty(6911);
          if ( propertyFamily instanceof ConfigurationProperty )
          {
              // Integer.parseInt throws NumberFormatException on a non-numeric value.
              platformFamily  = Integer.parseInt(propertyFamily.getValue());
              platformVersion = Integer.parseInt(propertyVersion.getValue ());
              
              PlatformType pt = new PlatformType(platformFamily,platformVersion);
              
              // check whether this object's platform and version are
              // supported. Only a known platform resets the validity;
              // an unknown one leaves it unchanged.
              
              if ( ! pt.isUnknown() )
              {
                  // The version passed is the one PlatformType reports, not the parsed integer,
                  // and this.type is 28 as set in the constructor unless it is changed later.
                  resetValidity(platformFamily,pt.getVersion(),this.type);
              }
          }
      }

      
      f.exit ();
  }
  
} // class CFResourceModelRoot_Base
