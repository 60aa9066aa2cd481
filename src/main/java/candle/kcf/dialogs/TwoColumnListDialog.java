package candle.kcf.dialogs;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistTable;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.tables.KCFPROP;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.KnownApplications;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.lang.reflect.Constructor;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/***
The TwoColumnListDialog class represents the dialog box which displays
the list of items for a given KCF object.
****/

public class TwoColumnListDialog extends JFrame {
	public static String revisionNumber = "$Revision: 1.21 $";
	static Unit unit = null;

	static {
		unit = new Unit("TwoColumnListDialog", "candle.kcf.dialogs", "$Revision: 1.21 $");
	}

	/**
	 * Open types are single bits; make accepts only these three, after mapping OPEN_PROTOTYPE to
	 * OPEN_DEFINED.
	 */
	public static final int OPEN_DEFINED = 1;

	public static final int OPEN_ACTUAL = 2;

	public static final int OPEN_RESOLVED = 4;

	/**
	 * Not a bit value; make treats it as OPEN_DEFINED but builds the list object with the
	 * prototype flag pair.
	 */
	public static final int OPEN_PROTOTYPE = 100;

	/**
	 * Values passed to KCFPROP.getAttributes as the lock request; the constructor also receives
	 * this value in its openType slot.
	 */
	public static final int NO_LOCK_REQUIRED = 1;

	public static final int LOCK_REQUIRED = 2;

	/**
	 * Never set to true in the code shown, so getOpenSucceeded returns false.
	 */
	private boolean openSucceeded = false;

	private AttributeData theAttrData = null;

	private String theObjectHandle = null;

	private CompositeList theCompositeList = null;

	private SublistTable currentSublistTable = null;

	private int lockType = NO_LOCK_REQUIRED;

	/***
	Public accessor;

	@return	The open-succeeded flag.
	***/

	public boolean getOpenSucceeded() {
		return (openSucceeded);
	}

	/***
	Public accessor;

	@return	Extended properties.
	***/

	public AttributeData getAttrData() {
		return (theAttrData);
	}

	/***
	Public accessor;

	@return	The object handle.
	***/

	public String getObjectHandle() {
		return (theObjectHandle);
	}

	/***
	Public accessor;

	@return	The Composite List.
	***/

	public CompositeList getCompositeList() {
		return (theCompositeList);
	}

	public SublistTable getSublistTable() {
		return (currentSublistTable);
	}

	/***
	@return	True when the object was opened with a lock, which the closer releases.
	***/

	public boolean isLocked() {
		return (lockType == LOCK_REQUIRED);
	}

	/***
	Constructor used by make.

	@param theAttrData  The extended properties.
	@param theObjectHandle  The object handle.
	@param openType	LOCK_REQUIRED when the object was opened locked.
	@param theCompositeList The composite list.
	@param buttonsPanel The panel with the buttons (Open/View Item..., add item..., etc...)
	@param title    The frame title.
	***/

	private TwoColumnListDialog(AttributeData theAttrData,
								String theObjectHandle,
								int openType,
								CompositeList theCompositeList,
								JPanel buttonsPanel,
								String title) {
		super();


		Function function = unit.entry(entryOf.Public, "TwoColumnListDialog");

		this.theAttrData = theAttrData;

		this.theObjectHandle = theObjectHandle;

		this.theCompositeList = theCompositeList;

		this.lockType = openType;

		try {
			Container contentPane = getContentPane();
			setSize(500, 400);
			setTitle(title);

			// sets the frame object
			theCompositeList.setFrame(this);

			theCompositeList.setAttributeData(theAttrData);
			theCompositeList.openResBundle(Locale.getDefault());

			currentSublistTable = new SublistTable(theCompositeList);

			contentPane.setLayout(new BorderLayout());
			JScrollPane tableScroller = new JScrollPane();
			contentPane.add(tableScroller, BorderLayout.CENTER);
			tableScroller.getViewport().setBackground(Color.white);
			tableScroller.getViewport().add(currentSublistTable, null);

			contentPane.add(buttonsPanel, BorderLayout.SOUTH);

			// Validated and then invalidated so the table and buttons are laid out once now and
			// again when the frame is shown.
			tableScroller.validate();
			contentPane.validate();

			tableScroller.invalidate();
			contentPane.invalidate();

			contentPane.repaint();
		}
		catch(Exception e) {
			function.print("exception caught");
			e.printStackTrace();
		}

		function.exit();
	}

	/***
	The public method used to create a View dialog for KCF objects
	that use a table with 2 columns.

	@param objectHandle The handle of the object.
	@param objectClassName   A qualified class name, such as "objects.OmegamonSystem" (or without the qualifier to use default resource bundle).
	@param objectName   The AGENT or SUBSYS, shown in the title.
	@param typeOfOpen   One of the "OPEN_" types, for example, OPEN_DEFINED.
	@param lockRequired	If true, a lock is required for viewing this item.
	@param buttonsPanel   The buttons.
	@param title    If not null, then this string will be used as the title instead of the generated one.
	@param hiddenSublists   A list of sublists which are to be hidden.
	@param shownSublists   A list of sublists which are to be shown.
	@param managedSystemParentHandle - the parent handle, used for child objects
	@param managedSystemTreeItem - the tree item, used for managed systems
	***/

	public static TwoColumnListDialog make(String objectHandle,
										   String objectClassName,
										   String objectName,
										   int typeOfOpen,
										   boolean lockRequired,
										   javax.swing.JPanel buttonsPanel,
										   String title,
										   String hiddenSublists[],
										   String shownSublists[],
										   String managedSystemParentHandle,
										   TreeItem managedSystemTreeItem) {

		Function function = unit.entry(entryOf.Public, "make");

		boolean isPrototype = false;

		// The prototype request is reduced to a defined open for the retrieval; only the
		// constructor flags remember it.
		if (typeOfOpen == OPEN_PROTOTYPE) {
			isPrototype = true;
			typeOfOpen = OPEN_DEFINED;
		}

		if (objectHandle == null) {
			function.print("objectHandle cannot be null");
			function.exit();
			return (null);
		}

		if (objectClassName == null) {
			function.print("objectClassName cannot be null");
			function.exit();
			return (null);
		}

		if (objectName == null) {
			function.print("objectName cannot be null");
			function.exit();
			return (null);
		}

		if (buttonsPanel == null) {
			function.print("buttonsPanel cannot be null");
			function.exit();
			return (null);
		}

		if (
			(typeOfOpen != OPEN_DEFINED) &&
			(typeOfOpen != OPEN_ACTUAL) &&
			(typeOfOpen != OPEN_RESOLVED)) {

			function.print("typeOfOpen is invalid");
			function.exit();
			return (null);
		}

		/**
		Construct the title.  This is used later on...
		**/

		String theTitle = objectName + " -- ";

		if (typeOfOpen == OPEN_DEFINED) {
			theTitle += KcfBundle.getBundle().getString("TWOCOLLIST_DB");
		}

		if (typeOfOpen == OPEN_ACTUAL) {
			theTitle += KcfBundle.getBundle().getString("TWOCOLLIST_AC");
		}

		if (typeOfOpen == OPEN_RESOLVED) {
			theTitle += KcfBundle.getBundle().getString("TWOCOLLIST_RS");
		}

		// A caller's title wins over the generated "name -- type" form, even if it is empty.
		if (title != null) {
			theTitle = title;
		}

		function.print("theTitle = \'" + theTitle + "\'");

		String fullName = null;

		try {
			Class theClass = KnownApplications.findClass("objects", objectClassName);
			if (theClass == null) {
				throw new ClassNotFoundException("Not found using KnownApplications");
			}

			Object anObject = null;

			// Every public two-argument constructor is called and the last one wins; it is passed
			// Boolean values, so one with other parameter types throws and make returns null.
			Constructor constructors[] = theClass.getConstructors();
			if (constructors != null) {
				for (int i = 0; i < constructors.length; i++) {
					Constructor constr = constructors[i];
					Class argumentList[] = constr.getParameterTypes();
					if ((argumentList != null) && (argumentList.length == 2)) {
						// should be (boolean, boolean)

						boolean arg1 = true;
						boolean arg2 = false;
						// Normal opens pass (true, false); prototypes pass (false, true).
						if (isPrototype) {
							arg1 = false;
							arg2 = true;
						}
						anObject = constr.newInstance(new Boolean(arg1), new Boolean(arg2));
					}
				}
			}

			// Anything other than a CompositeList, including no matching constructor, falls
			// through to a null return.
			if (anObject instanceof CompositeList) {
				/**
				    Get the object to get a list of all items to display in the list.
				    **/

				CompositeList theCompositeList = (CompositeList) anObject;

				// need to set this for managed systems.
				theCompositeList.setTreeItem(managedSystemTreeItem);


				theCompositeList.setManagedSystemParentHandle(managedSystemParentHandle);

				/**
				    This allows the specific application to turn off any sub-lists.
				    **/

				if (hiddenSublists != null) {
					for (int i = 0; i < hiddenSublists.length; i++) {
						Sublist sl = theCompositeList.findSublist(hiddenSublists[i]);
						if (sl != null) {
							sl.setCompletelyHidden(true);
						}
					}
				}

				if (shownSublists != null) {
					for (int i = 0; i < shownSublists.length; i++) {
						Sublist sl = theCompositeList.findSublist(shownSublists[i]);
						if (sl != null) {
							sl.setCompletelyHidden(false);
						}
					}
				}

				BadReturnCode lastRC = new BadReturnCode(0);

				int lockRequested = NO_LOCK_REQUIRED;
				if (lockRequired) {
					lockRequested = LOCK_REQUIRED;
				}

				AttributeData attrData = KCFPROP.getAttributes(objectHandle, typeOfOpen, lockRequested, lastRC);
				if (attrData != null) {
					attrData.dump("aa", function);
				}
				// A nonzero code always wins: the error dialog is shown and no frame is built,
				// whatever data came back.
				if (lastRC.retCode != 0) {
					lastRC.displayDialog();
					function.print("retrieval rc = " + lastRC.retCode);
					function.exitFunction(null);

					return (null);
				}

				// With code 0 and no data, the user is still told, and an empty AttributeData is
				// used so the dialog opens anyway.
				if (attrData == null) {
					function.print("No attribute data returned");
					function.exitFunction(null);

					lastRC.retCode = 4331424;
					lastRC.displayDialog();

					attrData = new AttributeData();
				}

				TwoColumnListDialog theAttributeView = new TwoColumnListDialog(attrData,
																			   objectHandle,
																			   lockRequested,
																			   theCompositeList,
																			   buttonsPanel,
																			   theTitle);

				function.exitFunction(theAttributeView);
				return (theAttributeView);
			}
		}
		catch(Exception e) {
			e.printStackTrace();

			if (fullName != null) {
				System.out.println("fullName = \'" + fullName + "\'");
			}
		}

		function.exitFunction(null);

		return (null);
	}

	/***
	The public method used to create a View dialog for KCF objects
	that use a table with 2 columns.

	@param objectHandle The handle of the object.
	@param objectClassName   A qualified class name, such as "objects.OmegamonSystem" (or without the qualifier to use default resource bundle).
	@param objectName   The AGENT or SUBSYS, shown in the title.
	@param typeOfOpen   One of the "OPEN_" types, for example, OPEN_DEFINED.
	@param lockRequired	If true, a lock is required for viewing this item.
	@param buttonsPanel   The buttons.
	@param title    If not null, then this string will be used as the title instead of the generated one.
	@param hiddenSublists   A list of sublists which are to be hidden.
	@param shownSublists   A list of sublists which are to be shown.
	@param managedSystemParentHandle - the parent handle, used for child objects
	***/

	public static TwoColumnListDialog make(String objectHandle,
										   String objectClassName,
										   String objectName,
										   int typeOfOpen,
										   boolean lockRequired,
										   javax.swing.JPanel buttonsPanel,
										   String title,
										   String hiddenSublists[],
										   String shownSublists[],
										   String managedSystemParentHandle) {

		Function function = unit.entry(entryOf.Public, "make");

		boolean isPrototype = false;

		if (typeOfOpen == OPEN_PROTOTYPE) {
			isPrototype = true;
			typeOfOpen = OPEN_DEFINED;
		}

		if (objectHandle == null) {
			function.print("objectHandle cannot be null");
			function.exit();
			return (null);
		}

		if (objectClassName == null) {
			function.print("objectClassName cannot be null");
			function.exit();
			return (null);
		}

		if (objectName == null) {
			function.print("objectName cannot be null");
			function.exit();
			return (null);
		}

		if (buttonsPanel == null) {
			function.print("buttonsPanel cannot be null");
			function.exit();
			return (null);
		}

		if (
			(typeOfOpen != OPEN_DEFINED) &&
			(typeOfOpen != OPEN_ACTUAL) &&
			(typeOfOpen != OPEN_RESOLVED)) {

			function.print("typeOfOpen is invalid");
			function.exit();
			return (null);
		}

		/**
		Construct the title.  This is used later on...
		**/

		String theTitle = objectName + " -- ";

		if (typeOfOpen == OPEN_DEFINED) {
			theTitle += KcfBundle.getBundle().getString("TWOCOLLIST_DB");
		}

		if (typeOfOpen == OPEN_ACTUAL) {
			theTitle += KcfBundle.getBundle().getString("TWOCOLLIST_AC");
		}

		if (typeOfOpen == OPEN_RESOLVED) {
			theTitle += KcfBundle.getBundle().getString("TWOCOLLIST_RS");
		}

		if (title != null) {
			theTitle = title;
		}

		function.print("theTitle = \'" + theTitle + "\'");

		String fullName = null;

		try {
			Class theClass = KnownApplications.findClass("objects", objectClassName);
			if (theClass == null) {
				throw new ClassNotFoundException("Not found using KnownApplications");
			}

			Object anObject = null;

			Constructor constructors[] = theClass.getConstructors();
			if (constructors != null) {
				for (int i = 0; i < constructors.length; i++) {
					Constructor constr = constructors[i];
					Class argumentList[] = constr.getParameterTypes();
					if ((argumentList != null) && (argumentList.length == 2)) {
						// should be (boolean, boolean)

						boolean arg1 = true;
						boolean arg2 = false;
						if (isPrototype) {
							arg1 = false;
							arg2 = true;
						}
						anObject = constr.newInstance(new Boolean(arg1), new Boolean(arg2));
					}
				}
			}

			if (anObject instanceof CompositeList) {
				/**
				    Get the object to get a list of all items to display in the list.
				    **/

				CompositeList theCompositeList = (CompositeList) anObject;

				theCompositeList.setManagedSystemParentHandle(managedSystemParentHandle);

				/**
				    This allows the specific application to turn off any sub-lists.
				    **/

				if (hiddenSublists != null) {
					for (int i = 0; i < hiddenSublists.length; i++) {
						Sublist sl = theCompositeList.findSublist(hiddenSublists[i]);
						if (sl != null) {
							sl.setCompletelyHidden(true);
						}
					}
				}

				if (shownSublists != null) {
					for (int i = 0; i < shownSublists.length; i++) {
						Sublist sl = theCompositeList.findSublist(shownSublists[i]);
						if (sl != null) {
							sl.setCompletelyHidden(false);
						}
					}
				}

				BadReturnCode lastRC = new BadReturnCode(0);

				int lockRequested = NO_LOCK_REQUIRED;
				if (lockRequired) {
					lockRequested = LOCK_REQUIRED;
				}

				AttributeData attrData = KCFPROP.getAttributes(objectHandle, typeOfOpen, lockRequested, lastRC);
				if (lastRC.retCode != 0) {
					lastRC.displayDialog();
					function.print("retrieval rc = " + lastRC.retCode);
					function.exitFunction(null);

					return (null);
				}

				// With no data the dialog still opens on an empty AttributeData after the error is
				// shown.
				if (attrData == null) {
					function.print("No attribute data returned");
					function.exitFunction(null);

					lastRC.retCode = 4331424;
					lastRC.displayDialog();

					attrData = new AttributeData();
				}

				TwoColumnListDialog theAttributeView = new TwoColumnListDialog(attrData,
																			   objectHandle,
																			   lockRequested,
																			   theCompositeList,
																			   buttonsPanel,
																			   theTitle);

				function.exitFunction(theAttributeView);
				return (theAttributeView);
			}
		}
		catch(Exception e) {
			e.printStackTrace();

			if (fullName != null) {
				System.out.println("fullName = \'" + fullName + "\'");
			}
		}

		function.exitFunction(null);

		return (null);
	}

	/***
	This is used to stop any editing.
	***/

	public void stopEditing() {

		Function function = unit.entry(entryOf.Public, "stopEditing");

		// Relies on a dialog built through make, since theCompositeList is null until the
		// constructor sets it.
		if (theCompositeList.getParentTable().isEditing()) {
			if (function.isTracing(classOf.Detail)) {
				function.print("table was editing");
			}

			currentSublistTable.stopLastEditorEditing();
		}

		function.exit();
	}

	/***
	Sets the frame object to a given frame.  Normally, this is just
	this object.

	@param theFrame The new frame object to assign to this list.
	***/

	public void setFrame(JFrame theFrame) {
		// Passes the frame to the composite list only; the dialog's own window state is left
		// alone.
		theCompositeList.setFrame(theFrame);
	}
}
