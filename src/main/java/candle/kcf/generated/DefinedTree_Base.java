/*
 * Builds a composite list of type 2000 around a single common-validation sublist. A
 * model-definition sublist can be placed before it and a model-reference sublist after it. Setting
 * attribute data also parses two integer configuration properties into a PlatformType. When that
 * type is known, the list's validity is reset for the platform number, its version and type 2000.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFCommonValidSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class DefinedTree_Base extends CompositeList
 {
 static Unit unit=null;


 static
   {
   unit=new Unit( "DefinedTree_Base","candle.kcf.generated","$Revision: 1.18 $" );
   }

 public static String getVersion()
   {
   return "2008/09/04 12:37:21 DefinedTree_Base";
   }

 public static String getBaseVersionId()
   {
   return "1.0.0";
   }

 /**
  * Traced: with neither flag, num is 1 and the validation sublist is at 0. With only addModelDef,
  * num is 2, the definition is at 0 and the validation sublist is at 1. With only addModelRef, the
  * validation sublist is at 0 and the reference is at 1.
  */
 public DefinedTree_Base(boolean addModelRef,boolean addModelDef)
   {
   Function exFunction=null;
   exFunction=unit.entry(entryOf.Public,"DefinedTree_Base");
   if(exFunction.isTracing(classOf.Flow))
     {

     exFunction.print(
           "    "+addModelRef+", "+
           addModelDef );
     }

   setName("DefinedTree");
   type = 2000;

   int num = 1;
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
     // The prototype flag set here is passed to the validation sublist below; otherwise it keeps
     // its inherited value.
     prototype = true;
     which++;
     list[ 0 ] = new CFModelDef2();

     }


   list[ which + 0 ] = new CFCommonValidSP();
   list[ which + 0 ].setIsPrototype( prototype );

   if ( addModelRef )
         {
         list[ num - 1 ] = new CFModelRef();
         }

   // Expands whichever sublist sits first: the definition if added, otherwise the validation
   // sublist.
   list[ 0 ].expand();
   setLists( list );

   exFunction.exit( );
   }// end DefinedTree_Base

   public void setAttributeData( AttributeData data )
   {
     Function exFunction=null;
     exFunction=unit.entry(entryOf.Public,"setAttributeData");

      super.setAttributeData( data );
      // Runs after the superclass has stored the data.
      checkPlatformObjectVersionValidity( data );

      exFunction.exit( );
  }

  public void checkPlatformObjectVersionValidity( AttributeData data )
  {
    Function exFunction=null;
    exFunction=unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");

    // Property 6911 is looked up only if 6910 exists. A null from either lookup fails instanceof
    // and skips the check, and non-numeric values make Integer.parseInt throw.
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


         // resetValidity is reached only for a platform that PlatformType recognises.
         if (!pT.isUnknown())
         {

              resetValidity(iTp,pT.getVersion(),this.type);
         }
        }
      }

       exFunction.exit( );
   }



 }
