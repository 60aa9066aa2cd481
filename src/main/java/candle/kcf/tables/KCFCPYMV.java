package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * This class provides a collection of generic methods to perform copying and moving
 * MC elements to other MC elements.  This class is intended to be used in a static fashion.
 * All methods within the class are static.
 * <br><br>
 * To use these methods, you must have a valid TreeItem to pass into the targetItem parameter,
 * which represents the destination of the general operation.  In addition, an array of TreeItems
 * must be passed as the sucessor objects, being the objects which will be moved or copied or
 * linked to the target.  The permitted operations which can be performed through this interface
 * are copying, moving and linking.  A typical call to copy an array of TreeItems whose objects
 * are stacked in a variable called sucessor onto targetTree, would be done in the following
 * manner:
 * <br><br><code>
 * TableData result = KCFCPYMV.copyItems(targetTree,sucessor,badReturnCode);
 * </code><br><br>  In this case, any decision on whether to copy, move or link have already been interceded before the call is made to the method.
 * <br><br>
 * In the same manner as above, the call to move an array of sucessor items would look as
 * follows:
 * <br><br><code>
 * TableData result = KCFCPYMV.moveItems(targetTree,sucessor,badReturnCode);
 * </code><br><br>  The call to linking sucessor objects is handled in the save manner.  Methods must
 * be provided to allow for the intercession of copying, moving or linking before the desired
 * method of this class is called.
 * 
 */

public class KCFCPYMV
{
	public static String revisionNumber = "$Revision: 1.10 $";
	static Unit unit = new Unit("KCFCPYMV", "candle.kcf.tables",revisionNumber);
	/**
	 * These values are sent to MC_DRAGDROP as #COPY_TYPE.
	 */
	private static final int COPY_COPY = 1;
	private static final int COPY_MOVE = 2;
	private static final int COPY_LINK = 3;
	
	private static TableData movePlaceHolderToAnotherCluster(
		TreeItem targetItem,
		TreeItem[] sourceItems,
		BadReturnCode badReturnCode)
	{
		TableData result = null;
		Function trace =
			unit.entry(entryOf.Public, "movePlaceHolderToAnotherCluster");
			
		// This starts from the caller's copy of the target version and is re-read from the server
		// after each item except the last.
		String toVersion = Integer.toString(((TreeItem)targetItem).to_vers);
			
		for (int i = 0; i < sourceItems.length; i++)
		{
			//  the qmgrHandle is referenced by HANDLE (the resource handle)
			String find_handle = "";

			find_handle = sourceItems[i].handle;
			
			TableData qgrp_tData = KCFNAV.findReference(find_handle, badReturnCode);
					
			// findReference can report failure through badReturnCode as well as by returning no
			// rows, so both are checked.
			if ( (qgrp_tData == null) || (qgrp_tData.getRowCount() == 0) || (badReturnCode.retCode != 0))
			{
				return null;
			}
				
			String qgrpHandle = qgrp_tData.getItem(0,"REF_HNDL").toString();
			if (trace != null && trace.isTracing(classOf.Detail))
				trace.print("Qmgr handle is: " + qgrpHandle);
							
			String delete_handle[] = new String[1];
			delete_handle[0] = ((TreeItem)sourceItems[i]).handle;
			// The placeholder is deleted before its manager is linked, so a failure at any later
			// step leaves that placeholder already gone.
			KCFTPLGY.deleteObjects(delete_handle, "0000000000000000", 1, badReturnCode);
					
			if (badReturnCode.retCode != 0)
			{
				return null;
			}

			//  now get the qmgr's TO_VERS - might have changed
			//	now that we've deleted the placeholder.
			TableData qmgr_att_tData = KCFTPLGY.getItemAttributes(qgrpHandle,badReturnCode);
						
			if ( (qmgr_att_tData == null) || (qmgr_att_tData.getRowCount() == 0) || (badReturnCode.retCode != 0))
			{
				return null;
			}
				
			String qmgr_to_vers = qmgr_att_tData.getItem(0,"TO_VERS").toString();
			if (trace != null && trace.isTracing(classOf.Detail))
				trace.print("Qmgr's to_vers is: " + qmgr_to_vers);
											
			//  now drag the placeholder onto the cluster tree
			String qmgr_handles = qgrpHandle;
			
			String versions = qmgr_to_vers;
			// This path always links, and it sends the referenced manager handle rather than the
			// placeholder's own handle.
			String CopyType = Integer.toString(COPY_LINK);

			Constraint[] varList = new Constraint[8];
			varList[0] = new Constraint("TO_HNDL" , ((TreeItem)targetItem).handle);
			varList[1] = new Constraint("#COPY_TYPE" , CopyType);
			varList[2] = new Constraint("GROUP_HANDLES" , qmgr_handles);
			// Only one handle is sent, so this is the character count of that single handle.
			varList[3] = new Constraint("#GROUP_HANDLES_LENGTH" , Integer.toString(qmgr_handles.length()));
			varList[4] = new Constraint("VERSIONS" , versions);
			varList[5] = new Constraint("#VERSIONS_LENGTH" , Integer.toString(versions.length()));
			varList[6] = new Constraint("#TO_VERS" , toVersion);
			varList[7] = new Constraint("USER_HNDL" , KCFVERS.getSessionHandle());
			
			TableData tData = Retriever.getRetriever().getTableData("MC_DRAGDROP",varList,badReturnCode);
			
			if (tData == null)
			{
				if (badReturnCode != null)
				{
					badReturnCode.retCode = -1;
				}
				targetItem.refreshAttributes();
				return null;
			}
			else if (tData.getRetcode() != 0)
			{
				if (badReturnCode != null)
				{
					badReturnCode.retCode = tData.getRetcode();
					badReturnCode.substitutionText = tData.getItem(0,1).toString();
				}
				else
					result = null;
			}
			
			//  now get the target's TO_VERS - might have changed
			if (i < (sourceItems.length - 1 ))
			{
				TableData target_att_tData = KCFTPLGY.getItemAttributes(((TreeItem)targetItem).handle,badReturnCode);
							
				if ( (target_att_tData == null) || (target_att_tData.getRowCount() == 0) || (badReturnCode.retCode != 0))
				{
					return null;
				}
					
				toVersion = target_att_tData.getItem(0,"TO_VERS").toString();
				
				if (trace != null && trace.isTracing(classOf.Detail))
					trace.print("target's to_vers is: " + toVersion);				
			}
		}
		targetItem.refreshAttributes();
		return null;
	}
	
	/**
	* Copies a set of sucessor resources to another set of resources.  
	* The copy operation copies the selected sucessor objects to another selected
	* object, in which the selected sucessors become descendants of the second
	* object.
	* 
	* @param  targetItem  The target object for the selected sucessor objects
	* @param  sourceItems  An array of TreeItems which are being copied to targetItem
	* @param  badReturnCode  Set if a bad return code occurs
	*
	* @return  A TableData result which details any possible problems with based 
	*	on the copy being performed.
	* 
	* Attention:  This method makes use of MC_DRAGDROP.
	* 
	*/

	public static TableData copyItems(TreeItem targetItem, TreeItem[] sourceItems, BadReturnCode badReturnCode)
	{
		return copyMoveItems(targetItem,sourceItems,badReturnCode,COPY_COPY);
	}
	
	/**
	* Moves a set of sucessor resources to another set of resources.  
	* The move operation moves the selected sucessor objects to another selected
	* object, in which the selected sucessors become descendants of the second
	* object.
	* 
	* @param  targetItem  The target object for the selected sucessor objects
	* @param  sourceItems  An array of TreeItems which are being moved to targetItem
	* @param  badReturnCode  Set if a bad return code occurs
	*
	* @return  A TableData result which details any possible problems with based 
	*	on the move being performed.
	* 
	* Attention:  This method makes use of MC_DRAGDROP.
	* 
	*/

	public static TableData moveItems(TreeItem targetItem, TreeItem[] sourceItems, BadReturnCode badReturnCode)
	{
		boolean doAsPlaceholderMove = false;
		TableData result = null;
		
		//	     if target is a TEMS or hub tems and source is PLACEHOLDER
		//	then the source move must be done separately, not in group mode.
		
		if (targetItem.toType == 7 &&
			targetItem.resType == 4113)
		{
			boolean allDragObjectsAreQmgrs = true;
			for ( int i=0; i< sourceItems.length; i++)
			{
				if (!(sourceItems[i].toType == 64 &&
					sourceItems[i].resType == 4096))
				{
					allDragObjectsAreQmgrs = false;
					break;
				}
			}
			
			if (allDragObjectsAreQmgrs)
			{
				doAsPlaceholderMove = true;
			}
		}
		
		if (doAsPlaceholderMove)
		{
			// When sourceItems is empty the scan above leaves allDragObjectsAreQmgrs true, so an
			// empty move on such a target takes this path and only refreshes the target.
			result = movePlaceHolderToAnotherCluster(targetItem,sourceItems,badReturnCode);
		}
		else
		{
			result = copyMoveItems(targetItem,sourceItems,badReturnCode,COPY_MOVE);
		}
		
		return result;
	}
	
	/**
	* Links a set of sucessor resources to another set of resources.  
	* The link operation links sucessor objects to another selected
	* object, in which the selected sucessors become descendants of the second
	* object.
	* 
	* @param  targetItem  The target object for the selected sucessor objects
	* @param  sourceItems  An array of TreeItems which are being linked to targetItem
	* @param  badReturnCode  Set if a bad return code occurs
	*
	* @return  A TableData result which details any possible problems with based 
	*	on the link being performed.
	* 
	* Attention:  This method makes use of MC_DRAGDROP.
	* 
	*/

	public static TableData linkItems(TreeItem targetItem, TreeItem[] sourceItems, BadReturnCode badReturnCode)
	{
		return copyMoveItems(targetItem,sourceItems,badReturnCode,COPY_LINK);
	}
	
	/*
		Sends the source items to MC_DRAGDROP in batches of up to five handles,
		stopping at the first batch that fails.
	*/
	
	private static TableData copyMoveItems(
		TreeItem targetItem,
		TreeItem[] sourceItems,
		BadReturnCode badReturnCode,
		int copyType)
	{
		TableData result = null;
		Function trace =
			unit.entry(entryOf.Public, "copyMoveItems("+copyType+")");
		
		if (trace.isTracing(classOf.Detail))
			trace.print("target handle:  " + targetItem.handle);

		Retriever retriever = Retriever.getRetriever();
		int startCount = 0;

		while (startCount < sourceItems.length)
		{
			//	up to 5 items per batch
			int maxBatch = 5;
		
			if (startCount > 0)
				targetItem.refreshAttributes();
			
			String handles = "";
			String versions = "";
			//	go until we've hit the end of the array (startCount < etc) or until we've
			//	hit 5 (startCount < startCount + maxBatch)
			for (int i = startCount;
				(true & (i<sourceItems.length) & (i<startCount + maxBatch));i++)
			{
				if (handles.length() > 1)
					handles += ",";
				// Handles and versions are built in the same order so that position n in each list
				// belongs to the same item, for example "h1,h2" with "3,7".
				handles += sourceItems[i].handle;
				
				if (versions.length() > 0)
					versions += ",";

				versions += Integer.toString(((TreeItem)sourceItems[i]).to_vers);
			}
			
			if (trace.isTracing(classOf.Detail))
			{
				trace.print("handles being copied:  '" + handles + "'");
				trace.print("versions being copied:  '" + versions + "'");
			}
	
			Constraint[] varList = new Constraint[8];
			varList[0] = new Constraint("TO_HNDL" , ((TreeItem)targetItem).handle);
			varList[1] = new Constraint("#COPY_TYPE" , Integer.toString(copyType));
			varList[2] = new Constraint("GROUP_HANDLES" , handles);
			// This is the character length of the joined list, so "12,34" gives 5.
			varList[3] = new Constraint("#GROUP_HANDLES_LENGTH" , Integer.toString(handles.length()));
			varList[4] = new Constraint("VERSIONS" , versions);
			varList[5] = new Constraint("#VERSIONS_LENGTH" , Integer.toString(versions.length()));
			varList[6] = new Constraint("#TO_VERS" , Integer.toString(targetItem.to_vers));
			varList[7] = new Constraint("USER_HNDL" , KCFVERS.getSessionHandle());
			
			result = retriever.getTableData("MC_DRAGDROP",varList,badReturnCode);

			if (result == null)
			{
				if (badReturnCode != null)
				{
					badReturnCode.retCode = -1;
				}
				targetItem.refreshAttributes();
				return null;
			}
			else if (result.getRetcode() != 0)
			{
				if (badReturnCode != null)
				{
					badReturnCode.retCode = result.getRetcode();
					// The failing result is returned so the caller can see it. Batches sent before
					// it are not undone here.
					badReturnCode.substitutionText = result.getItem(0,1).toString();
				}
				else
					result = null;
				
				targetItem.refreshAttributes();
				return result;
			}
			
			// Batches step by five: twelve items go as items 0-4, 5-9 and 10-11, so there are
			// three MC_DRAGDROP calls.
			startCount += maxBatch;
		}
		
		targetItem.refreshAttributes();

		trace.exitFunction(result);
		
		return result;		
	}

}
