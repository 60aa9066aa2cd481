/*
 * Keeps a named variable with an original value, inValue, and a working value, outValue, plus a
 * description, a type string and an int update flag. Each constructor starts outValue equal to
 * inValue. setOutValue edits the working copy; resetValue discards it by copying inValue back and
 * clearing the flag, and updateValue commits it by copying outValue into inValue. setDesc raises
 * the flag from 0 to 1 only when the description text actually changes. Every accessor brackets
 * its work with the shared trace unit.
 */
package candle.kcf.gve;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 ** The gveDataElement class implements a data storage element holding
 ** a named value with its description, type and update state.
 **/
public class gveDataElement {

  public static String revisionNumber = "$Revision: 1.13 $";
  private static final String licenseText
      = "Licensed Materials - Property of Acme Vendor" + "\n\n"
      + "(C) Copyright Acme Vendor 2004, 2005 All Rights Reserved." + "\n\n"
      + "US Government Users Restricted Rights - Use, duplication or"
      + "\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor."
      + "\n"
     ;

  private String varName  = new String( "" );
  private String varDesc  = new String( "" );
  private Object inValue  = null;
  private Object outValue = null;
  /**
   * The defaults type "0" and update 0 hold for the first three constructors, which never assign
   * these fields.
   */
  private String varType  = "0";
  private int update      = 0;
  private String colName  = new String( "" );

  static Unit unit=null;
  static
  {
    unit=new Unit( "gveDataElement", "candle.kcf.gve", "$Revision: 1.13 $" );
  }

  /**
   * Reassigns the same empty defaults the field initialisers already set.
   */
  public gveDataElement() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "ctor-1" );

    varName         = "";
    varDesc         = "";
    inValue         = null;
    outValue        = null;


    thisFunction.exit( );
   return;
  }

  public gveDataElement(String in_Name) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "ctor-2" );

    varName         = in_Name;
    varDesc         = "";
    inValue         = null;
    outValue        = null;


    thisFunction.exit( );
   return;
  }

  /**
   * outValue refers to the same object as inValue, so a new element starts with no difference
   * between the two.
   */
  public gveDataElement(String in_Name, Object in_Value) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "ctor-3" );

    varName         = in_Name;
    varDesc         = "";
    inValue         = in_Value;
    outValue        = inValue;


    thisFunction.exit( );
   return;
  }

  /**
   ** Builds the element from name, description, value and type, in that order.
   **/
  public gveDataElement( String[] in_eList ) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "ctor-4" );

    // The array needs at least four entries, otherwise an ArrayIndexOutOfBoundsException is
    // thrown. The value stays a String.
    varName  = in_eList[ 0 ];
    varDesc  = in_eList[ 1 ];
    inValue  = in_eList[ 2 ];
    varType  = in_eList[ 3 ];
    outValue = inValue;

    // A description of "0" stands for none; for example {"X","0","5","1"} yields description "",
    // value "5" and type "1".
    if ( varDesc.compareTo( "0" ) == 0 )
       varDesc = "";

    if (thisFunction!=null)
       {
       thisFunction.print( "Added Name='"+varName
          +"' value='"+inValue
          +"' Desc='"+varDesc
          +"'" );
       }

    thisFunction.exit( );
   return;
  }


  public String getName() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "getName" );

    if (thisFunction!=null)
       {
       thisFunction.print( "Returned Name='"+varName+"'" );
       }

    thisFunction.exitFunction( varName );
   return( varName );
  }

  /**
   * Returns the trimmed name without changing the stored one; "  ABC " gives "ABC".
   */
  public String getBasicName() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "getBasicName" );

       thisFunction.print( "Returned Name='"+varName.trim()+"'" );

    thisFunction.exitFunction( 0 );

    return( varName.trim() );
  }

  public void setName( String new_Name ) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "setName" );

    varName = new_Name;

    if (thisFunction!=null)
       {
       thisFunction.print( "Set Name='"+varName+"'" );
       }

    thisFunction.exit( );
   return;
  }

  /**
   * The old name is trimmed before the pad is prefixed, so padding does not accumulate: " X " with
   * pad "--" becomes "--X".
   */
  public void addPad( String in_Pad ) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "addPad" );

    String newPad = varName.trim();
    varName = in_Pad + newPad;

    if (thisFunction!=null)
       {
       thisFunction.print( "Set Name='"+varName+"'" );
       }

    thisFunction.exit( );
   return;
  }

  public String getDesc() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "getDesc" );

    if (thisFunction!=null)
       {
       thisFunction.print( "Returned Desc='"+varDesc+"'" );
       }

    thisFunction.exitFunction( varDesc );
   return( varDesc );
  }

  public void setDesc( String new_Desc ) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "setDesc" );

    // Null becomes "" so that compareTo does not fail and a null description is treated as empty.
    if ( new_Desc == null )
      new_Desc = new String( "" );

    if ( varDesc.compareTo( new_Desc ) != 0 ) {
       varDesc = new_Desc;
       // Only a 0 flag is raised to 1; any other value set through setUpdate, such as 2, is kept.
       if ( update == 0 )
         update = 1;
    } // end - if // varDesc != new_Desc

    if (thisFunction!=null)
       {
       thisFunction.print( "Set Desc='"+varDesc+"'" );
       }

    thisFunction.exit( );
   return;
  }

  public Object getInValue() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "getInValue" );

    if (thisFunction!=null)
       {
       thisFunction.print( "Returned inValue='"+inValue+"'" );
       }

    thisFunction.exitFunction( inValue );
   return( inValue );
  }

  /**
   * Replaces the original value only; outValue and the update flag are left as they are.
   */
  public void setInValue( Object new_Value ) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "setInValue" );

    inValue = new_Value;

    if (thisFunction!=null)
       {
       thisFunction.print( "Set inValue='"+inValue+"'" );
       }

    thisFunction.exit( );
   return;
  }

  public Object getOutValue() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "getOutValue" );

    if (thisFunction!=null)
       {
       thisFunction.print( "Returned outValue='"+outValue+"'" );
       }

    thisFunction.exitFunction( outValue );
   return( outValue );
  }

  public void setOutValue( Object new_Value ) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "setOutValue" );

    outValue = new_Value;

    if (thisFunction!=null)
       {
       thisFunction.print( "Set outValue='"+outValue+"'" );
       }

    thisFunction.exit( );
   return;
  }

  /**
   * Discards pending edits: afterwards outValue is the same object as inValue, and the flag is
   * back to 0.
   */
  public void resetValue() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "resetValue" );

    if (thisFunction!=null)
       {
       thisFunction.print( "Reset outValue='"+outValue
          +"' To='"+inValue
          +"'" );
       }

    outValue = inValue;
    update   = 0;

    thisFunction.exit( );
   return;
  }

  public void updateValue() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "updateValue" );

    if (thisFunction!=null)
       {
       thisFunction.print( "Updated inValue='"+inValue
          +"' To='"+outValue
          +"'" );
       }

    // Commits the working value but leaves the update flag as it was; the caller clears it with
    // setUpdate or resetValue.
    inValue = outValue;

    thisFunction.exit( );
   return;
  }

  public String getType() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "getType" );

    if (thisFunction!=null)
       {
       thisFunction.print( "Returned Type='"+varType+"'" );
       }

    thisFunction.exitFunction( varType );
   return( varType );
  }

  public void setType( String new_Type ) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "setType" );

    varType = new_Type;

    if (thisFunction!=null)
       {
       thisFunction.print( "Set Type='"+varType+"'" );
       }

    thisFunction.exit( );
   return;
  }

  /**
   * The flag is set to 1 by setDesc, to 0 by resetValue, and to any int by setUpdate.
   */
  public int getUpdate() {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "getUpdate" );

    thisFunction.exitFunction( update );
   return( update );
  }

  public void setUpdate( int new_Update ) {
    Function thisFunction = null;

    thisFunction=unit.entry( entryOf.Public, "setUpdate" );

    update = new_Update;


    thisFunction.exit( );
   return;
  }


}
