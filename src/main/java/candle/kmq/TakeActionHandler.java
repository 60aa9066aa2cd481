/*
 * Turns a user's choice of messages or queues in a table into remote requests, confirming each
 * action with Swing dialogs and reporting results the same way. Both execute overloads read a
 * command name from parms[0] and route it to one of four workers; the single-row overload wraps
 * its row in a one-element array, so every worker handles any number of rows alike. Each worker
 * asks for confirmation, reads key fields from each PBasedTable.Row, packs them into a
 * PropertySet, runs a PBasedRequest built by RequestFactory and reads a return code from the first
 * row of the table it gets back. Each worker's finally block then looks up the caller's adapter
 * under key -4301 and refreshes or restores its models. The static trace unit is shared by all
 * methods, and getUseridAsTyped supplies the typed user id that delete, forward and purge send.
 */
package candle.kmq;

import candle.fw.model.Attribute;
import candle.fw.model.PBased;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.fw.model.UserManager;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Adapter;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Takes an action on selected messages or queues.
 * Supported commands: forward, delete, clear queue and purge queue.
 */
public class TakeActionHandler extends ActionHandlerAdapter {

  // Trace unit for this class.
  static Unit unit = null;

  static {
    // Created once when the class loads. Every method opens its trace Function from this unit, so
    // it must exist before any handler call, which the static initializer ensures.
    unit = new Unit("TakeActionHandler",               // UnitName 
                    "candle.kmq",                      // Root 
                    "$Revision: 1.9 $"); // Version 
  }

  /**
   * The action is enabled only when command parameters are supplied.
   */
  public boolean isEnabled(Hashtable callerParms, Object[] targets, Object[] parms, int submit) {
    // The count of targets is only traced; it plays no part in the decision below.
    Function f = unit.entry(entryOf.Public, "isEnabled");
    if (f.isTracing(classOf.Flow)) {
      String str;
      str = targets.length + "";
      f.print("number of targets = " + str);
    }

    // The result depends only on whether parms is null. Any non-null array enables the action,
    // even an empty one or one whose command is not recognised.
    if (parms == null) {
      f.exitFunction(false);
      return false;
    }

    f.exitFunction(true);
    return true;
  }

  /**
   * Dispatches the command in parms[0] for a single selected row.
   */
  public void execute(Hashtable callerParms, Object target, Object[] parms)
  {
    // The command is compared as parms[0].toString(), so any object whose string form matches a
    // command name works.
    Function f = unit.entry(entryOf.Public, "execute(single target)");

    // Returns before parms[0] is read when there is no command; both a null and an empty array end
    // here.
    if ( (null == parms) || (parms.length < 1) )
    {
      f.exit();
      return;
    }

    if (f.isTracing(classOf.Flow)) f.print("command:  " + parms[0].toString());

    // Forward is handled after this block. Every other known command returns inside it, and an
    // unknown one only traces and returns.
    if ( !parms[0].toString().equals("FORWARD_MSG") )
    {
      // See if a delete operation
      if ( parms[0].toString().equals("DELETE_MSG") )
      {
        // Workers take an array, so the single row is wrapped in a one-element array; with length
        // 1 the worker also picks its singular confirmation text.
        Object multi[] = new Object[1];
        multi[0] = target;
        executeDelete(callerParms, multi, parms);
        f.exit();
        return;
      }
      else if ( parms[0].toString().equals("DELETEQM") ) 
      {
        // DELETEQM reaches the same delete worker as DELETE_MSG and is read with the same
        // message-row fields.
        Object multi[] = new Object[1];
        multi[0] = target;
        executeDelete(callerParms, multi, parms);
        f.exit();
        return;
      }
      else if ( parms[0].toString().equals("CLEAR_QUEUE") )
      {
        // Clear receives the row wrapped the same way and reads queue fields from it rather than
        // message fields.
        Object multi[] = new Object[1];
        multi[0] = target;
        executeClear(callerParms, multi, parms);
        f.exit();
        return;
      }
      else if ( parms[0].toString().equals("PURGE_QUEUE") )
      {
        Object multi[] = new Object[1];
        multi[0] = target;
        executePurge(callerParms, multi, parms);
        f.exit();
        return;
      }
      else
      {
        // An unrecognised command does nothing besides this trace line.
        if (f.isTracing(classOf.Flow)) f.print("Invalid command.");
        f.exit();
        return;
      }
    }

    // Forward gets the same one-element wrapping as the other commands.
    Object multi[] = new Object[1];

    multi[0] = target;

    executeForward(callerParms, multi, parms);

    f.exit();
  }


  /**
   * Delete selected message(s)
   */
  public void executeDelete(Hashtable callerParms, Object[] targets, Object[] parms) {
    Function f = unit.entry(entryOf.Public, "executeDelete");

    // The singular key is used for one target and the key ending in 2 for two or more; for example
    // targets.length 3 picks DELETE_ACTION_QUESTION2.
    String questionKey = "DELETE_ACTION_QUESTION";
    
    if ( targets.length > 1 )
    {
      questionKey = "DELETE_ACTION_QUESTION2";
    }

    // Blocks until the user answers. With a null parent component Swing places the dialog on its
    // default frame.
    int optionRetCode = JOptionPane.showConfirmDialog(null, candle.kmq.resources.KmqBundle.getBundle().getString(questionKey) ,candle.kmq.resources.KmqBundle.getBundle().getString("DELETE_CONFIRM") ,JOptionPane.YES_NO_OPTION);

    if (f.isTracing(classOf.Flow)) {
      f.print("option retcode = " + optionRetCode);
    }

    // JOptionPane.YES_OPTION is 0, so only Yes continues. No returns 1 and closing the dialog
    // returns -1; both end here before any request is sent or any refresh is done.
    if ( optionRetCode != 0 )
    {	// user does NOT wish to continue
      f.exit();
      return;
    }

    if (f.isTracing(classOf.Flow)) {
      f.print("user wishes to continue with DELETE");
    }

    // Everything from here is inside a try whose finally refreshes the adapter's workspace. That
    // refresh also runs when a row lacks data and the method returns from inside the loop, or when
    // a request throws.
    try {
      String userId;
      String realUserId;
      String useridAsTyped;
      // Counts rows whose request returned a non-zero code or no table. Any non-zero count
      // suppresses the closing success dialog.
      int errorCount = 0;

      for (int i=0; i < targets.length; i++ )
      {
        Object target = targets[i];

        // Validate TABLE/ROW
        if ( !( target instanceof PBasedTable.Row ) ) {
          // Targets that are not table rows are skipped silently and are not counted as errors.
          continue;
        }

        PBasedTable.Row row = (PBasedTable.Row) target;
        // Walks every property of the row only to trace it; nothing read in this loop feeds the
        // request.
        Enumeration eProps = row.propertyNames();
        while ( eProps.hasMoreElements() )
        {
          Object nidx = eProps.nextElement();
          String ndx = nidx.toString();

          Object o = row.getProperty( ndx, "", true );

          String val = o.toString();

          if (f.isTracing(classOf.Flow)) {
            f.print("... " + ndx + " ==> " + val );
          }
        }

        // All five key fields must be non-empty for the row to be sent; any empty one clears this
        // flag.
        boolean dataPresent = true;

        // Each field is read with an empty-string default, so an absent value reaches the checks
        // below as a zero-length string.
        String origin   =
          row.getProperty("QMMSG_SUM.ORIGINNODE", "", true).toString();
        String  queue   =
          row.getProperty("QMMSG_SUM.QNAME"     , "", true).toString();
        String  id      =
          row.getProperty("QMMSG_SUM.MSGID"     , "", true).toString();
        String  correlId=
          row.getProperty("QMMSG_SUM.CORRELID"  , "", true).toString();
        String  crc     =
          row.getProperty("QMMSG_SUM.MQMD_CRC"  , "", true).toString();

        if ( ( origin == null ) || ( origin.length() < 1 ) ) {
          dataPresent = false;
        }

        if ( ( queue == null ) || ( queue.length() < 1 ) ) {
          dataPresent = false;
        }

        if ( ( id == null ) || ( id.length() < 1 ) ) {
          dataPresent = false;
        }

        if ( ( correlId == null ) || ( correlId.length() < 1 ) ) {
          dataPresent = false;
        }

        if ( ( crc == null ) || ( crc.length() < 1 ) ) {
          dataPresent = false;
        }

        // The first row with missing data stops the whole loop. Rows earlier in the array were
        // already sent, later ones are never sent, and the finally block still refreshes.
        if ( dataPresent != true )
        {

          if (f.isTracing(classOf.Flow)) {
            f.print("Missing values");
          }

          // The dialog shows each of the five values between single quotes, so an empty one
          // appears as ''.
          String msg[] = new String[5];
          msg[0] = "ORIGINNODE = '" + origin    + "'";
          msg[1] = "QNAME = '"      + queue     + "'";
          msg[2] = "MSGID = '"      + id        + "'";
          msg[3] = "CORRELID = '"   + correlId  + "'";
          msg[4] = "MQMQ_CRC = '"   + crc       + "'";

          JOptionPane.showMessageDialog(null, msg ,candle.kmq.resources.KmqBundle.getBundle().getString("DELETE_MISSING_VALUES") ,JOptionPane.INFORMATION_MESSAGE);

          f.exit();
          return;
        }

        // The framework user id goes into CMWUID, and the typed id with a prefix goes into
        // REALUID.
        userId = 
          UserManager.getCurrentUser().getUserId();

        useridAsTyped = 
          getUseridAsTyped();

        // With a typed id of abc this gives REALUID:abc, and its length of 11 is sent as
        // #REALUID_SIZE.
        realUserId = "REALUID:" + useridAsTyped;

        // A new property set for each row carries that row's message keys and both user ids as
        // request constraints.
        PropertySet pset = new PropertySet();
        pset.putProperty("NODE",  origin);
        pset.putProperty("QNAME", queue);
        pset.putProperty("MSGID", id);
        pset.putProperty("CORRELID", correlId);
        pset.putProperty("CRC", crc);
        pset.putProperty("CMWUID", userId);
        pset.putProperty("REALUID",  realUserId);
        pset.putProperty("#REALUID_SIZE", Integer.toString(realUserId.length()) );

        // Report name REPORT with report id DELETE_DLQ selects the delete request. The timeout
        // string is parsed to the int 0 before it goes to the factory.
        String reportName       = "REPORT";
        String reportID         = "DELETE_DLQ";
        String autoPay          = "REPORT";
        String requestTimeout   = "0";

        // Update the REQ header fields
        PBasedRequest request =
          RequestFactory.makeRequest(   reportName,
              Integer.parseInt(requestTimeout),
              autoPay,
              reportID);

        // Pass in the PropertySet
        request.addConstraints(pset);

        // Execute the request and determine if we have a model.
        request.execute();
        // The result is treated as a table only when it is a PBasedTable. Anything else, null
        // included, takes the no-table branch and counts one error.
        Object requestResult = request.getResult();
        //process the table that comes back to see the results
        String tblRetcode;

        if (requestResult instanceof PBasedTable) {
          PBasedTable tbl = (PBasedTable) requestResult;

          int rowCount = tbl.getRowCount();
          int colCount = tbl.getColumnCount();
          Attribute statusAttribute = null;

          // Finds the status column by its -16003 property equal to STATUS. If several columns
          // match, the last one wins; if none match, raw codes are shown.
          for (int c=0; c < colCount; c++) {
            Attribute agentAttribute = (Attribute) tbl.getColumn(c);
            String attrType = agentAttribute.getProperty("-16003").toString();


            if (attrType.equals("STATUS")) {
              statusAttribute = agentAttribute;
            }
          }

          // An empty result table counts no error here. Only a first row whose cell at column 5 is
          // not the string 0 does.
          if ( rowCount > 0 ) {
            tblRetcode = tbl.getCell(0, 5).toString();

            if (f.isTracing(classOf.Flow)) {
              f.print("tblRetcode = " + tblRetcode);
            }

            // A non-zero code is replaced by the status column's enum text when one exists;
            // otherwise the raw code is shown, followed by the message's CRC.
            if ( !( tblRetcode.equals("0") ) ) {
              ++errorCount;
              String statusValue = tblRetcode.toString();

              if (statusAttribute != null) {
                String enumValue = statusAttribute.getEnumText(statusValue);

                if (enumValue != null) {
                  statusValue = enumValue;
                }
              }

              // Each failing row gets its own dialog, so a selection with many failures produces
              // one dialog per row.
              JOptionPane.showMessageDialog(null,
                  statusValue + 
                  " for msg " +
                  crc,
                  candle.kmq.resources.KmqBundle.getBundle().getString("DELETE_ACTION_RETCODE"), 
                  JOptionPane.PLAIN_MESSAGE);
            }
          }
        }
        else {
          if (f.isTracing(classOf.Flow)) {
            f.print("no table returned");
          }

          ++errorCount;

          JOptionPane.showMessageDialog(null,
              candle.kmq.resources.KmqBundle.getBundle().getString("DELETE_ACTION_NO_TABLE"),
              candle.kmq.resources.KmqBundle.getBundle().getString("DELETE_ACTION_HEADER"),
              JOptionPane.ERROR_MESSAGE);
        }
      }

      // Success is reported once, and only when no row failed; skipped non-row targets do not
      // prevent it.
      if ( errorCount == 0 )
      {
        String titleValue = 
          candle.kmq.resources.KmqBundle.getBundle().getString("DELETE_ACTION_HEADER");

        String msgValue = 
          candle.kmq.resources.KmqBundle.getBundle().getString("DELETE_ACTION_SUCCESS");

        // Bundle text shorter than three characters, such as an empty string or a two-letter
        // value, is replaced by a built-in English default.
        if ( (titleValue == null) || ( titleValue.length() < 3 ) )
        {
          titleValue = "Delete Command";
        }

        if ( (msgValue == null) || ( msgValue.length() < 3 ) )
        {
          msgValue = "Command completed successfully.";
        }

        JOptionPane.showMessageDialog(null, msgValue, titleValue, JOptionPane.PLAIN_MESSAGE);
      }
    }
    catch (Exception e)
    {
      // Any exception, from parsing, the request or the dialogs, is printed and swallowed; the
      // finally block and the trace exit still run.
      e.printStackTrace();
    }
    finally
    {
      // When the object under key -4301 is an Adapter, its workspace is asked to refresh models
      // with argument 0. This happens whether the loop succeeded, returned early or threw.
      Object adapterObj = callerParms.get("-4301");

      if ( adapterObj instanceof Adapter )
      {
        if (f.isTracing(classOf.Flow)) {
          f.print("trying to force a refresh");
        }

        // Set the refresh
        ( (Adapter) adapterObj).getWorkspace().refreshModels(0);

        if (f.isTracing(classOf.Flow)) {
          f.print("after trying to force a refresh");
        }
      }
    }

    f.exit();
  }

  /**
   * Forward selected message(s)
   */
  public void executeForward(Hashtable callerParms, Object[] targets, Object[] parms)
  {
    // Set only when the caller's adapter is a TableAdapter, and used only to read the containing
    // report for tracing.
    TableAdapter mainAdapter = null;
    Function f = unit.entry(entryOf.Public, "executeForward");

    if (f.isTracing(classOf.Flow)) {
      f.print(targets.length + " targets passed in");
    }

    // The first target supplies the default destination shown in the dialog, so targets must hold
    // at least one element. If that first element is not a row, nothing is forwarded, even when
    // later elements are rows.
    Object target = targets[0];
    // Validate TABLE/ROW
    if ( !( target instanceof PBasedTable.Row ) )
      return;

    PBasedTable.Row row = (PBasedTable.Row) target;

    // Get the default destination queue and queue manager to display to the user
    String  dest_qmgr   =
      row.getProperty("QMMSG_SUM.DEST_QMGR"  , "", true).toString();
    // An empty destination becomes the literal Unknown. It stays in the text field and is sent
    // unless the user edits it.
    if ( ( dest_qmgr == null ) || ( dest_qmgr.length() < 1 ) ) {
      dest_qmgr = "Unknown";
    }

    String  dest_qname   =
      row.getProperty("QMMSG_SUM.DEST_QNAME"  , "", true).toString();
    if ( ( dest_qname == null ) || ( dest_qname.length() < 1 ) ) {
      dest_qname = "Unknown";
    }

    // GridBag puts the queue name row (gridy 0) above the queue manager row (gridy 1). Labels sit
    // right-aligned in column 0, and the text fields in column 1 are widened by an internal
    // padding of 125 pixels.
    JPanel panel = new JPanel(new GridBagLayout());
    
    JLabel labelQmgr = new JLabel(candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_QMGR"));
    JLabel labelQueue = new JLabel(candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_QNAME"));
    
    JTextField tfQueueManager = new JTextField(dest_qmgr);
    JTextField tfQueue = new JTextField(dest_qname);
    
    panel.add(labelQmgr, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 5, 0, 0), 0, 0));
    panel.add(labelQueue, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5, 5, 0, 0), 0, 0));
    
    panel.add(tfQueueManager, new GridBagConstraints(1, 1, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 0), 125, 0));
    panel.add(tfQueue, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 125, 0));
    
    // As in delete, the key ending in 2 is chosen when more than one target is selected.
    String questionKey = "RETRY_ACTION_QUESTION";
    
    if ( targets.length > 1 )
    {
      questionKey = "RETRY_ACTION_QUESTION2";
    }

        
    // The panel is the dialog's message, so its text fields are edited inside the confirmation,
    // and their text is read only after Yes.
    int optionRetCode = JOptionPane.showConfirmDialog(null,  panel ,candle.kmq.resources.KmqBundle.getBundle().getString(questionKey) ,JOptionPane.YES_NO_OPTION);
    if (f.isTracing(classOf.Flow)) {
      f.print("option retcode = " + optionRetCode);
    }

    // Any answer other than Yes (0) leaves without forwarding. This return is outside the try, so
    // the model is not restored.
    if ( optionRetCode != 0 )
    {	// user does NOT wish to continue
      return;
    }

    String destQueue = null;

    // One destination pair, taken from the edited fields, is used for every selected row.
    String destQMgr = tfQueueManager.getText();
    destQueue = tfQueue.getText();

    String userId;
    String realUserId;
    String useridAsTyped;

    useridAsTyped = 
      getUseridAsTyped();

    // The prefixes become part of the values sent: queue Q2 is sent as FWDQNAME:Q2, and manager
    // QM1 as FWDQMGR:QM1.
    destQueue = "FWDQNAME:" + destQueue;
    destQMgr = "FWDQMGR:" + destQMgr;

    realUserId = "REALUID:" + useridAsTyped;

    try {
      // The adapter is checked against TableAdapter here and against the wider Adapter type in the
      // finally block.
      Object adapterObj = callerParms.get("-4301");

      if ( adapterObj instanceof TableAdapter ) {
        mainAdapter = (TableAdapter) adapterObj;

        PBased mainModel = mainAdapter.getProperties();

        if (mainModel instanceof PropertySet) {
          PropertySet pset = (PropertySet) mainModel;

          // The -1022 property is read only so its value can appear in the trace.
          Object containedIn = pset.getProperty("-1022");

          if (f.isTracing(classOf.Flow) && (containedIn != null) ) {
            f.print("called from report ==> '" + containedIn + "'");
          }
        }
      }

      if (f.isTracing(classOf.Flow)) {
        if ( parms != null && parms.length > 0) {
          for (int pidx=0; pidx < parms.length; pidx++) {
            f.print("parm[" + pidx + "] = " + parms[pidx].toString());
          }
        }
      }

      // Counts rows that got a non-zero code, an empty table or no table. Any such row suppresses
      // the success dialog.
      int errorCount = 0;

      // each entry selected in the table is considered a target
      for (int t=0; t < targets.length; t++ )
      {
        // target and row are reused from the preview step above. The loop rebinds them for each
        // element, including index 0 again.
        target = targets[t];

        // Validate TABLE/ROW
        if ( !( target instanceof PBasedTable.Row ) )
          continue;

        row = (PBasedTable.Row) target;
        Enumeration eProps = row.propertyNames();
        while ( eProps.hasMoreElements() )
        {
          Object nidx = eProps.nextElement();
          String ndx = nidx.toString();

          Object o;

          // Only properties whose names start with QMMSG are traced in this loop.
          if ( ndx.startsWith("QMMSG") )
          {
            o = row.getProperty( ndx, "", true );

            String val = o.toString();

            if (f.isTracing(classOf.Flow)) {
              f.print("... " + ndx + " ==> " + val );
            }
          }
        }

        PropertySet pset = new PropertySet();

        // A missing CRC, message id or correlation id is sent as Unknown and does not stop the
        // loop, unlike in delete.
        String crc = 
          row.getProperty("QMMSG_SUM.MQMD_CRC", "", true).toString();

        if ( ( crc == null ) || ( crc.length() < 1 ) ) {
          crc = "Unknown";
        }

        String  id = 
          row.getProperty("QMMSG_SUM.MSGID", "", true).toString();
        if ( ( id == null ) || ( id.length() < 1 ) ) {
          id = "Unknown";
        }

        String corrId = 
          row.getProperty("QMMSG_SUM.CORRELID", "", true).toString();
        if ( ( corrId == null ) || ( corrId.length() < 1 ) ) {
          corrId = "Unknown";
        }

        // Queue, queue manager and origin node get no default, so an empty value is passed on as
        // an empty string.
        String queue = 
          row.getProperty("QMMSG_SUM.QNAME", "", true).toString();

        String qMgr = 
          row.getProperty("QMMSG_SUM.QMNAME", "", true).toString();

        pset.putProperty("NODE",  
            row.getProperty("QMMSG_SUM.ORIGINNODE", "", true).toString() );
        pset.putProperty("QNAME",  queue);
        pset.putProperty("QMNAME",  qMgr);

        pset.putProperty("MSGID",  id);
        pset.putProperty("CORRELID",  corrId);

        pset.putProperty("CRC", crc);

        pset.putProperty("FWDQNAME", destQueue);

        // #FWD1 and #FWD2 carry the lengths of the prefixed values; FWDQNAME:Q2 and FWDQMGR:QM1
        // both give 11.
        pset.putProperty("#FWD1", Integer.toString(destQueue.length()) );
        pset.putProperty("FWDQMGR", destQMgr);
        pset.putProperty("#FWD2", Integer.toString(destQMgr.length()) );

        userId = 
          UserManager.getCurrentUser().getUserId();

        pset.putProperty("CMWUID", userId);
        pset.putProperty("REALUID",  realUserId);
        pset.putProperty("#REALUID_SIZE", Integer.toString(realUserId.length()) );

        // Report id FWD_DLQ_MSSG selects the forward request; the other header values match the
        // delete path.
        String reportName       = "REPORT";
        String reportID         = "FWD_DLQ_MSSG";
        String autoPay          = "REPORT";
        String requestTimeout   = "0";

        // Update the REQ header fields
        PBasedRequest request =
          RequestFactory.makeRequest(   reportName,
              Integer.parseInt(requestTimeout),
              autoPay,
              reportID);

        // Pass in the PropertySet
        request.addConstraints(pset);

        if (f.isTracing(classOf.Flow)) {
          f.print("property set = " + pset.toString());
        }

        // Execute the request and determine if we have a model.
        request.execute();
        Object requestResult = request.getResult();

        //process the table that comes back to see the results
        String tblRetcode;

      // As in delete, a non-table result counts one error. Here an empty table also counts one,
      // with the no-rows dialog.
      if (requestResult instanceof PBasedTable) {
         PBasedTable tbl = (PBasedTable) requestResult;

         int rowCount = tbl.getRowCount();

         if (f.isTracing(classOf.Flow)) {
         f.print("rowCount = " + rowCount);
         }

         Attribute statusAttribute = null;

         int colCount = tbl.getColumnCount();
         // The status column is found by the same -16003 property test used in delete and purge.
         for (int c=0; c < colCount; c++) {
         Attribute agentAttribute = (Attribute) tbl.getColumn(c);
         String attrType = agentAttribute.getProperty("-16003").toString();


         if (attrType.equals("STATUS")) {
         statusAttribute = agentAttribute;
         String enumValStr = "9008";
         enumValStr = statusAttribute.getEnumText(enumValStr);
         }
         }

         if ( rowCount > 0 ) {

            // The forward result keeps its return code in column 6 of the first row, one column
            // further than delete and purge.
            Object tblRetcodeObj = tbl.getCell(0, 6);
            tblRetcode = tblRetcodeObj.toString();

            if (f.isTracing(classOf.Flow)) {
               f.print("rcStr = " + tblRetcode);
            }

            // A code other than 0 is shown for each row, with enum text when the status column has
            // it, followed by the CRC, which may be Unknown.
            if ( !( tblRetcode.equals("0") ) ) {
               ++errorCount;
               String statusValue = tblRetcodeObj.toString();

               if (statusAttribute != null) {
                  String enumValue = statusAttribute.getEnumText(statusValue);

                  if (enumValue != null) {
                     statusValue = enumValue;
                  }
               }

               JOptionPane.showMessageDialog(null,
                     statusValue + 
                     " for msg " +
                     crc,
                     candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_RETCODE"), JOptionPane.PLAIN_MESSAGE);
            }
         }
         else {
            ++errorCount;

            JOptionPane.showMessageDialog(null,
                  candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_NO_ROWS"),
                  candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_ERROR"),
                  JOptionPane.ERROR_MESSAGE);
         }
      }
      else {
         ++errorCount;
         JOptionPane.showMessageDialog(null,
               candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_NO_TABLE"),
               candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_ERROR"),
               JOptionPane.ERROR_MESSAGE);
      }

      }
      
      
      // As elsewhere, one success dialog appears only when every row succeeded or was skipped.
      if ( errorCount == 0 )
      {
        String titleValue = 
          candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_HEADER");

        String msgValue = 
          candle.kmq.resources.KmqBundle.getBundle().getString("RETRY_ACTION_SUCCESS");

        if ( (titleValue == null) || ( titleValue.length() < 3 ) )
        {
          titleValue = "Retry / Forward Command";
        }

        if ( (msgValue == null) || ( msgValue.length() < 3 ) )
        {
          msgValue = "Command completed successfully.";
        }

        JOptionPane.showMessageDialog(null, msgValue, titleValue, JOptionPane.PLAIN_MESSAGE);
      }
    }
    catch (Exception e)
    {
      // Exceptions are printed and swallowed, and the finally block still runs.
      e.printStackTrace();
    }
    finally
    {
      // See if the adapter is available, if so then get the Context and
      // restore the model.

      Object adapterObj = callerParms.get("-4301");

      // Forward restores the context's model with 0 instead of refreshing the workspace as the
      // other workers do. This runs on errors too, but not for the returns taken before the try.
      if ( adapterObj instanceof Adapter )
      {
        ( (Adapter) adapterObj).getContext().restoreModel(0);
      }
    }

    f.exit();
  }

  /**
   * Clear selected queue(s)
   */
  public void executeClear(Hashtable callerParms, Object[] targets, Object[] parms)
  {
    Function f = unit.entry(entryOf.Public, "executeClear");

    String questionKey = "CLEAR_ACTION_QUESTION";

    // Two or more targets select the plural confirmation text, as in the other workers.
    if ( targets.length > 1 )
    {
      questionKey = "CLEAR_ACTION_QUESTION2";
    }

    int optionRetCode = JOptionPane.showConfirmDialog(null, candle.kmq.resources.KmqBundle.getBundle().getString(questionKey) ,candle.kmq.resources.KmqBundle.getBundle().getString("CLEAR_CONFIRM") ,JOptionPane.YES_NO_OPTION);

    if (f.isTracing(classOf.Flow)) {
      f.print("option retcode = " + optionRetCode);
    }

    // Only Yes (0) continues; any other answer returns before the try, so no refresh happens.
    if ( optionRetCode != 0 )
    {	// user does NOT wish to continue
      f.exit();
      return;
    }

    if (f.isTracing(classOf.Flow)) {
      f.print("user wishes to continue with Clear");
    }

    try {
      String origNode;
      String qName;
      String clCmd;
      String reportName;
      String reportID;
      String autoPay;
      String requestTimeout;
      Enumeration eProps;
      Object nidx;
      String ndx;
      String userId;

      int errorCount = 0;
      int reportableErrorCount = 0;
      // Sized to the target count and filled at index t. Entries for rows that succeeded, were
      // skipped or got no table stay null in the summary array.
      String[] errorValues = new String[targets.length];

      // each entry selected in the table is considered a target
      for (int t=0; t < targets.length; t++ )
      {
        Object target = targets[t];

        // Validate TABLE/ROW
        if ( !( target instanceof PBasedTable.Row ) )
          continue;

        PBasedTable.Row row = (PBasedTable.Row) target;
        eProps = row.propertyNames();
        while ( eProps.hasMoreElements() )
        {
          nidx = eProps.nextElement();
          ndx = nidx.toString();

          Object o;

          o = row.getProperty( ndx, "", true );

          String val = o.toString();

          if (f.isTracing(classOf.Flow)) {
            f.print("... " + ndx + " ==> " + val );
          }
        }

        // Starts false because the loop below searches the possible fields for data rather than
        // checking fixed ones.
        boolean dataPresent = false;

        // Potential attributes with queue names
        String[] attributeOrigNode = {
            "QMQUEUE.ORIGINNODE",
            "QMQUEUES.ORIGINNODE",
            "QMQ_QU_ST.ORIGINNODE",
            "QMQ_DATA.ORIGINNODE"
            };
        // Index c pairs each queue-name field with the origin-node field of the same table prefix
        // in attributeOrigNode.
        String[] attributeQName = {
            "QMQUEUE.QNAME",
            "QMQUEUES.QNAME",
            "QMQ_QU_ST.QNAME",
            "QMQ_DATA.QNAME"
            };
        origNode = null;
        qName = null;

        // Tries the four table prefixes in order and stops at the first pair whose node and queue
        // name are both non-empty. A row holding only QMQUEUES values is resolved at c = 1. If
        // none match, origNode and qName keep the last pair's values for the error dialog.
        for (int c=0; (!dataPresent) && (c < attributeQName.length); c++)
        {
          origNode =
            row.getProperty(attributeOrigNode[c], "", true).toString();

          qName = 
            row.getProperty(attributeQName[c], "", true).toString();

          if ( ( qName != null ) && ( qName.length() > 0 ) && 
              ( origNode != null ) && ( origNode.length() > 0 ) )
          {
            dataPresent = true;
          }
        }

        // As in delete, one row without data ends the method. Earlier rows were already cleared,
        // later ones are untouched, and the finally block still refreshes.
        if ( dataPresent != true )
        {

          if (f.isTracing(classOf.Flow)) {
            f.print("Missing values");
          }

          String msg[] = new String[2];
          msg[0] = "ORIGINNODE = '" + origNode + "'";
          msg[1] = "QNAME = '" + qName + "'";

          JOptionPane.showMessageDialog(null, msg ,candle.kmq.resources.KmqBundle.getBundle().getString("CLEAR_MISSING_VALUES") ,JOptionPane.INFORMATION_MESSAGE);

          f.exit();
          return;
        }

        userId = 
          UserManager.getCurrentUser().getUserId();

        PropertySet pset = new PropertySet();
        pset.putProperty("NODE",  origNode);

        // The queue name is wrapped in doubled single quotes inside the command text; qName Q1
        // yields MQ:CLEAR QLOCAL(''Q1'').
        clCmd = "MQ:CLEAR QLOCAL(''" + qName + "'')";

        pset.putProperty("CLCMD", clCmd);

        // Clear sends only the framework user id; no REALUID constraint is added here.
        pset.putProperty("CMWUID", userId);

        reportName       = "REPORT";
        // Report id CLEAR_QUEUE selects the clear request, with the same name, type and timeout as
        // the other workers.
        reportID         = "CLEAR_QUEUE";
        autoPay          = "REPORT";
        requestTimeout   = "0";

        // Update the REQ header fields
        PBasedRequest request =
          RequestFactory.makeRequest(   reportName,
              Integer.parseInt(requestTimeout),
              autoPay,
              reportID);

        // Pass in the PropertySet
        request.addConstraints(pset);

        // Execute the request and determine if we have a model.
        request.execute();
        Object requestResult = request.getResult();
        //process the table that comes back to see the results
        String tblRetcode;
        if (requestResult instanceof PBasedTable) {
          PBasedTable tbl = (PBasedTable) requestResult;

          int rowCount = tbl.getRowCount();
          int colCount = tbl.getColumnCount();
          Attribute statusAttribute = null;

          for (int c=0; c < colCount; c++) {
            Attribute agentAttribute = (Attribute) tbl.getColumn(c);
            String attrType = agentAttribute.getProperty("-16003").toString();


            if (attrType.equals("RESULT")) {
              statusAttribute = agentAttribute;
            }
          }

          // Here the return code comes from column 1 of the first row. An empty table counts no
          // error.
          if ( rowCount > 0 ) {
            tblRetcode = tbl.getCell(0, 1).toString();

            if (f.isTracing(classOf.Flow)) {
              f.print("tblRetcode = " + tblRetcode);
            }

            // A non-zero code is recorded as text for the summary rather than shown at once, and
            // it counts as reportable.
            if ( !( tblRetcode.equals("0") ) ) {
              ++errorCount;
              ++reportableErrorCount;

              errorValues[t] = "Return Code: " + 
              tblRetcode.toString() +
              " for " +
              qName;
            }
          }
        }
        else {
          if (f.isTracing(classOf.Flow)) {
            f.print("no table returned");
          }

          // A missing table is shown right away and counts as an error, but not as a reportable
          // one, so on its own it does not trigger the summary.
          ++errorCount;

          JOptionPane.showMessageDialog(null,
              candle.kmq.resources.KmqBundle.getBundle().getString("CLEAR_ACTION_NO_TABLE"),
              candle.kmq.resources.KmqBundle.getBundle().getString("CLEAR_ACTION_HEADER"),
              JOptionPane.ERROR_MESSAGE);
        }
      }

      // Ends with either one success dialog or, if any code was recorded, one summary dialog
      // listing errorValues. When the only errors were missing tables, no closing dialog appears.
      if ( errorCount == 0 )
      {
        String titleValue = 
          candle.kmq.resources.KmqBundle.getBundle().getString("CLEAR_ACTION_HEADER");

        String msgValue = 
          candle.kmq.resources.KmqBundle.getBundle().getString("CLEAR_ACTION_SUCCESS");

        if ( (titleValue == null) || ( titleValue.length() < 3 ) )
        {
          titleValue = "Clear Command";
        }

        if ( (msgValue == null) || ( msgValue.length() < 3 ) )
        {
          msgValue = "Command completed successfully.";
        }

        JOptionPane.showMessageDialog(null, msgValue, titleValue, JOptionPane.PLAIN_MESSAGE);
      }
      else if ( reportableErrorCount > 0 )
      {
        JOptionPane.showMessageDialog(null, errorValues, candle.kmq.resources.KmqBundle.getBundle().getString("CLEAR_ACTION_RETCODE"), JOptionPane.PLAIN_MESSAGE);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    finally
    {
      Object adapterObj = callerParms.get("-4301");

      if ( adapterObj instanceof Adapter )
      {
        if (f.isTracing(classOf.Flow)) {
          f.print("trying to force a refresh");
        }

        // Set the refresh
        ( (Adapter) adapterObj).getWorkspace().refreshModels(0);

        if (f.isTracing(classOf.Flow)) {
          f.print("after trying to force a refresh");
        }
      }
    }

    f.exit();
  }

  /**
   * Purge the messages of the selected queue(s)
   */
  public void executePurge(Hashtable callerParms, Object[] targets, Object[] parms)
  {
    // Purge follows the same confirm, loop and summarise pattern as clear; the inner retry loop is
    // what differs.
    Function f = unit.entry(entryOf.Public, "executePurge");

    String questionKey = "PURGE_ACTION_QUESTION";
    
    if ( targets.length > 1 )
    {
      questionKey = "PURGE_ACTION_QUESTION2";
    }

    int optionRetCode = JOptionPane.showConfirmDialog(null, candle.kmq.resources.KmqBundle.getBundle().getString(questionKey) ,candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_CONFIRM") ,JOptionPane.YES_NO_OPTION);

    if (f.isTracing(classOf.Flow)) {
      f.print("option retcode = " + optionRetCode);
    }

    if ( optionRetCode != 0 )
    {	// user does NOT wish to continue
      f.exit();
      return;
    }

    if (f.isTracing(classOf.Flow)) {
      f.print("user wishes to continue with Purge");
    }

    try {
      String origNode;
      String qName;
      String userId;
      String realUserId;
      String useridAsTyped;
      int errorCount = 0;
      int reportableErrorCount = 0;
      // Filled by target index just as in clear, so slots for targets that were not recorded stay
      // null.
      String[] errorValues = new String[targets.length];
      // Holds the boxed int that showConfirmDialog returns for the too-many-messages prompt.
      Object option;

      // each entry selected in the table is considered a target
      for (int t=0; t < targets.length; t++ )
      {
        Object target = targets[t];

        // Validate TABLE/ROW
        if ( !( target instanceof PBasedTable.Row ) )
          continue;

        PBasedTable.Row row = (PBasedTable.Row) target;
        Enumeration eProps = row.propertyNames();
        while ( eProps.hasMoreElements() )
        {
          Object nidx = eProps.nextElement();
          String ndx = nidx.toString();

          Object o = row.getProperty( ndx, "", true );

          String val = o.toString();

          if (f.isTracing(classOf.Flow)) {
            f.print("... " + ndx + " ==> " + val );
          }
        }

        boolean dataPresent = false;

        // Potential attributes with queue names
        String[] attributeOrigNode = {
            "QMQUEUE.ORIGINNODE",
            "QMQUEUES.ORIGINNODE",
            "QMQ_QU_ST.ORIGINNODE",
            "QMQ_DATA.ORIGINNODE"
            };
        String[] attributeQName = {
            "QMQUEUE.QNAME",
            "QMQUEUES.QNAME",
            "QMQ_QU_ST.QNAME",
            "QMQ_DATA.QNAME"
            };
        origNode = null;
        qName = null;

        for (int c=0; (!dataPresent) && (c < attributeQName.length); c++)
        {
          origNode =
            row.getProperty(attributeOrigNode[c], "", true).toString();

          qName = 
            row.getProperty(attributeQName[c], "", true).toString();

          if ( ( qName != null ) && ( qName.length() > 0 ) && 
              ( origNode != null ) && ( origNode.length() > 0 ) )
          {
            dataPresent = true;
          }
        }

        // The purge is sent as a request whose MSGID carries a purge marker instead of a message
        // id, and it starts with the max-check form.
        String msgId = "KMQ:PURGE-MESSAGES-BY-MAXCHECK";
        // Correlation id and CRC are sent as empty strings on every purge request.
        String corrId = "";
        String crc = "";

        // Missing data ends the method just as in clear, after earlier targets were already
        // purged.
        if ( dataPresent != true )
        {

          if (f.isTracing(classOf.Flow)) {
            f.print("Missing values");
          }
        	
          // The dialog lists five lines, including the marker and the two empty fields, in the
          // same layout as delete.
          String msg[] = new String[5];
          msg[0] = "ORIGINNODE = '" + origNode + "'";
          msg[1] = "QNAME = '" + qName + "'";
          msg[2] = "MSGID = '" + msgId + "'";
          msg[3] = "CORRELID = '" + corrId + "'";
          msg[4] = "MQMQ_CRC = '" + crc + "'";

          JOptionPane.showMessageDialog(null, msg ,candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_MISSING_VALUES") ,JOptionPane.INFORMATION_MESSAGE);

          f.exit();
          return;
        }

        // Both ids are looked up once per target, before the retry loop, and reused if the request
        // is resent.
        userId = UserManager.getCurrentUser().getUserId();

        useridAsTyped = getUseridAsTyped();

        realUserId = "REALUID:" + useridAsTyped;

        // Repeats the request when the user chooses to purge without the max check
        while (true) 
        {
          // Built anew on each pass, so a resend carries the updated msgId.
          PropertySet pset = new PropertySet();
          pset.putProperty("NODE",  origNode);
          pset.putProperty("QNAME", qName);
          pset.putProperty("MSGID", msgId);
          pset.putProperty("CORRELID", corrId);
          pset.putProperty("CRC", crc);
          pset.putProperty("CMWUID", userId);
          pset.putProperty("REALUID",  realUserId);
          pset.putProperty("#REALUID_SIZE", Integer.toString(realUserId.length()) );

          String reportName       = "REPORT";
          // The report id matches the delete path; the purge marker travels in MSGID.
          String reportID         = "DELETE_DLQ";
          String autoPay          = "REPORT";
          String requestTimeout   = "0";

          // Update the REQ header fields
          PBasedRequest request =
            RequestFactory.makeRequest(   reportName,
                Integer.parseInt(requestTimeout),
                autoPay,
                reportID);

          // Pass in the PropertySet
          request.addConstraints(pset);

          // Execute the request and determine if we have a model.
          request.execute();
          Object requestResult = request.getResult();
          //process the table that comes back to see the results
          String tblRetcode;
          if (requestResult instanceof PBasedTable) {
            PBasedTable tbl = (PBasedTable) requestResult;

            int rowCount = tbl.getRowCount();
            int colCount = tbl.getColumnCount();
            Attribute statusAttribute = null;

            for (int c=0; c < colCount; c++) {
              Attribute agentAttribute = (Attribute) tbl.getColumn(c);
              String attrType = agentAttribute.getProperty("-16003").toString();


              if (attrType.equals("STATUS")) {
                statusAttribute = agentAttribute;
              }
            }

            if ( rowCount > 0 ) {
              // The return code comes from column 5 of the first row, as in delete. An empty table
              // counts no error and ends the loop.
              tblRetcode = tbl.getCell(0, 5).toString();

              if (f.isTracing(classOf.Flow)) {
                f.print("tblRetcode = " + tblRetcode);
              }

              // "8888" is the only code that can repeat the request: on Yes, msgId switches to the
              // no-maxcheck value and the loop resends; on No, the row counts as not purged.
              if ( tblRetcode.equals("8888") )
              {
                option = JOptionPane.showConfirmDialog(null,
                    "Too many messages in "+qName+"; purging will take time. Do you want to continue purging all messages?",
                    candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_ACTION_RETCODE"),
                    JOptionPane.YES_NO_OPTION);

                // Matching Integer.valueOf(YES_OPTION) is the Yes test. If the resent request
                // answers 8888 again, the user is asked again, with msgId already in its
                // no-maxcheck form.
                if (option.equals(Integer.valueOf(JOptionPane.YES_OPTION)))
                {
                  msgId = "KMQ:PURGE-MESSAGES-NO-MAXCHECK";
                  continue;
                }
                else
                {
                  ++errorCount;
                  // Leaves the retry loop for this target and moves on to the next one; a declined
                  // purge alone leaves neither a summary nor a success dialog.
                  break;
                }
              }
              else
              if ( tblRetcode.equals("2033") )
              {
                // The 2033 reply shows its own fixed message and counts as an error that is not
                // reportable, so it is left out of the summary.
                ++errorCount;

                JOptionPane.showMessageDialog(null,
                    "Don't support this function because the current agent version< 6.0.1",
                    candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_ACTION_RETCODE"), JOptionPane.PLAIN_MESSAGE);

                break;
              }
                            	
              // Any other non-zero code is recorded for the summary, with enum text when the
              // status column provides it.
              if ( !( tblRetcode.equals("0") ) ) {
                ++errorCount;
                ++reportableErrorCount;
                String statusValue = tblRetcode.toString();

                if (statusAttribute != null) {
                  String enumValue = statusAttribute.getEnumText(statusValue);

                  if (enumValue != null) {
                    statusValue = enumValue;
                  }
                }

                errorValues[t] = statusValue + 
                " for " +
                qName;
              }
            }
          }
          else {
            if (f.isTracing(classOf.Flow)) {
              f.print("no table returned");
            }

            ++errorCount;

            JOptionPane.showMessageDialog(null,
                candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_ACTION_NO_TABLE"),
                candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_ACTION_HEADER"),
                JOptionPane.ERROR_MESSAGE);
          }
          
          // Every path that does not resend ends the loop here, so each target is sent once unless
          // the 8888 prompt is accepted.
          break;
        }
      }

      // Same closing logic as clear: success only with zero errors, otherwise the summary when at
      // least one code was recorded.
      if ( errorCount == 0 )
      {
        String titleValue = 
          candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_ACTION_HEADER");

        String msgValue = 
          candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_ACTION_SUCCESS");

        if ( (titleValue == null) || ( titleValue.length() < 3 ) )
        {
          titleValue = "Purge Command";
        }

        if ( (msgValue == null) || ( msgValue.length() < 3 ) )
        {
          msgValue = "Command completed successfully.";
        }

        JOptionPane.showMessageDialog(null, msgValue, titleValue, JOptionPane.PLAIN_MESSAGE);
      }
      else if ( reportableErrorCount > 0 )
      {
        JOptionPane.showMessageDialog(null, errorValues, candle.kmq.resources.KmqBundle.getBundle().getString("PURGE_ACTION_RETCODE"), JOptionPane.PLAIN_MESSAGE);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    finally
    {
      // The finally block refreshes the workspace after all targets or an early return, exactly as
      // delete and clear do.
      Object adapterObj = callerParms.get("-4301");

      if ( adapterObj instanceof Adapter )
      {
        if (f.isTracing(classOf.Flow)) {
          f.print("trying to force a refresh");
        }

        // Set the refresh
        ( (Adapter) adapterObj).getWorkspace().refreshModels(0);

        if (f.isTracing(classOf.Flow)) {
          f.print("after trying to force a refresh");
        }
      }
    }

    f.exit();
  }



  /**
   * Dispatches the command in parms[0] when multiple selected rows exist.
   */
  public void execute(Hashtable callerParms, Object[] targets, Object[] parms, int submit)
  {
    // Unlike the single-row overload, parms is read without a null or length check, so callers
    // must pass at least one element. An unrecognised command falls through to the final exit.
    Function f = unit.entry(entryOf.Public, "execute(multiple target)");

    // Each command maps to the same worker as in the single-row overload. The whole selection is
    // passed through, so a worker uses its plural confirmation text when targets holds two or
    // more.
    if (parms[0].toString().equals("FORWARD_MSG") )
    {
      executeForward(callerParms, targets, parms);
      f.exit();
      return;
    }
    else
    {
      if ( parms[0].toString().equals("DELETE_MSG") )
      {
        executeDelete(callerParms, targets, parms);
        f.exit();
        return;
      }
      else if ( parms[0].toString().equals("DELETEQM") )
      {
        executeDelete(callerParms, targets, parms);
        f.exit();
        return;
      }
      else if ( parms[0].toString().equals("CLEAR_QUEUE") )
      {
        executeClear(callerParms, targets, parms);
        f.exit();
        return;
      }
      else if ( parms[0].toString().equals("PURGE_QUEUE") )
      {
        executePurge(callerParms, targets, parms);
        f.exit();
        return;
      }
    }

    f.exit();
  }

  /**
   * Reads the property keyed -1020 from the current user's property set and returns its string
   * form. Delete, forward and purge prefix this value with REALUID: before sending it.
   */
  public static String getUseridAsTyped()
  {
    Function f = unit.entry(entryOf.Public, "getUseridAsTyped");

    PropertySet pset = UserManager.getCurrentUser().toPropertySet();

    Object userIdObj = pset.getProperty("-1020");

    if (f.isTracing(classOf.Flow)) {
      // The value is converted to a string separately for the trace, the exit record and the
      // return; all three conversions give the same text.
      String userId = userIdObj.toString();

      f.print(userId);
    }

    f.exitFunction(userIdObj.toString());
    return userIdObj.toString();
  }
}
