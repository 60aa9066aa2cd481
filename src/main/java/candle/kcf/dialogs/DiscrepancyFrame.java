/*
 * Builds a window that lists objects whose stored definitions disagree with what was found on a
 * managed system, and lets the user push either side to match the other. The constructor turns
 * each row of the supplied TableData into a MismatchItem and joins continuation rows into one
 * item. It wraps each finished item in an MMObject, which registers itself in allObjects, and
 * copies those objects into the list model. jbInit then builds the layout. Selecting an object
 * fills the label fields and the switcher panel through valueChanged. The two match buttons call
 * KCFDISCR or KCFMAKER for each selected object and drop the objects that succeed.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFDISCR;
import candle.kcf.tables.KCFMAKER;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kcf.util.CenterDialog;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.ShowHelp;
import candle.kcf.util.UpdateStatus;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The frame is its own listener: list selection drives valueChanged, and every button press
 * arrives at actionPerformed.
 */
public class DiscrepancyFrame 
  extends    JFrame
  implements ListSelectionListener,
             ActionListener 
{
  public static String revisionNumber = "$Revision: 1.28 $";
  static Unit unit = new Unit("DiscrepancyFrame", "candle.kcf.dialogs", revisionNumber);
  
  /**
   * These label strings are static, so they are loaded from the bundle by the first jbInit call
   * and then shared by every later frame.
   */
  private static String notInReal           = null;
  private static String notInDatabase       = null;
  private static String makeDatabaseMatchString = null;
  private static String makeRealMatchString     = null;
  private static String includeKidsString   = null;
  private static String helpString          = null;
  private static String closeString         = null;

  private TableData         tableData     = null;
  /**
   * Filled as a side effect of the MMObject constructor, then read once to fill listModel; the
   * constructor never reads the keys for anything else.
   */
  private Hashtable         allObjects    = new Hashtable();
  
  /**
   * One model instance backs attributeTable, so clearing or adding rows here is what changes the
   * property table on screen.
   */
  private DiscrepancyTableModel dtm       = null;
  private DefaultListModel  listModel     = new DefaultListModel();
  private JList             itemList      = new JList(listModel);
  private JScrollPane       listScroller  = new JScrollPane(itemList);
  
  private JPanel            rightSide     = new JPanel(new GridBagLayout());
  
  private JLabel            managedSystemLabel = new JLabel();
  private JLabel            managedSystemName  = new JLabel();
  private JLabel            typeLabel          = new JLabel();
  private JLabel            typeName           = new JLabel();
  
  private JTable            attributeTable     = null;
  private JScrollPane       tableScroller      = null;

  /**
   * Holds either tableScroller or notInMessage, depending on the selected object's discrepancy
   * code; valueChanged empties it and adds one of them back.
   */
  private JPanel            switcher      = new JPanel(new BorderLayout());
  private JLabel            notInMessage  = new JLabel();
  
  private JPanel            leftSide        = new JPanel(new BorderLayout());
  private JPanel            buttonsPanel    = new JPanel(new GridBagLayout());
  private JButton           makeDatabaseMatch    = new JButton();
  private JButton           makeRealMatch    = new JButton();
  private JCheckBox         includeKids     = new JCheckBox();
  private JButton           helpButton      = new JButton();
  private JButton           closeButton     = new JButton();

  private boolean doIncrease    = false;
  
  public DiscrepancyFrame(TableData ntd)
  {
    Function f = unit.entry(candle.kjr.trace.entryOf.Public, "DiscrepancyFrame");
    
    // Registers an AuthorizationMismatchHandler under code 8657627 each time a frame is built,
    // before any MMObject is made from the rows below.
    MMObject.addMismatchHandler(8657627, new AuthorizationMismatchHandler());
    // Holds an item whose value text is still being collected across rows marked PROPAPPEND 1; it
    // is null whenever no item is open.
    MismatchItem previousMi = null;
    
    dtm = new DiscrepancyTableModel();
    attributeTable = new DiscrepancyTable(dtm);
    ((DiscrepancyTable)attributeTable).setRowSelectionAllowed(false);
    ((DiscrepancyTable)attributeTable).setColumnSelectionAllowed(false);
    tableScroller = new JScrollPane(attributeTable);   
    
    tableData = ntd;
    if(tableData != null)
    {
      int rows = tableData.getRowCount();
      tableData.getColumnCount();
      for(int i=0; i < rows; i++)
      {
        String mgsysName = ((tableData.getItem(i, "MGSYS_NAME")).toString());
        String objHndl   = ((tableData.getItem(i, "OBJ_HNDL") ).toString());
        String objName   = ((tableData.getItem(i, "OBJ_NAME") ).toString());
        String objVal    = ((tableData.getItem(i, "OBJ_TYPE")).toString());
        // Optional numeric columns default to -1 when empty, so a -1 later means the column had no
        // value.
        int objType = -1;
        if((objVal != null) && (objVal.length() > 0))
          objType = (Integer.parseInt(objVal));
        String mgsysHndl = ((tableData.getItem(i, "MGSYS_HNDL")).toString());

        String discStr = ((tableData.getItem(i, "DISC_TYPE")).toString());
        // DISC_TYPE has no emptiness check, so a blank or non-numeric value makes parseInt throw
        // NumberFormatException out of the constructor, before jbInit runs.
        int discType = Integer.parseInt(discStr);
        int noPlus = discType - 4325376;
        
        String propName  = ((tableData.getItem(i, "PROP_NAME") ).toString());
        String propDval  = ((tableData.getItem(i, "PROP_DVAL") ).toString());
        String propAval  = ((tableData.getItem(i, "PROP_AVAL") ).toString());
        
        String propVal = "";
        int propId = -1;
        propVal = ((tableData.getItem(i, "PROP_ID")).toString());
        if((propVal != null) && (propVal.length() > 0))
          propId = (Integer.parseInt(propVal));
        
        int propDvid = -1;
        propVal = ((tableData.getItem(i, "PROP_DVID")).toString());
        if((propVal != null) && (propVal.length() > 0))
          propDvid = (Integer.parseInt(propVal));
        
        int propAvid = -1;
        propVal = ((tableData.getItem(i, "PROP_AVID")).toString());
        if((propVal != null) && (propVal.length() > 0))
          propAvid = (Integer.parseInt(propVal));
    
        int rscType = -1;
        propVal = ((tableData.getItem(i, "RSC_TYPE")).toString());
        if((propVal != null) && (propVal.length() > 0))
          rscType = (Integer.parseInt(propVal));

        int objVers = -1;
        propVal = ((tableData.getItem(i, "OBJ_VERS")).toString());
        if((propVal != null) && (propVal.length() > 0))
          objVers = (Integer.parseInt(propVal));

        String subText = ((tableData.getItem(i, "SUBTEXT")).toString());
        
        // PROPAPPEND may come back as null rather than a string, so it is checked before toString
        // and defaults to 0, which closes the item.
        int propAppend = 0;
        propVal = null;
        Object o = ((tableData.getItem(i, "PROPAPPEND")));
        if(o != null)
        {
          propVal  = o.toString();
        }
        if((propVal != null) && (propVal.length() > 0))
          propAppend = (Integer.parseInt(propVal));
    
        MismatchItem nmi = null;
        // With an item open, only this row's value text is used; its other columns are ignored.
        // Example: PROP_DVAL "ab", "cd", "ef" with PROPAPPEND 1, 1, 0 gives one item whose
        // propDval is "abcdef".
        if(previousMi != null)
        {
          if((propDval != null) && (propDval.length() > 0))
            previousMi.propDval = (previousMi.propDval + propDval);
          if((propAval != null) && (propAval.length() > 0))
            previousMi.propAval = (previousMi.propAval + propAval);
          nmi = previousMi;
        }
        else
        {
          nmi = new MismatchItem(
                    mgsysName,
                    objHndl, 
                    objName, 
                    objType,
                    mgsysHndl,
                    discType,
                    propName, 
                    propDval, 
                    propAval, 
                    propId, 
                    propDvid,
                    propAvid,
                    rscType,
                    objVers,
                    subText
                    );
        }
        // Any value other than 1 ends the item and wraps it in an MMObject. If the last row still
        // has PROPAPPEND 1, its item is never wrapped and does not reach the list.
        if(propAppend != 1)
        {
          // every time we make one of these, we add ourselves to the hashtable
          // passed in.  In this case, the hashtable is the one in this class.  So what
          // we wind up with is then in the keyset of the hashtable.
          // 
          new MMObject(nmi, allObjects);
          previousMi = null;
        }
        else
        {
          previousMi = nmi;
        }
      }

      // The list follows the Hashtable's key enumeration, whose order is not defined, so entries
      // need not appear in row order.
      Enumeration haven        = allObjects.keys();
      while(haven.hasMoreElements())
      {
        String iKey          = haven.nextElement().toString();
        MMObject iObj        = (MMObject)(allObjects.get(iKey));
        listModel.addElement(iObj);
      }
    }

    // A failure in jbInit is only printed, so the frame is still constructed, with whatever layout
    // was built before the exception.
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    f.exit();
  }
  
  /**
   * Sets the texts, lays out a fixed-width left column (list plus buttons) and a stretching right
   * column (labels plus switcher), then attaches listeners.
   */
  private void jbInit() throws Exception
  {
    Bundle rb = KcfBundle.getBundle();
    
    // Only notInReal is checked, but all seven strings are assigned together, so one null test
    // covers all of them.
    if(notInReal == null)
    {
      notInReal             = rb.getString("DISCREP_NOTREAL");
      notInDatabase         = rb.getString("DISCREP_NOTDB");
      makeDatabaseMatchString    = rb.getString("DISCREP_MATCH_DATABASE");
      makeRealMatchString    = rb.getString("DISCREP_MATCH_REAL");
      includeKidsString     = rb.getString("DISCREP_MATCH_INCLUDE_KIDS");
      helpString            = rb.getString("DISCREP_HELP");
      closeString           = rb.getString("DISCR_CLOSE");
    }
    makeDatabaseMatch.setText(makeDatabaseMatchString);   
    makeRealMatch.setText(makeRealMatchString);   
    includeKids.setText(includeKidsString);
    helpButton.setText(helpString);
    closeButton.setText(closeString);
       
    // If we are not in update mode, disable buttons
    if( !UpdateStatus.isInUpdateMode() )
    {
        makeDatabaseMatch.setEnabled(false);
        makeRealMatch.setEnabled(false);
        includeKids.setEnabled(true);
    }

    // The title and field captions are read from the bundle on every call. Only the button texts
    // are cached.
    setTitle(rb.getString("DISCREP_TITLE"));
    managedSystemLabel.setText(rb.getString("DISCREP_MGSYS"));
    managedSystemName.setText("");
    typeLabel.setText(rb.getString("DISCREP_TYPE"));
    typeName.setText("");

    setSize(800, 400);
    CenterDialog.center(this);
    
    this.getContentPane().setLayout(new GridBagLayout());
    
    // The left column has weightx 0 and the right has 1.0, so extra width from resizing goes to
    // the property table side.
    this.getContentPane().add(leftSide, new GridBagConstraints(0, 0, 1, 1, 0.0, 1.0
        ,GridBagConstraints.CENTER, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));

    this.getContentPane().add(rightSide, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
        ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

    rightSide.add(managedSystemName, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
        ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 0), 0, 0));
    rightSide.add(managedSystemLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
        ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

    rightSide.add(typeLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
        ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    rightSide.add(typeName, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
        ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 0), 0, 0));

    leftSide.add(listScroller,  BorderLayout.CENTER);
    leftSide.add(buttonsPanel,  BorderLayout.SOUTH);

    buttonsPanel.add(makeDatabaseMatch, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
        ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
    buttonsPanel.add(makeRealMatch, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
        ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
    buttonsPanel.add(includeKids, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
        ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 5, 0), 0, 0));
    // Close and Help share grid cell (0,3); the WEST and EAST anchors place them at opposite edges
    // of that cell.
    buttonsPanel.add(closeButton, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
        ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 5, 0), 0, 0));
    buttonsPanel.add(helpButton, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
        ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5, 0, 5, 0), 0, 0));

    // The table is placed in the switcher from the start, so it shows, empty, before anything is
    // selected.
    switcher.add(tableScroller, BorderLayout.CENTER);

    rightSide.add(switcher, new GridBagConstraints(0, 2, 2, 1, 1.0, 1.0
        ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    
    // For CMS version 03.05.00, include children when synchronizing by default.
    if( CMSVersion.is( "03.05.00" ) )
    {
        includeKids.setSelected(true); 
        includeKids.setEnabled(true);
    }
    
    // Listeners are attached last, after every component and label text has been set.
    itemList.addListSelectionListener(this);
    makeDatabaseMatch.addActionListener(this);
    makeRealMatch.addActionListener(this);
    helpButton.addActionListener(this);
    closeButton.addActionListener(this);
  }


  //--------------actionPerformed------------------------------------------------
  public void actionPerformed(ActionEvent e)
  {
    // Only JButton sources are handled. The includeKids checkbox has no listener and is read
    // directly by the two match methods.
    Object source = e.getSource();
    if(source instanceof JButton)
    {
      JButton button = (JButton)source;
      // These are separate tests, so a match button runs its method and then falls through to the
      // show call below.
      if(button == makeDatabaseMatch) forceRealToMatchDatabase();
      if(button == makeRealMatch) forceDatabaseToMatchReal();
      if(button == closeButton)
      {
        // Close hides the frame and returns early, so the show call below does not reopen it.
        this.setVisible(false);
        return;
      }
      else
        if(button == helpButton)
        {
          ShowHelp.display( "kcf.viewdiscrepancies" );
        }
    }
    // Reached after a match or Help button, which re-shows the frame.
    this.show();
  }
    
  /**
   * Run by the makeDatabaseMatch button. After one confirmation it handles every selected object.
   * It deletes the object by name when its handle is null or all zeros, otherwise it calls
   * KCFDISCR.forceRealToMatchDatabase with the handle, version and include-children flag.
   */
  private void forceRealToMatchDatabase()
  {
    Function fn = unit.entry(candle.kjr.trace.entryOf.Public,"forceRealToMatchDatabase");

    BadReturnCode brc = new BadReturnCode(0);
    int errors = 0;
    
    // getSelectedValues returns an array, so removing entries from listModel inside the loop does
    // not change what is iterated.
    Object o[] = itemList.getSelectedValues();
    if(o.length == 0)
    {
      fn.print("No Items Selected");
      fn.exit();
      return;
    }
    
    int update = JOptionPane.showConfirmDialog(this,
        KcfBundle.getBundle().getString("UPDATE_A_FROM_D"),
        KcfBundle.getBundle().getString("UPDATE_CONFIRM_Q"),
        JOptionPane.YES_NO_OPTION);

    // showConfirmDialog returns 0 for Yes; No or closing the dialog returns something else and
    // cancels every update.
    if ( update != 0 )
    {
        fn.print("User declined to confirm update");
        fn.exit();
        return;
    }
    
    for(int i=0; i<o.length; i++)
    {
      Object io = o[i];
      if(io instanceof MMObject)
      {
        MMObject mmo = (MMObject)io;
        // Only the first MismatchItem of an object supplies the handles, version and name used for
        // the update.
        MismatchItem mi = (MismatchItem)(mmo.mismatches.elementAt(0));

        // A fresh return-code object for each item keeps one item's failure from being reported as
        // another's.
        brc = BadReturnCode.make();
        boolean ik = includeKids.isSelected();
        if((mi.objHndl == null) || mi.objHndl.equals("0000000000000000"))
        {
          KCFDISCR.deleteFromReal( mi.mgsysHndl, mi.rscType, mi.objName, brc);
        }
        else
        {
          KCFDISCR.forceRealToMatchDatabase(mi.objHndl, mi.objVers, ik, brc);
        }
        // Return code 4331452 counts as success, like 0. Each other code shows its own error
        // dialog and counts as one error.
        if((brc.retCode != 0) && (brc.retCode != 4331452))
        {
          brc.displayDialog();
          errors++;
        }
        // A succeeding item leaves the list and the property table is emptied, even if another
        // object is still selected.
        if((brc.retCode == 0) || (brc.retCode == 4331452))
        {
          listModel.removeElement(io);
          dtm.removeAllRows();
          // Only the delete-by-name path blanks the labels and the message text; the handle path
          // leaves them as they were.
          if((mi.objHndl == null) || mi.objHndl.equals("0000000000000000"))
          {
            notInMessage.setText(" ");
            managedSystemName.setText(" ");
            typeName.setText(" ");
            switcher.repaint();
          }
        }
      }
    }
    // The success notice appears once, only when no item failed, and is raised through the last
    // item's return-code object.
    if( errors == 0 )
        brc.displayUpdateSuccess();
    
    fn.exit();
  }
  
  /**
   * Run by the makeRealMatch button; it mirrors forceRealToMatchDatabase in the other direction.
   */
  private void forceDatabaseToMatchReal()
  {
    Function fn = unit.entry(candle.kjr.trace.entryOf.Public,"forceDatabaseToMatchReal");

    BadReturnCode brc = new BadReturnCode(0);
    int errors = 0;

    Object o[] = itemList.getSelectedValues();
    if(o.length == 0)
    {
      fn.print("No Items Selected");
      fn.exit();
      return;
    }
    
    int update = JOptionPane.showConfirmDialog(this,
        KcfBundle.getBundle().getString("UPDATE_D_FROM_A"),
        KcfBundle.getBundle().getString("UPDATE_CONFIRM_Q"),
        JOptionPane.YES_NO_OPTION);

    if ( update != 0 )
    {
        fn.print("User declined to confirm update");
        fn.exit();
        return;
    }
    
    for(int i=0; i<o.length; i++)
    {
      Object io = o[i];
      if(io instanceof MMObject)
      {
        MMObject mmo = (MMObject)io;
        MismatchItem mi = (MismatchItem)(mmo.mismatches.elementAt(0));
        brc = BadReturnCode.make();
        boolean ik = includeKids.isSelected();
        // Here, unlike the other direction, the all-zero handle triggers creation through
        // KCFMAKER, and objHndl is compared without a null check.
        if(!mi.objHndl.equals("0000000000000000")) //  handle actual items first
        {
          KCFDISCR.forceDatabaseToMatchReal(mi.objHndl, mi.objVers, ik, brc);
          if((brc.retCode != 0) && (brc.retCode != 4331452))
          {
        	  brc.displayDialog();
        	  errors++;
          }
          if((brc.retCode == 0) || (brc.retCode == 4331452))
          {
            listModel.removeElement(io);
            dtm.removeAllRows();
          }
        }
        else  // this is a 'not found'
        {
          KCFMAKER.create(mi.mgsysHndl, mi.objName, mi.rscType, brc);
          // The KCFMAKER path accepts only 0 as success; 4331452 is counted as an error here.
          if(brc.retCode != 0)
          {
        	  brc.displayDialog();
        	  errors++;
          }
          else
          {
            listModel.removeElement(io);
            dtm.removeAllRows();
          }
        }
      }
    }
    if( errors == 0 )
        brc.displayUpdateSuccess();

    fn.exit();
  }
  
  /**
   * Rebuilds the right side for the selected object: the label fields, the switcher content, and
   * one table row per MismatchItem.
   */
  public void valueChanged(ListSelectionEvent e)
  {
    // Skips the events fired while a selection is still being dragged, so the panel is rebuilt
    // once per final selection.
    if (e.getValueIsAdjusting())
      return;
    else
    {
      // With several entries selected, getSelectedValue gives only the first, so the panel shows
      // only that object.
      Object o = itemList.getSelectedValue();
      if(o instanceof MMObject)
      {
        MMObject obj = (MMObject)o;

        // The switcher is emptied and only one of its two components is added back, so the table
        // and the message never show together.
        switcher.removeAll();
        dtm.removeAllRows();  // cleanup before drawing the new thing.            

        for(int i=0; i<obj.mismatches.size(); i++)
        {
          MismatchItem mismatch = (MismatchItem)(obj.mismatches.elementAt(i));
          // each mismatch represents a row.
          
          if(i == 0) // first run, set the label up
          {
            // discrepancy code 6102 shows the property table, others show a message
            if((mismatch.discType - 4325376) == 6102)
            {
              switcher.add(tableScroller, BorderLayout.CENTER);
            }
            else
            {
              // The message lookup gets the full discType, not the offset value. Example: discType
              // 4331478 minus 4325376 gives 6102 and shows the table, while any other value looks
              // up a message.
              int intError = mismatch.discType;
              String sm = ErrorMessages.getErrorMessage(intError, mismatch.subText);
              // A missing message, or one shorter than two characters, is replaced by the bundle's
              // DISCR_UNPROB text.
              if((sm == null) || (sm.length() < 2))
              {
                sm = KcfBundle.getBundle().getString("DISCR_UNPROB");
              }
              switcher.add(notInMessage, BorderLayout.NORTH);
              notInMessage.setText(sm);
            }
            managedSystemName.setText(mismatch.mgsysName);
          
            // The type field is set only when isOk holds; otherwise it keeps whatever text the
            // previous selection left there.
            TypeInfo ti = TypeInfo.make(mismatch.objType, mismatch.rscType);
            if(ti.isOk)
            {
              StringBuffer sb = new StringBuffer();
              sb.append(ti.displayableName);
              sb.append(" (");
              sb.append(mismatch.objHndl);
              sb.append(")");
              typeName.setText(sb.toString());
            }
          }
          rightSide.repaint();
          switcher.repaint();
          // Each row holds three entries: the property name, then the propDval text, then the
          // propAval text.
          Vector v  = new Vector();
          v.add(mismatch.propName);

          String dvalCurrent = null;
          // Any non-zero id is looked up, including -1 from an empty column. The raw text is used
          // when the lookup gives null or "".
          if(mismatch.propDvid != 0) 
          {
              dvalCurrent = ErrorMessages.getErrorMessage( mismatch.propDvid, null );
          }
          if((dvalCurrent == null) || (dvalCurrent.length() < 1))
          {
              dvalCurrent = mismatch.propDval;
          }
          v.add(dvalCurrent);

          String avalCurrent = null;
          if(mismatch.propAvid != 0) 
          {
              avalCurrent = ErrorMessages.getErrorMessage( mismatch.propAvid, null );
          }
          if((avalCurrent == null) || (avalCurrent.length() < 1))
          {
              avalCurrent = mismatch.propAval;
          }
          v.add(avalCurrent);          
          
          dtm.addMismatchItem(v);
        }
        // The table is told about the change once, after all rows are added, rather than once for
        // each row.
        dtm.fireTableDataChanged();
      }
    }
  }
}
