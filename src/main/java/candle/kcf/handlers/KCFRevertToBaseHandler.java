/*
 * Runs four menu commands on a tree item: revert it to its base, open a dialog on its base object,
 * or select the referenced object in either the base tree or the prototype tree. isEnabled first
 * filters on the command name in args[0] and on the first target's model and type fields, then
 * leaves the final answer to the superclass. execute routes the same command name to one private
 * worker. Each worker works only on the first target and reports nonzero return codes through a
 * BadReturnCode dialog. The static trace Unit is shared by every method that opens a trace
 * Function.
 */
package candle.kcf.handlers;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.adapters.KCFPrototypeTreeAdapter;
import candle.kcf.dialogs.ScheduleButtonPanel;
import candle.kcf.dialogs.TwoColumnListDialog;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFAFUNC;
import candle.kcf.tables.KCFNAV;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Hashtable;

public class KCFRevertToBaseHandler extends KCFNoMultiNoViewHandler {

    /**
     * Passed to the trace Unit when it is built in the static initializer below.
     */
    public static String revisionNumber = "$Revision: 1.9 $";
    static Unit unit = null;

    static {
        // Built once when the class loads, so every later unit.entry call finds it ready.
        unit = new Unit("KCFRevertToBaseHandler", "candle.kcf.handlers",
                revisionNumber);
    }

    /**
     * isEnabled
     * Determine if this handler can be enabled.
     * @param cntxHndl the context information for the tree.
     * @param trgtHndl the target(s) for the menu.
     * @param args the arguments entered on the menu.
     * @param trgtId the id for the target
     *
     * @return boolean true indicates this handler can be selected.
     */
    public boolean isEnabled(Hashtable cntxHndl, Object[] trgtHndl,
            Object[] args, int trgtId) {
        Function fun = unit.entry(entryOf.Public, "isEnabled2");
        // args[0] must be non-null; any command other than the four named here disables the
        // handler.
        String command = args[0].toString();
        if (!(command.equals("REVERT_TO_BASE") || command.equals("OPEN_BASE_OBJECT") ||
        		command.equals("SELECT_PROTO_OBJECT") || command.equals("SELECT_BASE_OBJECT"))) {
            if (fun.isTracing(classOf.Flow)) {
                fun.print("Wrong command:  '" + command + "'");
            }
            fun.exitFunction(false);
            return false;
        }

        // Selecting in the prototype tree needs a prototype adapter reachable from the context, so
        // without one the item is disabled up front.
        if (command.equals("SELECT_PROTO_OBJECT")) {
            if (findPrototype(cntxHndl) == null) {
                if (fun.isTracing(classOf.Flow)) {
                    fun.print("Prototype tree not open to select the base object");
                }
                fun.exitFunction(false);
                return false;
            }
            
        }

        // Only the first target is inspected; trgtHndl must convert to at least one item.
        TreeItem[] items = convertTargets(trgtHndl);
        TypeInfo ti = items[0].typeInfo;
        boolean ok = true;
        // Items with mdl_use 0, or prototype items, are rejected unless the type pair matches the
        // override below. For example, a prototype item with resType 4096 and toType 64 stays
        // enabled.
        if (items[0].mdl_use == 0 || items[0].isPrototype()) {
            ok = false;
        }
        if (ti.resType == 4096 && ti.toType == 64) {
            ok = true;
        }
       
        if (!ok) {
            if (fun.isTracing(classOf.Flow)) {
                fun.print("no match:  mdl_use = " + items[0].mdl_use + ", isPrototype = " +
                        items[0].isPrototype() + ", resType = " + ti.resType + ", toType = " + ti.toType);
            }
            fun.exitFunction(false);
            return false;
        }

        // Passing every local check only makes the item a candidate; the superclass check decides
        // the returned value.
        boolean result = super.isEnabled(cntxHndl, trgtHndl, args, trgtId);
        if (fun.isTracing(classOf.Flow)) {
            fun.print("result is from parent class");
        }
        fun.exitFunction(result);
        return result;
    }

    /* mainline for this handler */
    public void execute(Hashtable cntxHndl, Object[] trgtHndl, Object[] args,
            int trgtId) {
        Function fun = unit.entry(entryOf.Public, "execute");
        String command = args[0].toString();

        // The four names differ, so at most one branch runs; an unknown command does nothing but
        // close the trace.
        if (command.equals("REVERT_TO_BASE")) {
            revertToBase(cntxHndl, trgtHndl);
        }
        if (command.equals("OPEN_BASE_OBJECT")) {
        	openBaseObject(cntxHndl, trgtHndl);
        }
        if (command.equals("SELECT_BASE_OBJECT")) {
        	selectBaseObject(cntxHndl, trgtHndl);
        }
        if (command.equals("SELECT_PROTO_OBJECT")) {
        	selectProtoObject(cntxHndl, trgtHndl);
        }
         fun.exit();
    }

    /**
     * Resolves the first target's reference, reads the referenced handle from cell (0,0), fetches
     * that object's attributes, and opens a TwoColumnListDialog for it. A null table at either
     * lookup ends the method quietly.
     */
    private void openBaseObject(Hashtable cntxHndl, Object[] trgtHndl) {
        try {
            TreeItem[] items = convertTargets(trgtHndl);
            BadReturnCode brc = BadReturnCode.make();
            TableData td = KCFNAV.findReference(items[0].handle, brc);
            if (brc.retCode != 0) {
                brc.displayDialog();
                return;
            }
            
            if (td != null) {
                String hndl = td.getItem(0, 0).toString();
                td = KCFTPLGY.getItemAttributes(hndl, brc);
                if (td != null) {
                    // A non-numeric TO_TYPE or RES_TYPE makes parseInt throw, which the catch at
                    // the end handles.
                    int toType = Integer.parseInt(td.getItem(0, "TO_TYPE").toString());
                    int resType = Integer.parseInt(td.getItem(0, "RES_TYPE").toString());
                    String objectName = td.getItem(0, "TO_NAME").toString();
                    // TypeInfo decides from the type pair whether the object can be shown; when
                    // isOk is false only a console line is written.
                    TypeInfo ti = TypeInfo.make(toType, resType);
                    if (ti.isOk) {
                    	ScheduleButtonPanel sbp = new ScheduleButtonPanel();
                    	TwoColumnListDialog tcl = TwoColumnListDialog.make(
                    			hndl, ti.objectName, objectName, 
                    			100, false, sbp, null, null, null, null);
                        // The panel is handed to the dialog's factory and then given the dialog,
                        // so each holds the other.
                        sbp.setTwoColumnList(tcl);
                        if (tcl != null) {
                            tcl.setVisible(true);
                        } else {
                            System.out.println("no TwoColumnListDialog created");
                        }
                    } else {
                        System.out.println("Invalid toType/resType:  " + toType + " / " + resType);
                    }
                }
            }
        } catch (Exception ex) {
            // Exceptions are only printed; the user sees no dialog for them.
            ex.printStackTrace();
        }
    }

    /**
     * Asks KCFAFUNC to revert the first target's handle; a zero retCode shows a success message,
     * any other code shows the error dialog.
     */
    private void revertToBase(Hashtable cntxHndl, Object[] trgtHndl) {
        Function fun = unit.entry(entryOf.Public, "revertToBase");
        try {
            TreeItem[] items = convertTargets(trgtHndl);
            BadReturnCode brc = BadReturnCode.make();
            KCFAFUNC.revertToBase(items[0].handle, brc);

            if (fun.isTracing(classOf.Flow)) {
                fun.print("retcode = " + brc.retCode);
            }
            
            if (brc.retCode == 0) {
                brc.displaySuccess();
            } else {
                brc.displayDialog();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached after a caught exception too, because the catch does not rethrow.
        fun.exit();
    }
    
    private void selectBaseObject(Hashtable cntxHndl, Object[] trgtHndl) {
        // Without a base tree adapter in the context there is no tree to select in, so nothing
        // happens.
        KCFBaseTreeAdapter kbta = convertContextToAdapter(cntxHndl);
        if (kbta == null) {
            return;
        }
        try {
            TreeItem[] items = convertTargets(trgtHndl);
            BadReturnCode brc = BadReturnCode.make();
            TableData td = KCFNAV.findReference(items[0].handle, brc);
            if (brc.retCode != 0) {
                brc.displayDialog();
                return;
            }
            
            // REF_HNDL in row 0 names the referenced object; navigate turns it into rows of
            // NAV_HANDLE that are walked in order from the tree root.
            String hndl = td.getItem(0, "REF_HNDL").toString();
            BadReturnCode brc2 = BadReturnCode.make();
            TableData td2 = KCFNAV.navigate(hndl, brc2);
            if (brc2.retCode != 0) {
                brc2.displayDialog();
                return;
            }
            hndl = td2.getItem(0, "NAV_HANDLE").toString();
            // For rows A, B, C: find A at the root and expand it; i=1 finds B under A and expands
            // it; i=2 finds C under B without expanding it, then C is selected. A missing step
            // returns early, leaving the nodes already expanded open and the selection unchanged.
            TreeItem rootItem = kbta.findTreeItemForHandle(hndl);
            if (rootItem != null) {
            	kbta.forceTreeExpansion(rootItem);
            	for (int i=1, iLoopMax=td2.getRowCount(); i<iLoopMax; i++) {
            		hndl = td2.getItem(i, "NAV_HANDLE").toString();
            		rootItem = kbta.findTreeItem(rootItem, hndl);
            		if (rootItem == null) {
            			return;
            		}
            		// The last item in the path is selected, not expanded.
            		if (i < iLoopMax-1) {
                		kbta.forceTreeExpansion(rootItem);
            		}
            	}
            	kbta.resetSelection(rootItem);
            }
            
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void selectProtoObject(Hashtable cntxHndl, Object[] trgtHndl) {
        // Same path walk as selectBaseObject, but run on the prototype tree adapter found from the
        // context.
        KCFPrototypeTreeAdapter protoKbta = findPrototype(cntxHndl);
        if (protoKbta == null) {
            return;
        }
        try {
            TreeItem[] items = convertTargets(trgtHndl);
            BadReturnCode brc = BadReturnCode.make();
            TableData td = KCFNAV.findReference(items[0].handle, brc);
            if (brc.retCode != 0) {
                brc.displayDialog();
                return;
            }
            String hndl = td.getItem(0, "REF_HNDL").toString();
            BadReturnCode brc2 = BadReturnCode.make();
            TableData td2 = KCFNAV.navigate(hndl, brc2);
            if (brc2.retCode != 0) {
                brc2.displayDialog();
                return;
            }
            hndl = td2.getItem(0, "NAV_HANDLE").toString();
            TreeItem rootItem = protoKbta.findTreeItemForHandle(hndl);
            if (rootItem != null) {
            	protoKbta.forceTreeExpansion(rootItem);
            	for (int i=1, iLoopMax=td2.getRowCount(); i<iLoopMax; i++) {
            		hndl = td2.getItem(i, "NAV_HANDLE").toString();
            		rootItem = protoKbta.findTreeItem(rootItem, hndl);
            		if (rootItem == null) {
            			return;
            		}
            		if (i < iLoopMax-1) {
                		protoKbta.forceTreeExpansion(rootItem);
            		}
            	}
            	// Only reached when every NAV_HANDLE row resolved to an item.
            	protoKbta.resetSelection(rootItem);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
