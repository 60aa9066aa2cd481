package candle.kcf.adapters;

import candle.fw.model.ModelEvent;
import candle.fw.model.ModelSelectListener;
import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTree;
import candle.fw.model.PropertySet;
import candle.fw.model.UserManager;
import candle.fw.pres.ActionDispatcher;
import candle.fw.pres.AdapterInputEvent;
import candle.fw.pres.MenuDefinition;
import candle.fw.pres.UIFeedbackMgr;
import candle.fw.pres.WindowAdapter;
import candle.fw.pres.adapters.TreeAdapter;
import candle.fw.pres.adapters.TreeModelAdapter;
import candle.fw.util.CNPAppContext;
import candle.fw.util.CNPGlobalAppContext;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.SublistTable;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.retriever.MutableConfigurationProperty;
import candle.kcf.tables.KCFLOCK;
import candle.kcf.tables.KCFPROP;
import candle.kcf.tables.KCFVERS;
import candle.kcf.tasks.DeleteTask;
import candle.kcf.tasks.DiscoverTask;
import candle.kcf.tree.KCF_PBasedModel;
import candle.kcf.tree.SystemListener;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CTDate;
import candle.kcf.util.KCFFont;
import candle.kcf.util.KCFTreeRenderer;
import candle.kcf.util.KnownApplications;
import candle.kcf.util.ShowHelp;
import candle.kcf.util.UpdateStatus;
import candle.kcf.util.WorkspaceSwitchListener;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Base tree adapter which shows the object tree on the left side and, for the
 * selected object, its attribute list with the Save, Help and Reset buttons on
 * the right side.
 */
public class KCFBaseTreeAdapter extends TreeAdapter implements ModelSelectListener, java.awt.event.ActionListener, WorkspaceSwitchListener
{

  public static String revisionNumber = "$Revision: 1.94 $";
  public static Frame parentFrame = null;

  protected Bundle ourBundle = KcfBundle.getBundle();
  private javax.swing.JLabel notValidUser = new javax.swing.JLabel(candle.kcf.util.ErrorMessages.invalidUserMessage());
  // The JSplitPane which is going to be returned to the workspace
  private javax.swing.JSplitPane splitter = null;
  // Right side panel which is empty at first, but gets populated when user clicks on a tree item
  private javax.swing.JPanel rightSidePanel = new javax.swing.JPanel();
  // Temporary label
  private javax.swing.JLabel tempLabel = new javax.swing.JLabel(" ");

  // The model for the left side tree.
  private PBasedTree treeModel = new PBasedTree();
  // This is the JTree object contained by the TreeAdapter which we manipulate directly
  // when we change the number of nodes in the tree.
  private javax.swing.JTree theTree = null;
  // This is the root node of the tree.
  private candle.kcf.tree.TreeItem root = null;
  // This is the root node of the treeModel
  private PBasedModel rootNode = null;
  // This is the scroll pane which contains the tree.
  private javax.swing.JScrollPane theScrollPane = null;

  // This is the handle of the last object selected by the user which has been locked.
  // It is kept so that the lock can be removed later.
  private String lastLockedHandle = null;
  // Information about the last node in the tree selected by the user.  Used to pick
  // the help page for the object being viewed.
  private candle.kcf.tree.TypeInfo lastTypeInfo = null;
  // The last candle.kcf.tree.TreeItem selected by the user (provides more information than lastTypeInfo)
  private candle.kcf.tree.TreeItem lastSelectedTreeItem = null;

  // A JPanel containing the buttons for Save, Reset, and Help
  private javax.swing.JPanel buttonPanel = new javax.swing.JPanel();
  // A JPanel containing the type of the currently selected object in the left side tree.
  private javax.swing.JPanel typePanel = new javax.swing.JPanel();
  // A label containing the name of the object being displayed.  Only shown when KCFDEBUG is set.
  private javax.swing.JLabel objectTypeHeader = new javax.swing.JLabel();
  // Debug label showing the handle of the currently selected item
  private javax.swing.JLabel debug_name = new javax.swing.JLabel(" ");
  // Debug label showing the to type of the currently selected item
  private javax.swing.JLabel debugType = new javax.swing.JLabel(" ");
  // Debug label showing the resource type of the currently selected item
  private javax.swing.JLabel debugRestype = new javax.swing.JLabel(" ");
  // The 'Type:' label.
  private javax.swing.JLabel displayTypeLabel = new javax.swing.JLabel(KcfBundle.getBundle().getString("TREE_ADAPTER_TYPE"));
  // The date modified label
  private javax.swing.JLabel dateModifiedLabel = new javax.swing.JLabel(KcfBundle.getBundle().getString("TREE_ADAPTER_DATEMOD"));
  // The last user label
  private javax.swing.JLabel lastUserLabel = new javax.swing.JLabel(KcfBundle.getBundle().getString("TREE_ADAPTER_USER"));
  // The Resource Name label
  private javax.swing.JLabel resourceNameLabel = new javax.swing.JLabel(KcfBundle.getBundle().getString("TREE_ADAPTER_RESNAME"));
  // The text which is displayed on the right of the object type.
  private javax.swing.JLabel displayTypeText = new javax.swing.JLabel();
  // The text which is displayed on the right of the date modified.
  private javax.swing.JLabel dateModifiedText = new javax.swing.JLabel();
  // The text which is displayed on the right of the last user label
  private javax.swing.JLabel lastUserText = new javax.swing.JLabel();
  // The text which is displayed next to the resource name label.
  private javax.swing.JLabel resourceNameText = new javax.swing.JLabel();
  // The button that the user clicks on if he wants to save the current set of parameters
  // for the object he currently has selected in the left side tree.
  private javax.swing.JButton saveButton = new javax.swing.JButton();
  // The button that the user clicks on if he wants to get help about the current
  // object that he is viewing or changing.
  private javax.swing.JButton helpButton = new javax.swing.JButton();
  // The button that the user clicks on if they wish to undo any changes which have been
  // done to the current set of parameters they are current viewing or altering.
  private javax.swing.JButton resetButton = new javax.swing.JButton();

  // Reference to the currently displayed SublistTable object.
  private SublistTable currentSublistTable = null;
  // Reference to the currently viewed object's attribute data.
  // Used to collect changes and save them at save time.
  private AttributeData attrData = null;

  private boolean requestAddedToContext = false;
  private boolean secondTimeThrough = false;

  private static boolean invalidValueFound = false;

  static Unit unit;
  static Unit unit2;
  static Function unitRas1;

  static
  {
    unit = null;
    unit2 = null;
    unitRas1 = null;
    unit = new Unit("KCFBaseTreeAdapter", "candle.kcf.adapters", "$Revision: 1.94 $");
    unit2 = new Unit("KCFMouseListener", "candle.kcf.adapters", "$Revision: 1.94 $");
    unitRas1 = unit.entry(entryOf.Public, " ");
  }

  public static class KCFMouseListener extends candle.fw.pres.adapters.TreeAdapter.ToolTipTreeMouseListener
  {
    private KCFBaseTreeAdapter kcfTreeAdapter = null;
    private boolean skipClick = false;
    private final KCFBaseTreeAdapter baseAdapter;

    public KCFMouseListener(KCFBaseTreeAdapter adapter, javax.swing.JTree tree, KCFBaseTreeAdapter parentAdapter)
    {
      super(adapter, tree);
      baseAdapter = adapter;
      // Routine Header
      Function function = null;
      function = unit2.entry(entryOf.Public, "KCFMouseListener");

      kcfTreeAdapter = parentAdapter;
    }

    public void skipNextClick()
    {
      skipClick = true;
    }

    public void mouseClicked(java.awt.event.MouseEvent e)
    {
      // Routine Header
      Function function = null;
      function = unit2.entry(entryOf.Public, "mouseClicked");

      // Exactly one click is swallowed after skipNextClick, and the flag is then cleared.
      if (!skipClick)
      {
        super.mouseClicked(e);
      }
      else
      {
        skipClick = false;
      }
      function.exit();
    }

    public void mouseDragged(java.awt.event.MouseEvent e)
    {
      // Routine Header
      Function function = null;
      function = unit2.entry(entryOf.Public, "mouseDragged");

      // With the control or shift key pressed, a drag only goes on while the
      // mouse stays on the last selected item.
      if (e.isControlDown() || e.isShiftDown())
      {
        // Is this truly a drag operation?  Lets find out ...
        candle.kcf.tree.TreeItem lastItem = kcfTreeAdapter.getLastSelectedTreeItem();
        candle.kcf.tree.TreeItem currentItem = null;
        if (lastItem != null)
        {
          function.print("lastItem:  " + lastItem.name + ", " + lastItem.treeItemNumber);

          Point pt = e.getPoint();
          TreePath path = kcfTreeAdapter.getTheTree().getPathForLocation(pt.x, pt.y);

          if (path != null)
          {
            Object x = path.getLastPathComponent();
            if (x instanceof KCF_PBasedModel)
            {
              KCF_PBasedModel model = (KCF_PBasedModel) x;
              x = model.getProperty("KCF_TREEITEM");
              if (x instanceof TreeItem)
              {
                candle.kcf.tree.TreeItem itemUnderMouse = (candle.kcf.tree.TreeItem) x;
                currentItem = itemUnderMouse;

                function.print("currentItem:  " + currentItem.name + ", " + currentItem.treeItemNumber);
                if (lastItem.treeItemNumber != currentItem.treeItemNumber)
                {
                  function.exitFunction("not a drag operation");
                  return;
                }
              }
              else
              {
                if (x != null)
                  function.print("property was a " + x.getClass().getName());
                else
                  function.print("no property found");
              }
            }
            else
            {
              function.print("x is a " + x.getClass().getName());
            }
          }
          else
          {
            function.print("tree path was null");
          }
        }
      }
      super.mouseDragged(e);
      function.exit();
    }
    

  }

  public KCFBaseTreeAdapter()
  {
    super();
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "KCFBaseTreeAdapter");

    kcfInit();
    // Routine Trailer
    function.exit();
  }

  /**
   * Constructor which takes the application context.
   */
  public KCFBaseTreeAdapter(CNPAppContext appContext)
  {
    super(appContext);
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "KCFBaseTreeAdapter(app context)");
    if (function.isTracing(classOf.Flow))
    {
      function.print(appContext.toString());
    }

    kcfInit();

    // Routine Trailer
    function.exit();
  }

  public void workspaceSwitchInProgress()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "workspaceSwitchInProgress");

    // If the user is switching to a new workspace, unload the listener
    SystemListener.make().removeWorkspaceSwitchListener(this);
    // and remove any locks they may have
    unlockLastLockedHandle(true);
    function.exit();
  }

  /**
   * Initialization of this class, done by every constructor.
   */
  private void kcfInit()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "kcfInit");
    // Font used for any text within the tree where font selection is possible
    Font theFont = KCFFont.commonFont.getFont();
    // The color used for all text within the tree where color selection is possible
    java.awt.Color theColor = KCFFont.commonFont.getColor();

    // Add ourself as a listener for workspace switching.  This allows us to remove
    // any locks which may have been asserted prior to the user switching to a new
    // workspace.
    SystemListener.make().addWorkspaceSwitchListener(this);

    // Get a convenient reference back to the frame where this workspace appears.
    // Used for putting up dialogs.
    parentFrame = WindowAdapter.getFrame(theTree);

    // Button labels come from the resource bundle.
    saveButton.setText(candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_SAVE"));
    helpButton.setText(candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_HELP"));
    resetButton.setText(candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_RESET"));
    saveButton.addActionListener(this);
    helpButton.addActionListener(this);
    resetButton.addActionListener(this);
    // Set the layout of the button panel: the three buttons side by side.
    buttonPanel.setLayout(new java.awt.GridBagLayout());
    buttonPanel.add(saveButton,  new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.NONE, new java.awt.Insets(5, 5, 5, 0),   0, 0));
    buttonPanel.add(helpButton,  new java.awt.GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.NONE, new java.awt.Insets(5, 5, 5, 0),   0, 0));
    buttonPanel.add(resetButton, new java.awt.GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.NONE, new java.awt.Insets(5, 5, 5, 5),   0, 0));

    // Set the layout of the type panel whose top corner will contain the name of the object
    // being viewed.
    typePanel.setLayout(new java.awt.GridBagLayout());
    String kcfdebug = CNPGlobalAppContext.getProperty("KCFDEBUG");
    // Only a KCFDEBUG value starting with Y or y adds the debug labels. An empty value makes
    // charAt(0) throw.
    if (kcfdebug != null && (kcfdebug.charAt(0) == 'Y' || kcfdebug.charAt(0) == 'y'))
    {
      typePanel.add(objectTypeHeader, new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.NONE, new java.awt.Insets(5, 5, 0, 0), 0, 0));
      objectTypeHeader.setFont(theFont);
      objectTypeHeader.setForeground(theColor);
      typePanel.add(debug_name, new java.awt.GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.NONE, new java.awt.Insets(5, 5, 0, 0), 0, 0));
      debug_name.setFont(theFont);
      debug_name.setForeground(theColor);
      typePanel.add(debugType, new java.awt.GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.NONE, new java.awt.Insets(5, 5, 0, 0), 0, 0));
      debugType.setFont(theFont);
      debugType.setForeground(theColor);
      typePanel.add(debugRestype, new java.awt.GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.NONE, new java.awt.Insets(5, 5, 0, 0), 0, 0));
      debugRestype.setFont(theFont);
      debugRestype.setForeground(theColor);
    }
    typePanel.add(displayTypeLabel, new java.awt.GridBagConstraints(0, 2, 1, 1, 0.0, 1.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(5, 5, 0, 0), 0, 0));
    displayTypeLabel.setFont(theFont);
    displayTypeLabel.setForeground(theColor);
    typePanel.add(displayTypeText, new java.awt.GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(5, 5, 0, 0), 0, 0));
    displayTypeText.setFont(theFont);
    displayTypeText.setForeground(theColor);
    typePanel.add(dateModifiedLabel, new java.awt.GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(5, 5, 0, 0), 0, 0));
    dateModifiedLabel.setFont(theFont);
    dateModifiedLabel.setForeground(theColor);
    typePanel.add(dateModifiedText, new java.awt.GridBagConstraints(1, 3, 1, 1, 0.0, 1.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(5, 5, 0, 0), 0, 0));
    dateModifiedText.setFont(theFont);
    dateModifiedText.setForeground(theColor);
    typePanel.add(lastUserLabel, new java.awt.GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(5, 5, 0, 0), 0, 0));
    lastUserLabel.setFont(theFont);
    lastUserLabel.setForeground(theColor);
    typePanel.add(lastUserText, new java.awt.GridBagConstraints(1, 4, 1, 1, 0.0, 1.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(5, 5, 0, 0), 0, 0));
    lastUserText.setFont(theFont);
    lastUserText.setForeground(theColor);
    typePanel.add(resourceNameLabel, new java.awt.GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(5, 5, 0, 0), 0, 0));
    resourceNameLabel.setFont(theFont);
    resourceNameLabel.setForeground(theColor);
    typePanel.add(resourceNameText, new java.awt.GridBagConstraints(1, 5, 1, 1, 0.0, 1.0, java.awt.GridBagConstraints.CENTER, java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(5, 5, 0, 0), 0, 0));
    resourceNameText.setFont(theFont);
    resourceNameText.setForeground(theColor);

    // The returned object is a JTree (which goes in the left side of the split pane)
    theTree = (javax.swing.JTree) super.getComponent();
    // The scroll pane which holds the tree
    theScrollPane = (JScrollPane) super.getScrollPane();
    // left (top), right (bottom), horizontal split
    splitter = new javax.swing.JSplitPane(javax.swing.JSplitPane.HORIZONTAL_SPLIT, theScrollPane, rightSidePanel);
    // The tree, scroll pane and splitter have to exist before initialBuild, which sets the model
    // and renderer on theTree.
    initialBuild();
    addModelSelectListener(this);

    // Routine Trailer
    function.exit();
  }

  public PBasedTree getTreeModel()
  {
    return treeModel;
  }

  public PBasedModel getModel()
  {
    return treeModel;
  }

  public javax.swing.JTree getTheTree()
  {
    return theTree;
  }

  /**
   * Handles the Save, Help and Reset buttons.
   */
  public void actionPerformed(java.awt.event.ActionEvent e)
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "actionPerformed");

    try
    {
      Object source = e.getSource();
      if (source instanceof JButton)
      {
        JButton button = (JButton) source;
        // If it is a Save request, then handle it
        if (button == saveButton)
          handleSaveRequest();
        // If it is a Help request, then handle it
        if (button == helpButton)
          handleHelpRequest();
        // If it is a Reset request, then handle it
        if (button == resetButton)
          handleResetRequest();
      }
    }
    catch (Exception ee)
    {
      ee.printStackTrace();
    }

    // Routine Trailer
    function.exit();
  }

  /**
   * Called when a value is found to be invalid.  This will cause an abort
   * during the actual saving of the changes.
   */
  public static void setInvalidValueFound()
  {
    invalidValueFound = true;
  }

  /**
   * If the Save button is pushed then this method is called.  It saves the changes
   * made to this object by calling the saveChanges method from AttributeData.
   */
  private void handleSaveRequest()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "handleSaveRequest");

    // The flag is static and is set through setInvalidValueFound while the last editor commits
    // below. Clearing it first makes sure only validation from this save can cancel the save.
    invalidValueFound = false;

    if (parentFrame == null)
      parentFrame = WindowAdapter.getFrame(theTree);

    // If the sublist table has not been assigned, then punt.
    if (currentSublistTable == null)
      return;
    // If the attrData has not been assigned, then punt.
    if (attrData == null)
      return;

    // If we are not in update mode, there is nothing to save
    if (!UpdateStatus.isInUpdateMode())
      return;

    // If we are still editing, then set the value and stop
    if (currentSublistTable.isEditing())
      currentSublistTable.stopLastEditorEditing();

    if (invalidValueFound)
    {
      javax.swing.JOptionPane.showMessageDialog(parentFrame, candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_SAVECANC"),
                                               candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_WARN"),
                                               javax.swing.JOptionPane.WARNING_MESSAGE);
      // Routine Trailer
      function.exit();
      return;
    }

    BadReturnCode returnCode = new BadReturnCode(0);

    // Set the wait cursor and block other activity while the save is going on.
    block();
    attrData.saveChanges(true, returnCode);
    unblock();

    if (returnCode.retCode != 0)
    {
      returnCode.displayDialog();
    }
    else
    {
      if (lastSelectedTreeItem != null)
      {
        // Now we need to refetch the object's attributes so they can be displayed
        if (lastSelectedTreeItem.associatedCNPItem instanceof PBasedModel)
        {
          lastSelectedTreeItem.refreshAttributes();

          CompositeList cl = currentSublistTable.getCompositeList();
          // Sublist item 0 is taken to hold the resource name. If the composite list is empty,
          // this throws, and actionPerformed catches it.
          SublistItem lastItem = (SublistItem) cl.getSublistItems().elementAt(0);
          String newResName = (lastItem.getValue()).toString();
          resourceNameText.setText(newResName);
          lastSelectedTreeItem.to_rscnam = newResName;
          // Only a 16-character last_date is formatted through CTDate; any other length shows a
          // blank.
          if (lastSelectedTreeItem.last_date.length() == 16)
          {
            CTDate ctdate = new CTDate(lastSelectedTreeItem.last_date);
            dateModifiedText.setText(ctdate.yyyymmddhhmmss());
          }
          else
          {
            dateModifiedText.setText(" ");
          }
          lastUserText.setText(lastSelectedTreeItem.last_user);

          // Under certain circumstances, the object name must be prepended with
          // the system name
          boolean needPrefix = false;
          // The system-name prefix applies to non-prototype items of toType 2, and to
          // non-prototype items of toType 64 with resType 4096.
          if (lastSelectedTreeItem.typeInfo.toType == 2)
          {
            if (!lastSelectedTreeItem.isPrototype())
              needPrefix = true;
          }
          if (lastSelectedTreeItem.typeInfo.toType == 64 && 
              lastSelectedTreeItem.typeInfo.resType == 4096)
          {
            if (!lastSelectedTreeItem.isPrototype())
              needPrefix = true;
          }
          // now apply the prefix
          if (needPrefix)
          {
            // If the system name is to be ignored when an object is added, then use the name exactly as it is
            if (!(KCFUpdateAdapter.uniqueNamesRequested()))
            {
              // Item 11 of the composite list is read as the system name. A dropdown contributes
              // its editor value, or nothing when that is null; a string item contributes its
              // value. The result is "system:name".
              int systemNameField = 11;
              SublistItem systemNameItem = cl.getSublistItem(systemNameField);
              if (systemNameItem instanceof SublistDropdownItem)
              {
                SublistDropdownItem sdi = (SublistDropdownItem) systemNameItem;
                Object obj = sdi.getCellEditorValue();
                if (obj != null)
                {
                  newResName = obj.toString() + ":" + newResName;
                }
              }
              else if (systemNameItem instanceof SublistStringItem)
              {
                SublistStringItem sdi = (SublistStringItem) systemNameItem;
                String s = (sdi.getValue()).toString();
                newResName = s + ":" + newResName;
              }
            }
          }

          // Update the name of the item being shown if it has changed.  Refresh
          // the tree to match the new name.
          if (function.isTracing(classOf.Flow))
          {
            function.print("resetting object name to '" + newResName + "'");
          }
          PBasedModel model = (PBasedModel) lastSelectedTreeItem.associatedCNPItem;
          model.putProperty("-1022", newResName);
          lastSelectedTreeItem.name = newResName;
          // Collapsing and then re-expanding the parent makes the tree pick up the renamed node.
          // The old selection is then restored.
          TreePath thePath = theTree.getSelectionPath();
          if (thePath != null)
          {
             TreePath parent = thePath.getParentPath();
             theTree.collapsePath(parent);
             theTree.expandPath(parent);
             theTree.setSelectionPath(thePath);

          }
        }
      }
      returnCode.displaySuccess();
    }
    // Routine Trailer
    function.exit();
  }

  /**
   * This method is called when the Help button is pressed.  It shows the help page
   * for the type of object being viewed or changed.
   */
  private void handleHelpRequest()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "handleHelpRequest");

    // Open the new window and go to the page which documents the type of object being viewed or changed.
    if (lastTypeInfo != null)
    {
      // The help page name is "k", then the first two characters of objectName, then a dot, all
      // lower-cased, followed by the full objectName. For example, "ABCDEF" gives "kab.ABCDEF". A
      // name shorter than two characters makes substring throw.
      String prefix = "k" + lastTypeInfo.objectName.substring(0, 2) + ".";
      ShowHelp.display(prefix.toLowerCase() + lastTypeInfo.objectName);

    }
    // Routine Trailer
    function.exit();
  }

  /**
   * A reset request will reset the attributes of this object back to the values which
   * existed when the object was first displayed by the user.  Though they might have
   * changed a great number of times, if they click on the reset button, everything
   * goes back to where it started out.
   */
  private void handleResetRequest()
  {
    // The open cell edit is stopped first, so that the value being edited is not committed after
    // the reset.
    if ((currentSublistTable != null) && (currentSublistTable.isEditing()))
    {
      int col = currentSublistTable.getEditingColumn();
      int row = currentSublistTable.getEditingRow();
      currentSublistTable.getCellEditor(row, col).stopCellEditing();
    }

    if (currentSublistTable != null)
    {
      //  clean up UI
      CompositeList cl = currentSublistTable.getCompositeList();
      if (cl != null)
      {
        AttributeData ad = cl.getAttributeData();
        if (ad != null)
        {
          // After the reset, the same data is handed back to the list so it rebuilds its items.
          // Selecting the item again refreshes the display.
          ad.reset();
          cl.setAttributeData(ad);
          if (lastSelectedTreeItem != null)
            resetSelection(lastSelectedTreeItem);

          JTable table = cl.getParentTable();
          if (table instanceof SublistTable)
            ((SublistTable) table).resizeAndRepaintNow();
        }
      }
    }
  }

  public void handleCommand(String command, TreeItem selectedItems[], Object data[])
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "handleCommand");
    if (function.isTracing(classOf.Flow))
    {
      function.print("... " + command);
    }

    if (selectedItems != null && selectedItems.length > 0)
    {
      for (int i = 0; i < selectedItems.length; i++)
      {
      }
    }

    if (command.equals("DELETE_DEFINED") || command.equals("DELETE_MGSYS_GRP") || 
        command.equals("DELETE_ACTUAL") || command.equals("DELETE_BOTH"))
      handleDeleteCommand(command, selectedItems, data);

    if (command.equals("DISCOVER"))
      handleDiscover(selectedItems[0], data[0]);

    if (command.equals("REFRESH_ITEM"))
    {
      reloadKidsFor(selectedItems[0]);
      resetSelection(selectedItems[0]);
    }
    
    function.exit();
  }

  public boolean isEnabled(String command, TreeItem selectedItems[], Object data[])
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "isEnabled");
    if (function.isTracing(classOf.Detail))
    {
      function.print("command:  '" + command + "'");
      if (selectedItems != null)
      {
        function.print("there are " + selectedItems.length + " selected items");
      }
      else
      {
        function.print("there were no selected items");
      }
      if (selectedItems != null && selectedItems.length > 0)
      {
        for (int i = 0; i < selectedItems.length; i++)
        {
          function.print("    " + selectedItems[i].name + ", " + selectedItems[i].handle);
        }
      }
    }

    function.exitFunction(true);

    return true;
  }

  private void handleDeleteCommand(String command, TreeItem selectedItems[], Object data[])
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "handleDeleteCommand");
    if (function.isTracing(classOf.Detail))
    {
      function.print("command:  '" + command + "'");
      if (selectedItems != null)
      {
        function.print("there are " + selectedItems.length + " selected items");
      }
      else
      {
        function.print("there were no selected items");
      }
    }
    
    // Deletion starts only on an explicit Yes. Closing the dialog or answering No cancels it.
    int returnValue = JOptionPane.showConfirmDialog(
        WindowAdapter.getFrame(theTree), 
        candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_QUESTION"),
        candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_CONFIRM_QUESTION"),
        JOptionPane.YES_NO_OPTION);
    if (returnValue != javax.swing.JOptionPane.YES_OPTION)
    {
      if (function.isTracing(classOf.Flow))
      {
        function.print("user cancelled");
      }
      // Routine Trailer
      function.exit();
      return;
    }
    
    // Start a task which can execute the delete
    new DeleteTask(this, command, selectedItems, data).go();

    // Routine Trailer
    function.exit();
  }

  /**
   * Asks for confirmation and then starts a discover task for the selected item.
   */
  private void handleDiscover(TreeItem selectedItem, Object dropTarget)
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "handleDiscover");

    // Ask the user whether to continue ...
    if (javax.swing.JOptionPane.showConfirmDialog(
                            WindowAdapter.getFrame(theTree),
                          candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_DISCNEW"),
                          candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_CONFREQ"),
                          javax.swing.JOptionPane.YES_NO_OPTION) != javax.swing.JOptionPane.YES_OPTION)
    {
      // Routine Trailer
      function.exit();
      return;
    }

    if (function.isTracing(classOf.Flow))
    {
      function.print("starting discover task ...");
    }
    new DiscoverTask(this, selectedItem).go();

    if (function.isTracing(classOf.Flow))
    {
      function.print("discover task has been started");
    }
    // Routine Trailer
    function.exit();
  }

  private PBasedModel buildSpecialCase(PBasedModel parentModel, TreeItem parentItem, int index, String t)
  {
    PBasedModel model = new KCF_PBasedModel();
    try
    {
      String indexStr = Integer.toString(index);
      candle.kcf.generated.ResourceObjects ro = new candle.kcf.generated.ResourceObjects("CREATE_RESGRP");
      // The group node gets the index as its handle and the type values of the CREATE_RESGRP
      // resource object. Its display name is built from the name of the first kid in the group.
      TreeItem specialCase = new TreeItem(indexStr, "$Group" + indexStr, 0, ro.to_type, ro.res_type, parentItem);
      specialCase.name = "$Group: " + t;
      // A group node is not an object of the server: its kids are the ones walkDown put under it.
      specialCase.setKidsLoaded(true);

      model.putProperty("-1020", specialCase.handle); // handle
      model.putProperty("-1022", specialCase.name);   // display name
      model.putProperty("-1021", specialCase.typeInfo.typeName); // type name

      model.putProperty("-1021A", "kcf." + specialCase.typeInfo.typeName);

      model.putProperty("-1034", true);
      model.putProperty("-1033", true);
      model.putProperty("KCF_TREEITEM", specialCase);

      specialCase.associatedCNPItem = model;
      treeModel.addEdge(parentModel, model, null);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return model;
  }

  private void walkDown(PBasedModel parentModel, TreeItem parentItem, PBasedTree treeModel)
  {
    // Routine Header
    Function function = null;

    function = unit.entry(entryOf.Public, "KCFBaseTreeAdapter::walkDown");

    int threshold = KCFUpdateAdapter.getTreeResourceThreshold();
    int count = KCFUpdateAdapter.getTreeResourceCount();
    int groupIndex = 0;

    PBasedModel originalModel = parentModel;
    TreeItem originalParent = parentItem;

    if (function.isTracing(classOf.Flow))
    {
      function.print("original Parent Item:" + parentItem.name);
      function.print("original Parent:kids:" + parentItem.kids.size());
    }

    try
    {
      for (int i = 0; i < parentItem.kids.size(); i++)
      {
        TreeItem subItem = (TreeItem) parentItem.kids.elementAt(i);
        if (function.isTracing(classOf.Flow))
        {
          function.print("... " + subItem.name + " / " + subItem.handle + " / " + subItem.treeItemNumber);
        }

        // Large lists of kids are split into groups of 'count' items
        if (threshold > 20 && parentItem.kids.size() > threshold && (i % count == 0))
        {
          groupIndex++;
          // From here on, parentModel points at the current group node, so the following kids are
          // attached under the group rather than under the original parent. originalModel keeps
          // the real parent, so each new group hangs from it.
          parentModel = buildSpecialCase(originalModel, originalParent, groupIndex, subItem.name);
          TreeItem parentModelItem = (TreeItem) parentModel.getProperty("KCF_TREEITEM");
        }

        // Create a node containing the information about this object.
        PBasedModel model = new KCF_PBasedModel();
        model.putProperty("-1020", subItem.handle); // handle
        model.putProperty("-1022", subItem.name);   // display name
        model.putProperty("-1021", subItem.typeInfo.typeName); // type name

        model.putProperty("-1021A", "kcf." + subItem.typeInfo.typeName);
        model.putProperty("-1034", true);
        model.putProperty("-1033", true);
        model.putProperty("KCF_TREEITEM", subItem);

        subItem.associatedCNPItem = model;
        treeModel.addEdge(parentModel, model, null);
        if (function.isTracing(classOf.Flow))
        {
          function.print("Walkdown from 'Walkdown'");
        }
        // This recurses into every kid that is already loaded. The depth of recursion follows the
        // depth of the loaded TreeItem hierarchy, and each kid is also checked for grouping on its
        // own.
        this.walkDown(model, subItem, treeModel);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // Routine Trailer
    function.exit();
  }

  public int getGraphId()
  {
    return -1;
  }
  protected String getDisplayName()
  {
    return "Unknown";
  }

  protected Object[] getConstructorParms()
  {
    return null;
  }

  private void initialBuild()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "initialBuild");
    boolean okToUse = false;
    String displayName = null;
    int graphId = -1;
    try
    {
      KCFVERS.init(UserManager.getCurrentUser().getUserId());
      okToUse = KCFVERS.sessionIsValid();
      KCFVERS.getSessionHandle();

      if (!okToUse)
      {
        function.print("okToUse is false");
      }
      displayName = getDisplayName();
      graphId = getGraphId();

      // The all-zero handle identifies the root; modelSelected relies on it to ignore selection of
      // the root.
      root = new TreeItem("0000000000000000", displayName, graphId, 0, 0, null);
      treeModel.putProperty("-1033", true);
      treeModel.putProperty("-1034", false);

      rootNode = (PBasedModel) new KCF_PBasedModel();
      rootNode.putProperty("-1020", root.handle); // handle
      rootNode.putProperty("-1022", root.name);   // display name
      rootNode.putProperty("-1021", "NODE"); // type name

      rootNode.putProperty("-1034", true);
      rootNode.putProperty("-1033", true);
      rootNode.putProperty("-1021A", "kcf.DefinedTree");
      rootNode.putProperty("KCF_TREEITEM", root);
      root.associatedCNPItem = rootNode;
      treeModel.add(rootNode);

      //  create the building blocks of the first tree
      TreeModelAdapter model = new TreeModelAdapter(treeModel);
      BadReturnCode brc = new BadReturnCode(0);

      root.loadKids(brc);
      // Return code 6048 is accepted as well as 0, so the tree is still built. Any other code
      // shows a dialog and leaves the tree without its model and renderer.
      if (brc.retCode == 0 || brc.retCode == 6048)
      {
        if (function.isTracing(classOf.Flow))
        {
          function.print("Walkdown from 'initialBuild'");
        }
        this.walkDown(rootNode, root, treeModel);

        KCFTreeRenderer renderer = new KCFTreeRenderer();
        this.setRenderer(renderer);
        this.theTree.setModel(model);

        this.theTree.setRowHeight(20);
        this.theTree.setFont(KCFFont.treeFont.getFont());
      }
      else
      {
        brc.displayDialog();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // Routine Trailer
    function.exit();
  }

  public void updateStateFromComponent()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "updateStateFromComponent");

    super.updateStateFromComponent();
    // Routine Trailer
    function.exit();
  }

  /**
   * Called when the model is to be shown.  On every call after the first one
   * (once a request was added to the context), the locks are removed, the right
   * side is cleared and the tree is reloaded from the root.
   */
  public void updateComponentFromModel(PBasedModel filteredModel)
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "updateComponentFromModel");

    if (function.isTracing(classOf.Flow))
    {
      if (filteredModel != null)
      {
        function.print(filteredModel.toString());
      }
      else
      {
        function.print("filteredModel is null");
      }
    }

    // Nothing is reloaded on the first call; secondTimeThrough only becomes true at the end of it,
    // and requestAddedToContext is set by updateComponentFromState once a context exists. From the
    // second call on, the lock is released with a save prompt, the right side is cleared and the
    // whole tree is rebuilt from the root.
    if (requestAddedToContext && secondTimeThrough)
    {
      // Remove any locks which remain on the current object
      unlockLastLockedHandle(true);
      // Now clear out the right hand side of the workspace (if a list table is loaded, then
      // it would get clobbered).
      clearRightSide();
      reloadKidsFor(root);
    }
    secondTimeThrough = true;
    // Place the divider for the left and right side at the midpoint
    splitter.setDividerLocation(.5);

    // Don't call through to the superclass implementation; the left side tree
    // needs no filter.
    // Routine Trailer
    function.exit();
  }

  public void updateComponentFromModel()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "updateComponentFromModel2");
    super.updateComponentFromModel();
    // Routine Trailer
    function.exit();
  }

  public void updateComponentFromState()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "updateComponentFromState");

    // The first call that finds a context enables the full reload on later
    // updateComponentFromModel calls.
    if (getContext() != null && !(requestAddedToContext))
    {
      requestAddedToContext = true;
      if (function.isTracing(classOf.Flow))
      {
        function.print("added request to context");
      }
    }
    try
    {
      MutablePBased aState = this.getState();
      if (aState instanceof PropertySet)
      {
        if (function.isTracing(classOf.Flow))
        {
          function.print("found aState");
        }
        PropertySet ps = (PropertySet) aState;
        // These state properties set up drag and drop for the tree: copy, move and link are
        // allowed as both source and target actions, and candle.kcf.tree.DragDrop is named as the
        // handler class. They are set before the superclass applies the state.
        Boolean b = new Boolean(true);
        ps.putProperty("-1650", b);

        b = new Boolean(true);
        ps.putProperty("-1652", b);

        // source actions
        int action = DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK;
        ps.putProperty("-1651", action);

        // target actions
        action = DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK;
        ps.putProperty("-1653", action);

        // class name
        String className = "candle.kcf.tree.DragDrop";
        ps.putProperty("-1654", className);

        if (function.isTracing(classOf.Flow))
        {
          function.print("calling super ...");
        }
        super.updateComponentFromState();
        if (function.isTracing(classOf.Flow))
        {
          function.print("returned from calling super");
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // Routine Trailer
    function.exit();
  }

  ///////////////////////////////////////
  /// ModelSelectListener interface start
  ///////////////////////////////////////

  public void modelOpened(ModelEvent evt)
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "modelOpened");

    // Routine Trailer
    function.exit();
  }

  /**
   * This method is called whenever the user clicks on a tree item.  If the new item
   * is an actual object then a list of attributes is retrieved and displayed to the
   * right side portion of the panel.
   */
  public void modelSelected(ModelEvent evt)
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "modelSelected");

    if (parentFrame == null)
      parentFrame = WindowAdapter.getFrame(theTree);

    // Whenever the selection changes, we should remove any locks asserted by the
    // candle.kcf.tree.TreeItem which was just unselected.  If there was no lock, then nothing
    // should happen when we try to remove the lock.

    if (unlockLastLockedHandle(true))
    {
      // The pending changes have been dealt with, so mark the workspace as unchanged.
      try
      {
        getWorkspace().setWorkspaceChanged(false);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }


    clearRightSide();

    // These are cleared after the unlock call, because unlockLastLockedHandle still needs attrData
    // and the table to detect and save pending edits.
    currentSublistTable = null;
    attrData = null;
    lastTypeInfo = null;

    // Reset here and set later (at places where it should not be cleared)
    lastSelectedTreeItem = null;
    // Only a single selection is handled.
    int count = theTree.getSelectionCount();
    // With zero or several items selected, the right side stays cleared and no lock is taken.
    if (count == 1)
    {
      Object abc = theTree.getSelectionPath().getLastPathComponent();
      if (abc instanceof PBasedModel)
      {
        // Get the node associated with this object and cast it to TreeItem
        Object ghi = ((PBasedModel) abc).getProperty("KCF_TREEITEM");
        if (ghi instanceof TreeItem)
        {
          candle.kcf.tree.TreeItem theTreeItem = (candle.kcf.tree.TreeItem) ghi;
          if (function.isTracing(classOf.Flow))
          {
            function.print(theTreeItem.name + " / " + theTreeItem.handle + " / " + theTreeItem.treeItemNumber);
          }

          // If this is the root node or a group node, then nothing should be selected.
          if (theTreeItem.handle.equals("0000000000000000") || theTreeItem.name.startsWith("$Group"))
          {
            if (function.isTracing(classOf.Flow))
            {
              function.print("root; punting");
            }
            function.exit();
            return;
          }

          candle.kcf.tree.TypeInfo theTypeInfo = theTreeItem.typeInfo;
          lastTypeInfo = theTypeInfo;
          lastSelectedTreeItem = theTreeItem;
          String objname = theTypeInfo.objectName;
          try
          {
            // Since it is very possible that a great amount of processing could take place in
            // the rest of this method, the wait cursor should be set up.  Resetting of the
            // cursor to the previous state will happen in unblock().
            block();

            // Look up the list class for this type of object.
            Class bbb = KnownApplications.findClass("objects", theTypeInfo.objectName);
            if (bbb == null)
              throw new ClassNotFoundException("Not found using KnownApplications");
            Object object = null;
            // is there such a constructor ?
            java.lang.reflect.Constructor constructorList[] = bbb.getConstructors();
            // search for a constructor with two arguments
            if (constructorList != null)
            {
              java.lang.reflect.Constructor lastConstructorTried = null;
              for (int i=0; i<constructorList.length; i++)
              {
                lastConstructorTried = constructorList[i];
                Class argumentTypeList[] = lastConstructorTried.getParameterTypes();
                // Every public constructor with exactly two parameters is tried in turn, and a
                // later match overwrites an earlier result. getConstructorParms() returns null in
                // this class, so newInstance is given no arguments for a two-parameter constructor
                // and throws; that exception goes to the generic catch below.
                if (argumentTypeList != null && argumentTypeList.length == 2)
                  object = lastConstructorTried.newInstance(getConstructorParms());
              }
            }
            // try default constructor
            if (object == null)
              object = bbb.newInstance();

            // Only a CompositeList can be displayed.
            if (object instanceof CompositeList)
            {
              // If the object is a CompositeList (supports multi-SublistItems),
              // then the TreeItem associated with it must be assigned.
              CompositeList cl = (CompositeList) object;
              cl.setTreeItem(theTreeItem);

              boolean updateMode = UpdateStatus.isInUpdateMode();
              BadReturnCode brc = new BadReturnCode(0);
              int attributeRequest = 1;
              if (updateMode)
              {
                attributeRequest = 2;
              }

              // The request is 1 in view mode and 2 in update mode. In update mode the handle is
              // remembered as locked, so the lock can be released when the selection changes, on a
              // workspace switch, or on cleanup.
              attrData = KCFPROP.getAttributes(theTreeItem.handle, 1, attributeRequest, brc);
              if (attrData != null && brc.retCode == 0)
              {
                if (updateMode)
                {
                  lastLockedHandle = theTreeItem.handle;
                }
                else
                {
                  lastLockedHandle = null;
                }

                // For graph id 1, properties 6910 and 6911 are overridden with Integer.MAX_VALUE
                // and 0 before the data is shown.
                if (getGraphId() == 1)
                {
                  String value = Integer.toString(Integer.MAX_VALUE);
                  MutableConfigurationProperty mutableConfigProperty = new MutableConfigurationProperty(6910,
                          0, value, value);
                  attrData.setConfigurationProperty(mutableConfigProperty);
                  value = Integer.toString(0);
                  mutableConfigProperty = new MutableConfigurationProperty(6911, 0, value, value);
                  attrData.setConfigurationProperty(mutableConfigProperty);
                }

                // Copy property 7903 from the nearest ancestor of type 2
                if (getGraphId() == 0)
                {
                  candle.kcf.tree.TreeItem stab = theTreeItem;
                  // This climbs the parent chain until it reaches an item of toType 2 or the root.
                  // If no such ancestor exists, stab ends at the root and the copy is skipped.
                  while (stab.toType != 2 && stab.parentItem != null)
                  {
                    stab = stab.parentItem;
                  }
                  if (stab.toType == 2)
                  {
                    BadReturnCode brc2 = new BadReturnCode(0);
                    AttributeData systemAttr = KCFPROP.getAttributes(stab.handle, 1, 
                              0, brc2);
                    // getAttributes is given the brc2 code, but only the returned object is used.
                    // If systemAttr comes back null, this line throws and the generic catch
                    // handles it.
                    ConfigurationProperty amePtr = systemAttr.getConfigurationProperty(7903);
                    if (amePtr != null)
                    {
                      attrData.setConfigurationProperty(amePtr);
                    }
                  }
                }

                cl.setAttributeData(attrData);
                // If this is not update mode, then all fields are read-only.
                if (!updateMode)
                  cl.blockAllItems();

                // Build all the substitution parameter, etc. in the sublist items.
                cl.openResBundle(Locale.getDefault());

                /// At this point we have a complete display.
                currentSublistTable = new SublistTable(cl);
                java.awt.LayoutManager mgr = new BorderLayout();
                rightSidePanel.setLayout(mgr);
                javax.swing.JScrollPane theScroll = new javax.swing.JScrollPane();

                // There is nothing in the right side panel, so we had better add the
                // component in the center.
                rightSidePanel.add(theScroll, java.awt.BorderLayout.CENTER);

                // Setting the background of the viewport for the scroll pane to a light color causes all
                // unused portions of the scroll pane to be colored in (these can occur when there are
                // not enough lines to fill the display pane).
                theScroll.getViewport().setBackground(Color.white);
                theScroll.getViewport().add(currentSublistTable, null);
                // Add the buttons down at the bottom
                rightSidePanel.add(buttonPanel, java.awt.BorderLayout.SOUTH);
                debug_name.setText(theTreeItem.handle);
                debugType.setText(Integer.toString(theTreeItem.toType));
                debugRestype.setText(Integer.toString(theTreeItem.resType));
                objectTypeHeader.setText(cl.getName());
                // Add the type out at the top.
                rightSidePanel.add(typePanel, java.awt.BorderLayout.NORTH);

                String displayType = theTreeItem.typeInfo.displayableName;
                displayTypeText.setText(displayType);
                if (theTreeItem.last_date.length() == 16)
                {
                  CTDate ctdate = new CTDate(theTreeItem.last_date);
                  dateModifiedText.setText(ctdate.yyyymmddhhmmss());

                }
                else
                {
                  dateModifiedText.setText(" ");
                }
                lastUserText.setText(theTreeItem.last_user);
                resourceNameText.setText(theTreeItem.to_rscnam);

                theScroll.validate();
                rightSidePanel.validate();
                theScroll.invalidate();
                rightSidePanel.invalidate();
                rightSidePanel.repaint();
              }
              else
              {
                brc.displayDialog();
              }
            }
          }
          catch (ClassNotFoundException e)
          {
            System.out.println("could not find '" + objname + "'");
            System.out.println("   " + theTypeInfo.typeName + " / " + theTypeInfo.objectName + " / " + theTypeInfo.displayableName);
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
          finally
          {
            // The finally block matches the block() call above, so the busy cursor is cleared even
            // when lookup or construction fails.
            unblock();
          }
        }
      }
    }

    // Routine Trailer
    function.exit();
  }
  private void clearRightSide()
  {
    try
    {
      rightSidePanel.removeAll();
      rightSidePanel.add(tempLabel, java.awt.BorderLayout.CENTER);
      rightSidePanel.invalidate();
      rightSidePanel.validate();
      rightSidePanel.repaint();
      splitter.invalidate();
      splitter.validate();
    }
    catch (Exception re)
    {
      re.printStackTrace();
    }
  }

  /////////////////////////////////////
  /// ModelSelectListener interface end
  /////////////////////////////////////

  public void forceTreeExpansion(candle.kcf.tree.TreeItem theTreeItem)
  {
    try
    {
      PBasedModel abc = (PBasedModel) theTreeItem.associatedCNPItem;
      Object path[] = treeModel.getPathForNode(abc);
      if (path != null && path.length > 0)
      {
        TreePath treePath = new TreePath(path);
        theTree.expandPath(treePath);
      }
    }
    catch (Exception re)
    {
      re.printStackTrace();
    }
  }

  public void treeWillExpand(javax.swing.event.TreeExpansionEvent event)
         throws javax.swing.tree.ExpandVetoException
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "treeWillExpand");

    // Expanding a node by click is followed by a click event. The listener drops that one click so
    // that expanding does not also act as a selection click.
    if (mouseListener instanceof KCFMouseListener)
    {
      ((KCFMouseListener) mouseListener).skipNextClick();
    }
    
    try
    {
      javax.swing.tree.TreePath path = event.getPath();
      Object obj = path.getLastPathComponent();
      if (function.isTracing(classOf.Flow))
      {
        function.print("obj is " + obj.getClass().getName());
        function.print(obj.toString());
      }

      if (obj instanceof PBasedModel)
      {
        PBasedModel parentModel = (PBasedModel) obj;
        if (function.isTracing(classOf.Flow))
        {
          function.print("PBasedModel found");
        }
        // Remove all edges whose parent is this PBasedModel and which point to
        // dummy nodes.
        java.util.Enumeration childNodes = treeModel.childNodes(parentModel);
        // Dummy children are unlinked before the real kids are loaded, so the placeholder does not
        // remain next to the loaded nodes.
        while (childNodes.hasMoreElements())
        {
          Object subchild = childNodes.nextElement();
          if (function.isTracing(classOf.Flow))
          {
            function.print("kid:  " + subchild.toString());
          }
          if (subchild instanceof PBasedModel)
          {
            PBasedModel subchildModel = (PBasedModel) subchild;
            Object ghi = subchildModel.getProperty("KCF_TREEITEM");
            if (ghi instanceof TreeItem)
            {
              // Get the TreeItem object associated with this node.
              TreeItem subchildTreeItem = (TreeItem) ghi;
              if (subchildTreeItem.isDummy())
              {
                // Now remove all links.
                if (function.isTracing(classOf.Flow))
                {
                  function.print("this is a dummy item");
                }
                treeModel.removeAllEdges(parentModel, subchildModel);
              }
            }
          }

        }
        // Get the TreeItem object associated with this selected node.
        Object abc = parentModel.getProperty("KCF_TREEITEM");
        if (abc instanceof TreeItem)
        {
          TreeItem parentTreeItem = (TreeItem) abc;
          if (function.isTracing(classOf.Flow))
          {
            function.print("TreeItem found");
          }
          block();
          try
          {
            if (function.isTracing(classOf.Flow))
            {
              function.print("starting dummy removal search");
            }

            // Load the kids if that was not done yet and add them to the tree.
            if (!parentTreeItem.areKidsLoaded())
            {
              BadReturnCode brc = new BadReturnCode(0);
              parentTreeItem.loadKids(brc);
              if (brc.retCode == 0)
              {
                // There are objects which really exist here.  Add them to the tree.
                if (function.isTracing(classOf.Flow))
                {
                  function.print("Walkdown from 'treeWillExpand'");
                }
                this.walkDown(parentModel, parentTreeItem, treeModel);
              }
              else if (brc.retCode != 4331424)
              {
                brc.displayDialog();
              }
            }


          }
          catch (Exception re)
          {
            re.printStackTrace();
          }

          if (function.isTracing(classOf.Flow))
          {
            function.print("unblocking");
          }
          unblock();
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    super.treeWillExpand(event);
    // Routine Trailer
    function.exit();
  }

  public void reloadKidsFor(candle.kcf.tree.TreeItem theTreeItem)
  {
    reloadKidsFor(theTreeItem, true);
  }
  public void reloadKidsFor(candle.kcf.tree.TreeItem theTreeItem, boolean removeOld)
  {
    PBasedModel abc = (PBasedModel) theTreeItem.associatedCNPItem;
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "reloadKidsFor");
    if (function.isTracing(classOf.Flow))
    {
      function.print("... " + theTreeItem.name + " / " + theTreeItem.handle + " / " + theTreeItem.treeItemNumber);
    }
    // A group node has nothing of its own to reload.
    if (theTreeItem.name.startsWith("$Group"))
    {
      function.exit();
      return;
    }
    // refreshAttributes runs before the level check, so the item's attributes are refreshed even
    // when its kids are not reloaded.
    theTreeItem.refreshAttributes();

    // Only items of these levels get their kids reloaded
    if (theTreeItem.typeInfo.level != 0 &&
        theTreeItem.typeInfo.level != 1 &&
        theTreeItem.typeInfo.level != 2 &&
        theTreeItem.typeInfo.level != 3 &&
        theTreeItem.typeInfo.level != 5 &&
        theTreeItem.typeInfo.level != 6 &&
        theTreeItem.typeInfo.level != 7 &&
        theTreeItem.typeInfo.level != 8 &&
        theTreeItem.typeInfo.level != 9 &&
        theTreeItem.typeInfo.level != 10 &&
        theTreeItem.typeInfo.level != 12 &&
        theTreeItem.typeInfo.level != -1)
    {
      if (function.isTracing(classOf.Flow))
      {
        function.print("==> wrong level = " + theTreeItem.typeInfo.level);
      }
      // Routine Trailer
      function.exit();
      return;
    }

    try
    {
      theTreeItem.unloadKids();
      Enumeration kidList = null;

      try
      {
        kidList = treeModel.childNodes(abc);
      }
      catch (Exception t)
      {
        // No kids to remove
      }
      if (kidList != null)
      {
        while (kidList.hasMoreElements())
        {
          Object o = kidList.nextElement();
          if (function.isTracing(classOf.Flow))
          {
            function.print("removing node from tree");
            if (o instanceof PBasedModel)
            {
              PBasedModel q = (PBasedModel) o;
              Object qq = q.getProperty("KCF_TREEITEM");
              if (qq instanceof TreeItem)
              {
                TreeItem kidItem = (TreeItem) qq;
                function.print("... " + kidItem.name + " / " + kidItem.handle + " / " + kidItem.treeItemNumber);
              }
            }
          }
          try
          {
            // Removal failures are ignored, so one bad node does not stop the rest from being
            // removed before the reload.
            this.treeModel.removeNode(o, true);
          }
          catch (Exception t)
          {
            // Failures while removing a node are ignored
          }
        }
      }

      // No return code is passed here, so a failed load is not reported. walkDown then adds
      // whatever kids were loaded.
      theTreeItem.loadKids(null);

      if (function.isTracing(classOf.Flow))
      {
        function.print("Walkdown from 'reloadKidsFor'");
      }
      this.walkDown(abc, theTreeItem, treeModel);
      setModel(treeModel);
      Object path[] = treeModel.getPathForNode(abc);
      if (path != null && path.length > 0)
      {
        TreePath treePath = new TreePath(path);
        theTree.expandPath(treePath);
      }
      theTree.validate();
      theTree.invalidate();
      theTree.repaint();

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // Routine Trailer
    function.exit();
  }

  public void cleanup()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "cleanup");

    unlockLastLockedHandle(false);

    super.cleanup();

    // Routine Trailer
    function.exit();
  }

  public void resetLastLockedHandle()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "resetLastLockedHandle");

    if (lastLockedHandle != null)
    {
      candle.kcf.tree.TreeItem theTreeItem = lastSelectedTreeItem;
      // The lock is released without a save prompt, and the current selection is then run through
      // modelSelected again. In update mode this fetches the attributes anew and takes the lock
      // again.
      unlockLastLockedHandle(false);
      modelSelected(new ModelEvent(this, getModel()));
    }

    // Routine Trailer
    function.exit();
  }

  /**
   * If we previously had locked something (or are otherwise editing in UpdateMode), then remove that lock
   * and see if it is necessary to save the current data (the user could make
   * some changes, then select another item).
   * @param promptForSave     If true, then ask whether to save any changes before unlocking.
   */
  protected boolean unlockLastLockedHandle(boolean promptForSave)
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "unlockLastHandle");
    if (function.isTracing(classOf.Flow))
    {
      function.print("... " + lastLockedHandle);
    }

    boolean changesWereMade = false;
    String name = null;

    // An open edit is committed first, so hasBeenChanged sees the value still being typed.
    if (currentSublistTable != null && currentSublistTable.isEditing())
    {
      currentSublistTable.stopLastEditorEditing();
    }
    if (attrData != null)
    {
      if (promptForSave)
      {
        if (attrData.hasBeenChanged())
        {
          name = candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_OBJ");
          if (lastSelectedTreeItem != null)
            name = "\"" + lastSelectedTreeItem.name + "\"";
          changesWereMade = true;
          int retval = JOptionPane.showConfirmDialog(
                                                    WindowAdapter.getFrame(theTree),
                                     name + candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_ISMOD"),
                                     candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_SAVEOK"),
                                                    JOptionPane.YES_NO_OPTION);
          if (retval == JOptionPane.YES_OPTION)
          {
            // A save cancelled by an invalid value still falls through to the unlock below, and
            // those changes stay unsaved.
            handleSaveRequest();
          }
        }
      }
    }

    // If there was a lock, release it.
    if (lastLockedHandle != null)
    {
      BadReturnCode brc = new BadReturnCode(0);
      KCFLOCK.unlock(lastLockedHandle, brc);
      lastLockedHandle = null;
    }
    // Routine Trailer
    function.exitFunction(changesWereMade);
    return changesWereMade;
  }

  /**
   * When the user performs a command, ask whether changes made to the currently
   * displayed object should be saved first.
   */
  public void checkForChangesBeforeExecutingCommand()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "checkForChangesBeforeExecutingCommand");

    try
    {
      if ((currentSublistTable != null) && (currentSublistTable.isEditing()))
      {
        currentSublistTable.stopLastEditorEditing();
      }

      // This throws when nothing is displayed, because attrData is null; the catch only traces the
      // exception.
      if (attrData.hasBeenChanged())
      {
        String name = candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_OBJ");
        if (lastSelectedTreeItem != null)
          name = "\"" + lastSelectedTreeItem.name + "\"";
        int retval = JOptionPane.showConfirmDialog(
                                                    WindowAdapter.getFrame(theTree),
                                     name + candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_ISMOD"),
                                     candle.kcf.resources.KcfBundle.getBundle().getString("TREE_ADAPTER_SAVEOK"),
                                                    JOptionPane.YES_NO_OPTION);
        if (retval == JOptionPane.YES_OPTION)
        {
          handleSaveRequest();
        }
      }
    }
    catch (Exception e)
    {
      function.print(e.toString());
    }
    // Routine Trailer
    function.exit();
  }


  public Object getLayoutComponent()
  {
    // ensure this user has the right KCF privileges
    if (!UpdateStatus.canBeInViewMode())
    {
      return notValidUser;
    }

    return splitter;
  }

  public void resetSelection(candle.kcf.tree.TreeItem t)
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "resetSelection");
    try
    {
      theTree.clearSelection();
      clearSelection();

      PBasedModel model = (PBasedModel) t.associatedCNPItem;
      Object abcd[] = treeModel.getPathForNode(model);
      // Only a node still present in treeModel is selected again. selectObject then triggers the
      // normal selection handling.
      if (abcd != null && abcd.length > 0)
      {
        TreePath treePath = new TreePath(abcd);
        theTree.addSelectionPath(treePath);

        selectObject(model, true, true);
      }
    }
    catch (Exception e)
    {
      function.print(e.toString());
    }
    // Routine Trailer
    function.exit();
  }

  public void resetSelectionForMultiSelect(candle.kcf.tree.TreeItem t[])
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "resetSelectionForMultiSelect");
    try
    {
      theTree.clearSelection();
      clearSelection();

      for (int i=0; i<t.length; i++)
      {
        PBasedModel model = (PBasedModel) t[i].associatedCNPItem;
        Object abcd[] = treeModel.getPathForNode(model);
        if (abcd != null && abcd.length > 0)
        {
          TreePath treePath = new TreePath(abcd);
          theTree.addSelectionPath(treePath);
        }
      }
    }
    catch (Exception e)
    {
      function.print(e.toString());
    }
    // Routine Trailer
    function.exit();
  }
  
  public TreeItem findTreeItemForHandle(String handle)
  {
    return findTreeItem(root, handle);
  }
  
  public TreeItem findTreeItem(TreeItem parentTreeItem, String handle)
  {
    // This is a depth-first search over the loaded kids only, so items that were never loaded are
    // not found and null is returned.
    if (parentTreeItem.handle.equals(handle))
      return parentTreeItem;
    
    Vector kids = parentTreeItem.kids;
    
    for (int i=0; i<kids.size(); i++)
    {
      TreeItem item = (TreeItem) kids.elementAt(i);
      TreeItem foundItem = findTreeItem(item, handle);
      if (foundItem != null)
        return foundItem;
    }
    
    return null;
  }

  public void block()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "block");

    UIFeedbackMgr.setForegroundBusy(splitter, true, true);

    // Routine Trailer
    function.exit();
  }
  public void unblock()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "unblock");

    UIFeedbackMgr.setForegroundBusy(splitter, false, true);

    // Routine Trailer
    function.exit();
  }

  public void scrollToSelected()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "scrollToSelected");
    int rows[] = theTree.getSelectionRows();
    if (rows != null && rows.length > 0)
      theTree.scrollRowToVisible(rows[0]);
    // Routine Trailer
    function.exit();
  }

  public candle.kcf.tree.TreeItem getLastSelectedTreeItem()
  {
    return lastSelectedTreeItem;
  }

  public void registerComponentListeners()
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "registerComponentListeners");

    // The custom listener has to be installed before the superclass registers listeners, so that
    // the superclass registers it and not a default listener.
    mouseListener = new KCFMouseListener(this, (JTree) getComponent(), this);

    super.registerComponentListeners();

    // Routine Trailer
    function.exit();
  }
  
  public void treeDump(String indent, PBasedModel node)
  {
    if (indent == null)
      indent = "treeDump ";
    if (node == null)
      node = rootNode;
    
    Object x = node.getProperty("KCF_TREEITEM");
    if (x instanceof TreeItem)
    {
      TreeItem parentTreeItem = (TreeItem) x;
      // Items with handle "0" end the dump at that node, together with all of its children.
      if (parentTreeItem.handle.equals("0"))
        return;
      unitRas1.print(indent + parentTreeItem.name + " / " + parentTreeItem.handle + " / " + parentTreeItem.treeItemNumber);
      
      java.util.Enumeration children = treeModel.childNodes(node);
      if (children == null)
        return;
      while (children.hasMoreElements())
      {
        PBasedModel cnode = (PBasedModel) children.nextElement();
        
        treeDump(indent + "    ", cnode);
      }
    }
  }
  
  protected void buildPopup(MenuDefinition menuDef, ActionDispatcher handler, AdapterInputEvent event)
  {
    // Routine Header
    Function function = null;
    function = unit.entry(entryOf.Public, "buildPopup");
    if (parentFrame == null)
      parentFrame = WindowAdapter.getFrame(theTree);
    
    if (function.isTracing(classOf.Flow))
    {
      MouseEvent e = (MouseEvent) event.getEvent();
      Object temp = getObjectUnderMouse(e.getX(), e.getY());
      if (temp instanceof KCF_PBasedModel)
      {
        KCF_PBasedModel kModel = (KCF_PBasedModel) temp;
        function.print("for object of type '" + kModel.getType() + "'");
      }
    }
    
    super.buildPopup(menuDef, handler, event);

    // Routine Trailer
    function.exit();
  }
  
  public String getType()
  {
    return "KCFTreeAdapter";
  }

}
