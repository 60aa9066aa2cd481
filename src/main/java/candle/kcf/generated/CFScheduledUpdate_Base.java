/*
 * Assembles a composite list for a scheduled update from four schedule sublists: name, time,
 * detail and save. A model-definition sublist can be placed first and a model-reference sublist
 * last, and the list type is fixed at 33. When attribute data is set, two configuration properties
 * are parsed as integers into a PlatformType. If that type is known, resetValidity is called with
 * the platform number, its version and this list's type.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.sublists.CFSchedDetailSP;
import candle.kcf.sublists.CFSchedNameSP;
import candle.kcf.sublists.CFSchedSaveSP;
import candle.kcf.sublists.CFSchedTimeSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class CFScheduledUpdate_Base extends CompositeList
 {
 static Unit unit=null;


 static
   {
   unit=new Unit( "CFScheduledUpdate_Base","candle.kcf.generated","$Revision: 1.18 $" );
   }

 public static String getVersion()
   {
   return "2008/09/04 12:37:21 CFScheduledUpdate_Base";
   }

 public static String getBaseVersionId()
   {
   return "1.0.0";
   }

 /**
  * Slot layout, traced: with neither flag, num is 4 and the schedule sublists fill 0 to 3. With
  * only addModelDef, num is 5, the definition is at 0 and the sublists are at 1 to 4. With only
  * addModelRef, the sublists are at 0 to 3 and the reference is at 4.
  */
 public CFScheduledUpdate_Base(boolean addModelRef,boolean addModelDef)
   {
   Function exFunction=null;
   exFunction=unit.entry(entryOf.Public,"CFScheduledUpdate_Base");
   if(exFunction.isTracing(classOf.Flow))
     {

     exFunction.print(
           "    "+addModelRef+", "+
           addModelDef );
     }

   setName("CFScheduledUpdate");
   // The type is kept in the inherited field and is passed later to resetValidity.
   type = 33;

   int num = 4;
   if( ( addModelRef || addModelDef ) )
     {
     num++;
     }
   if( num == 0 )
     {
     return;
     }

   Sublist[] list = new Sublist[ num ];
   int which = 0;

   // a model definition sublist, when requested, goes first
   if( addModelDef )
     {
     // Setting prototype here makes every schedule sublist below a prototype through
     // setIsPrototype; without a definition, prototype keeps its inherited value.
     prototype = true;
     which++;
     list[ 0 ] = new CFModelDef2();

     }


   list[ which + 0 ] = new CFSchedNameSP();
   list[ which + 0 ].setIsPrototype( prototype );

   list[ which + 1 ] = new CFSchedTimeSP();
   list[ which + 1 ].setIsPrototype( prototype );

   list[ which + 2 ] = new CFSchedDetailSP();
   list[ which + 2 ].setIsPrototype( prototype );

   list[ which + 3 ] = new CFSchedSaveSP();
   list[ which + 3 ].setIsPrototype( prototype );

   if ( addModelRef )
         {
         list[ num - 1 ] = new CFModelRef();
         }

   // The first slot is expanded: the model definition when present, otherwise the name sublist.
   list[ 0 ].expand();
   setLists( list );

   exFunction.exit( );
   }// end CFScheduledUpdate_Base

   public void setAttributeData( AttributeData data )
   {
     Function exFunction=null;
     exFunction=unit.entry(entryOf.Public,"setAttributeData");

      super.setAttributeData( data );
      // Validity is checked after the superclass has taken the data.
      checkPlatformObjectVersionValidity( data );

      exFunction.exit( );
  }

  public void checkPlatformObjectVersionValidity( AttributeData data )
  {
    Function exFunction=null;
    exFunction=unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");

    // Property 6911 is read only when 6910 exists, and instanceof also rejects null, so a missing
    // property skips the check. Both values must be integer strings, otherwise Integer.parseInt
    // throws NumberFormatException.
    ConfigurationProperty propObj = data.getConfigurationProperty( 6910 );
    ConfigurationProperty propTp = null;
    if ( propObj instanceof ConfigurationProperty )
      {
      propTp = data.getConfigurationProperty( 6911 );

      if ( propTp instanceof ConfigurationProperty )
       {

          int iTp = Integer.parseInt( propTp.getValue() );

          int iObj = Integer.parseInt( propObj.getValue() );

          PlatformType pT = new PlatformType( iTp,iObj );


         // An unknown platform leaves validity unchanged.
         if (!pT.isUnknown())
         {

              resetValidity(iTp,pT.getVersion(),this.type);
         }
        }
      }

       exFunction.exit( );
   }



 }
