/*
 * Breaks one authorization mismatch into a list of detailed mismatch rows, one group per principal
 * or group whose authorities differ between the actual and defined values. reparse parses the
 * actual text (propAval) and the defined text (propDval) of the incoming item into entities with
 * CFRscAuthorizationSP.buildEntities. It merges them by name and kind into AuthMisMatch records
 * held in a Hashtable, using -1 to mark a side the entity is absent from. It then walks the merged
 * records. Each one present on only one side gives a single row, and each one present on both
 * sides with unequal values gives a header row plus one row per differing permission.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.sublists.CFRscAuthorizationSP;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Plugs into the mismatch display as a MismatchCustomHandler and keeps no state between calls,
 * since everything reparse needs lives in locals.
 */
public class AuthorizationMismatchHandler implements MismatchCustomHandler {
    /**
     * Merge record for one principal or group, filled in from both sides of the comparison before
     * any rows are built.
     */
    private static class AuthMisMatch {
	public String name = null;
	public boolean isGroup = false;
	/**
	 * Stays -1 until a defined entity with the same name and kind is found, so -1 later means "not
	 * in the defined list".
	 */
	public int definedAuthorization = -1;
	/**
	 * Same -1 rule as definedAuthorization, but for the actual list.
	 */
	public int actualAuthorization = -1;

	/**
	 * Both authorization values start at -1 here, and reparse sets whichever sides it finds
	 * afterwards.
	 */
	public AuthMisMatch(String name, boolean isGroup) {
	    this.name = name;
	    this.isGroup = isGroup;
	}

	// Method used mostly for debugging...
	public void Dump() {
	    // Prints the record to standard output and returns nothing, so it has no effect on the
	    // rows reparse builds.
	    System.out.println("--------- AuthMisMatch " + name
		    + "------------");
	    System.out.println("' isGroup='" + isGroup + "' DefAuth='"
		    + definedAuthorization + "' ActAuth='"
		    + actualAuthorization + "'");
	    System.out
		    .println("-----------------------------------------------");
	}
    }

    public AuthorizationMismatchHandler() {
    }

    /**
     * Returns an empty array when neither text yields any entities or when every entity matches.
     * Rows for different entities come out in Hashtable enumeration order, which is not defined.
     * Each entity's permission rows always follow its own header row.
     */
    public MismatchItem[] reparse(MismatchItem mmi) {
	// Keyed by name plus kind, for example "app_GROUP" or "app_PRINCIPAL", so a group and a
	// principal with the same name are compared separately.
	Hashtable auths = new Hashtable();

	// first is "actual" values....
	CFRscAuthorizationSP.AuthorizationEntity[] actual = CFRscAuthorizationSP
		.buildEntities(mmi.propAval);
	// A null result from buildEntities is skipped, so an unparsable or empty actual text behaves
	// like a list with no entries.
	if (actual != null) {
	    for (int i = 0; i < actual.length; i++) {
		String name = actual[i].name;
		String key;
		if (actual[i].isGroup) {
		    // The suffix keeps the group and principal namespaces apart within the one table.
		    key = name + "_GROUP";
		} else {
		    key = name + "_PRINCIPAL";
		}
		AuthorizationMismatchHandler.AuthMisMatch am = (AuthorizationMismatchHandler.AuthMisMatch) auths
			.get(key);
		// The record is created on first sight. If the same name and kind appear twice in the
		// actual list, the later authorizations value overwrites the earlier one.
		if (am == null) {
		    am = new AuthorizationMismatchHandler.AuthMisMatch(
			    actual[i].name, actual[i].isGroup);
		    auths.put(key, am);
		}
		am.actualAuthorization = actual[i].authorizations;
	    }
	}

	// then the "defined" values....
	CFRscAuthorizationSP.AuthorizationEntity[] defined = CFRscAuthorizationSP
		.buildEntities(mmi.propDval);
	// This loop must run after the actual loop so that it can find and complete records created
	// there, rather than creating duplicates.
	if (defined != null) {
	    for (int i = 0; i < defined.length; i++) {
		String name = defined[i].name;
		String key;
		if (defined[i].isGroup) {
		    key = name + "_GROUP";
		} else {
		    key = name + "_PRINCIPAL";
		}
		AuthorizationMismatchHandler.AuthMisMatch am = (AuthorizationMismatchHandler.AuthMisMatch) auths
			.get(key);
		if (am == null) {
		    am = new AuthorizationMismatchHandler.AuthMisMatch(
			    defined[i].name, defined[i].isGroup);
		    auths.put(key, am);
		}
		// Entities that appear only in the defined list keep actualAuthorization at -1.
		am.definedAuthorization = defined[i].authorizations;
	    }
	}

	// Collects rows in the order they are built, and the output array keeps that order.
	Vector mismatches = new Vector();
	for (Enumeration e = auths.elements(); e.hasMoreElements();) {
	    AuthMisMatch fake = (AuthMisMatch) e.nextElement();
	    // The defined side is checked first. The value column names the kind, and the other column
	    // gets the localized AUTHMM_HANDLER_NID text.
	    if (fake.definedAuthorization == -1) {
		// Each output row is built from the incoming item and then has its name and values
		// replaced.
		MismatchItem amm = new MismatchItem(mmi);
		amm.propName = "AUTHORITY:  " + fake.name;
		amm.propDval = KcfBundle.getBundle().getString(
			"AUTHMM_HANDLER_NID");
		if (fake.isGroup) {
		    amm.propAval = "Group"; // NON-NLS-1
		} else {
		    amm.propAval = "Principal"; // NON-NLS-1
		}
		mismatches.addElement(amm);
	    } else if (fake.actualAuthorization == -1) {
		MismatchItem amm = new MismatchItem(mmi);
		amm.propName = "AUTHORITY:  " + fake.name;
		amm.propAval = KcfBundle.getBundle().getString(
			"AUTHMM_HANDLER_NIA");
		if (fake.isGroup) {
		    amm.propDval = "Group"; // NON-NLS-1
		} else {
		    amm.propDval = "Principal"; // NON-NLS-1
		}
		mismatches.addElement(amm);
	    } else {
		// Equal integers produce no rows at all, so only entities with some difference reach the
		// per-permission breakdown.
		if (fake.definedAuthorization != fake.actualAuthorization) {
		    // Header row showing the kind in both columns. The indented permission rows added
		    // below belong to it.
		    MismatchItem parent = new MismatchItem(mmi);
		    parent.propName = "AUTHORITY:  " + fake.name;
		    if (fake.isGroup) {
			parent.propAval = " Group"; // NON-NLS-1
			parent.propDval = " Group"; // NON-NLS-1
		    } else {
			parent.propAval = " Principal"; // NON-NLS-1
			parent.propDval = " Principal"; // NON-NLS-1
		    }
		    mismatches.addElement(parent);

		    // Each AuthorizationDialog test reads one permission out of the integer. The eighteen
		    // results for the actual value are compared one by one with the eighteen for the
		    // defined value below.
		    boolean aInquire = AuthorizationDialog
			    .isInquireAllowed(fake.actualAuthorization);
		    boolean aChange = AuthorizationDialog
			    .isChangeAllowed(fake.actualAuthorization);
		    boolean aDelete = AuthorizationDialog
			    .isDeleteAllowed(fake.actualAuthorization);
		    boolean aDisplay = AuthorizationDialog
			    .isDisplayAllowed(fake.actualAuthorization);
		    boolean aBrowse = AuthorizationDialog
			    .isBrowseAllowed(fake.actualAuthorization);
		    boolean aConnect = AuthorizationDialog
			    .isConnectAllowed(fake.actualAuthorization);
		    boolean aGet = AuthorizationDialog
			    .isGetAllowed(fake.actualAuthorization);
		    boolean aPut = AuthorizationDialog
			    .isPutAllowed(fake.actualAuthorization);
		    boolean aPassIdentity = AuthorizationDialog
			    .isPassIdentityAllowed(fake.actualAuthorization);
		    boolean aPassContext = AuthorizationDialog
			    .isPassContextAllowed(fake.actualAuthorization);
		    boolean aAlternateUser = AuthorizationDialog
			    .isAlternateUserAllowed(fake.actualAuthorization);
		    boolean aSetIdentity = AuthorizationDialog
			    .isSetIdentityAllowed(fake.actualAuthorization);
		    boolean aSetContext = AuthorizationDialog
			    .isSetContextAllowed(fake.actualAuthorization);
		    boolean aSet = AuthorizationDialog
			    .isSetAllowed(fake.actualAuthorization);
		    boolean aClear = AuthorizationDialog
			    .isClearAllowed(fake.actualAuthorization);
		    boolean aCreate = AuthorizationDialog
			    .isCreateAllowed(fake.actualAuthorization);
		    boolean aControl = AuthorizationDialog
			    .isControlAllowed(fake.actualAuthorization);
		    boolean aControlEx = AuthorizationDialog
			    .isControlExAllowed(fake.actualAuthorization);

		    // Same eighteen tests, applied to the defined value.
		    boolean dInquire = AuthorizationDialog
			    .isInquireAllowed(fake.definedAuthorization);
		    boolean dChange = AuthorizationDialog
			    .isChangeAllowed(fake.definedAuthorization);
		    boolean dDelete = AuthorizationDialog
			    .isDeleteAllowed(fake.definedAuthorization);
		    boolean dDisplay = AuthorizationDialog
			    .isDisplayAllowed(fake.definedAuthorization);
		    boolean dBrowse = AuthorizationDialog
			    .isBrowseAllowed(fake.definedAuthorization);
		    boolean dConnect = AuthorizationDialog
			    .isConnectAllowed(fake.definedAuthorization);
		    boolean dGet = AuthorizationDialog
			    .isGetAllowed(fake.definedAuthorization);
		    boolean dPut = AuthorizationDialog
			    .isPutAllowed(fake.definedAuthorization);
		    boolean dPassIdentity = AuthorizationDialog
			    .isPassIdentityAllowed(fake.definedAuthorization);
		    boolean dPassContext = AuthorizationDialog
			    .isPassContextAllowed(fake.definedAuthorization);
		    boolean dAlternateUser = AuthorizationDialog
			    .isAlternateUserAllowed(fake.definedAuthorization);
		    boolean dSetIdentity = AuthorizationDialog
			    .isSetIdentityAllowed(fake.definedAuthorization);
		    boolean dSetContext = AuthorizationDialog
			    .isSetContextAllowed(fake.definedAuthorization);
		    boolean dSet = AuthorizationDialog
			    .isSetAllowed(fake.definedAuthorization);
		    boolean dClear = AuthorizationDialog
			    .isClearAllowed(fake.definedAuthorization);
		    boolean dCreate = AuthorizationDialog
			    .isCreateAllowed(fake.definedAuthorization);
		    boolean dControl = AuthorizationDialog
			    .isControlAllowed(fake.definedAuthorization);
		    boolean dControlEx = AuthorizationDialog
			    .isControlExAllowed(fake.definedAuthorization);
		    // Each block below adds a row only when that one permission differs. For example, if
		    // actual allows Inquire and defined does not, the row reads Inquire with ENABLED as
		    // actual and DISABLED as defined. Permissions that agree add nothing, even when the
		    // two integers differ.
		    if (aInquire != dInquire) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Inquire"; // NON-NLS-1
			if (aInquire) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aChange != dChange) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Change"; // NON-NLS-1
			if (aChange) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aDelete != dDelete) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Delete"; // NON-NLS-1
			if (aDelete) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aDisplay != dDisplay) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Display"; // NON-NLS-1
			if (aDisplay) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aBrowse != dBrowse) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Browse"; // NON-NLS-1
			if (aBrowse) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aConnect != dConnect) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Connect"; // NON-NLS-1
			if (aConnect) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aGet != dGet) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Get"; // NON-NLS-1
			if (aGet) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aPut != dPut) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Put"; // NON-NLS-1
			if (aPut) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aPassIdentity != dPassIdentity) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Pass Identity"; // NON-NLS-1
			if (aPassIdentity) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aPassContext != dPassContext) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Pass Context"; // NON-NLS-1
			if (aPassContext) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aAlternateUser != dAlternateUser) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Alternate user"; // NON-NLS-1
			if (aAlternateUser) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aSetIdentity != dSetIdentity) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Set identity"; // NON-NLS-1
			if (aSetIdentity) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aSetContext != dSetContext) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Set context"; // NON-NLS-1
			if (aSetContext) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aSet != dSet) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Set"; // NON-NLS-1
			if (aSet) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aClear != dClear) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Clear"; // NON-NLS-1
			if (aClear) {
			    child.propAval = "ENABLED";
			    child.propDval = "DISABLED";
			} else {
			    child.propAval = "DISABLED";
			    child.propDval = "ENABLED";
			}
			mismatches.addElement(child);
		    }
		    if (aCreate != dCreate) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Create"; // NON-NLS-1
			if (aCreate) {
			    child.propAval = "ENABLED";// NON-NLS-1
			    child.propDval = "DISABLED";// NON-NLS-1
			} else {
			    child.propAval = "DISABLED";// NON-NLS-1
			    child.propDval = "ENABLED";// NON-NLS-1
			}
			mismatches.addElement(child);
		    }
		    if (aControl != dControl) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Control"; // NON-NLS-1
			if (aControl) {
			    child.propAval = "ENABLED";// NON-NLS-1
			    child.propDval = "DISABLED";// NON-NLS-1
			} else {
			    child.propAval = "DISABLED";// NON-NLS-1
			    child.propDval = "ENABLED";// NON-NLS-1
			}
			mismatches.addElement(child);
		    }
		    // Last permission check. Two integers that differ while all eighteen tests agree leave
		    // a header row with no permission rows under it.
		    if (aControlEx != dControlEx) {
			MismatchItem child = new MismatchItem(mmi);
			child.propName = "        Control Extended"; // NON-NLS-1
			if (aControlEx) {
			    child.propAval = "ENABLED";// NON-NLS-1
			    child.propDval = "DISABLED";// NON-NLS-1
			} else {
			    child.propAval = "DISABLED";// NON-NLS-1
			    child.propDval = "ENABLED";// NON-NLS-1
			}
			mismatches.addElement(child);
		    }
		}
	    }
	}

	// Copies the Vector into a typed array, since the interface returns MismatchItem[].
	MismatchItem[] mmis = new MismatchItem[mismatches.size()];
	for (int i = 0; i < mismatches.size(); i++) {
	    mmis[i] = (MismatchItem) mismatches.elementAt(i);
	}
	return mmis;
    }
}
