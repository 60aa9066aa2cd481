/*
 * A Swing panel that lets the user pick a time span and opens the audit log for it. The span is
 * either a custom start and end time or one of four preset spans: last week, yesterday, the last
 * hour or the last 15 minutes. actionPerformed sends each button click to a show method, which
 * works out a start and end CTDate and passes them to showAuditReport. showAuditReport fetches the
 * rows with KCFAUDIT.audit and turns each one into a ten-slot string array, indexed by the LOC_
 * constants. It then opens the rows in a KCFTableFrame, with selection and export listeners
 * attached. The constructor lays out the components through jbInit before it registers any
 * listeners.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFAUDIT;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CTDate;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.ShowHelp;
import candle.kcf.util.SubstitutionText;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;

/***
Panel for choosing a time span (custom or predefined) and
showing the audit log for it.
***/

public class TimeSpanPanel extends JPanel implements ActionListener {
	public static String revisionNumber = "$Revision: 1.17 $";
	/**
	 * One trace unit is shared by every instance; showAuditReport opens a Function on it and ends
	 * with function.exit.
	 */
	static Unit unit = null;

	static {
		unit = new Unit("TimeSpanPanel", "candle.kcf.dialogs", "$Revision: 1.17 $");
	}
	/**
	 * Field initializers run in textual order, so this must stay above the fields that read
	 * strings from bundle, or they would hit a null reference.
	 */
	private Bundle bundle = KcfBundle.getBundle();
	private DateTimePanel startPanel = new DateTimePanel(bundle.getString("TIME_SPAN_START_TIME"));
	private DateTimePanel endPanel = new DateTimePanel(bundle.getString("TIME_SPAN_END_TIME"));
	private JButton goButton = new JButton(bundle.getString("TIME_SPAN_AUDIT_LOG"));
	private JButton helpButton = new JButton(bundle.getString("TIME_SPAN_HELP"));
	private JPanel predefinedPanel = new JPanel(new GridBagLayout());
	private JPanel customPanel = new JPanel(new GridBagLayout());
	private JButton lastWeekButton = new JButton(bundle.getString("TIME_SPAN_LAST_WEEK_LOG"));
	private JButton yesterdayButton = new JButton(bundle.getString("TIME_SPAN_YESTERDAY_LOG"));
	private JButton lastHourButton = new JButton(bundle.getString("TIME_SPAN_LAST_HOUR_LOG"));
	private JButton last15Button = new JButton(bundle.getString("TIME_SPAN_LAST15_LOG"));
	private JLabel bottomSpacer = new JLabel();
	private JLabel rightSpacer = new JLabel();
	private TitledBorder predefinedBorder;
	private TitledBorder customBorder;

	/**
	 * The LOC_ values index each row's ten-slot array; slots 0 to 6 match the seven column
	 * headers, while slots 7 to 9 hold the handle, the CTDate string and the raw action number,
	 * which go to the listeners through rowValues.
	 */
	public static final int LOC_theTime = 0;	// the yyyymmddhhmmss form of TIME

	public static final int LOC_displayAction = 1;

	public static final int LOC_objectName = 2;	// this is OBJ_NAME

	public static final int LOC_displayableName = 3;	// OBJ_STR and RSC_STR -> TypeInfo

	public static final int LOC_configuredSystem = 4;	// CFGSYS

	public static final int LOC_application = 5;	// APPLNAME

	public static final int LOC_userid = 6;	// USERID

	public static final int LOC_objectHandle = 7;	// HANDLE

	public static final int LOC_aTime = 8;	// the CTDate string form of TIME

	public static final int LOC_action = 9;	// the numeric value ACT_STR

	/***
	Constructor
	***/

	public TimeSpanPanel() {
		// Layout comes first; if jbInit throws, no listener is added and the panel stays partly
		// built, with only a printed stack trace.
		try {
			jbInit();
			goButton.addActionListener(this);
			helpButton.addActionListener(this);
			lastWeekButton.addActionListener(this);
			yesterdayButton.addActionListener(this);
			lastHourButton.addActionListener(this);
			last15Button.addActionListener(this);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	/***
	Called whenever an action event happens; decides
	what kind of activity has happened and assigns
	it to a specific function call.
	@param	ev	The action event.
	***/

	public void actionPerformed(ActionEvent ev) {
		Object obj = ev.getSource();
		// Each test compares identity with one of this panel's own buttons; any source that is not
		// a JButton, or an unknown button, is ignored.
		if(obj instanceof JButton) {
			JButton theButton = (JButton)obj;
			if(theButton == goButton)
				showRequestedPeriod();
			if(theButton == lastWeekButton)
				showLastWeek();
			if(theButton == yesterdayButton)
				showYesterday();
			if(theButton == lastHourButton)
				showLastHour();
			if(theButton == last15Button)
				showLast15();
			if(theButton == helpButton) {
				ShowHelp.display("kcf.CFAuditLog");
			}
		}
	}

	/***
	Shows the requested date range; displays the audit
	report in a new table frame window.
	***/

	private void showRequestedPeriod() {
		// The two panel dates are passed as they are; the order of start and end is not checked
		// here.
		showAuditReport(startPanel.getDate(), endPanel.getDate());
	}

	/***
	Shows the last week period; displays the audit
	report in a new table frame window.
	***/

	private void showLastWeek() {
		GregorianCalendar calendar = new GregorianCalendar();
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and add on it moves by days. On a
		// Wednesday (4) this adds -10 days, which lands on the Sunday of the week before, so the
		// span is that Sunday to Saturday.
		calendar.add(Calendar.DAY_OF_WEEK, -calendar.get(Calendar.DAY_OF_WEEK) - 6);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		CTDate startDate = new CTDate(calendar);
		// The end is start plus seven days minus one second, so it is inclusive: with a start of
		// Sunday the 5th at 00:00:00, the end is Saturday the 11th at 23:59:59.
		calendar.add(Calendar.DAY_OF_WEEK, 7);
		calendar.add(Calendar.SECOND, -1);
		showAuditReport(startDate, new CTDate(calendar));
	}

	/***
	Shows the yesterday period; displays the audit
	report in a new table frame window.
	***/

	private void showYesterday() {
		GregorianCalendar calendar = new GregorianCalendar();
		// The span is yesterday from 00:00:00 to 23:59:59; run on the 16th, it covers the 15th.
		calendar.add(Calendar.DATE, -1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		CTDate startDate = new CTDate(calendar);
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.SECOND, -1);
		showAuditReport(startDate, new CTDate(calendar));
	}

	/***
	Shows the last hour period; displays the audit
	report in a new table frame window.
	***/

	private void showLastHour() {
		GregorianCalendar calendar = new GregorianCalendar();
		// The end is the current time, taken before the calendar is moved back 60 minutes for the
		// start.
		CTDate endDate = new CTDate(calendar);
		calendar.add(Calendar.MINUTE, -60);
		showAuditReport(new CTDate(calendar), endDate);
	}

	/***
	Shows the last 15 minute period; displays the audit
	report in a new table frame window.
	***/

	private void showLast15() {
		GregorianCalendar calendar = new GregorianCalendar();
		// Same pattern as showLastHour, with a 15-minute window ending now.
		CTDate endDate = new CTDate(calendar);
		calendar.add(Calendar.MINUTE, -15);
		showAuditReport(new CTDate(calendar), endDate);
	}

	/***
	Shows the audit report for the given date range; displays the
	audit report in a new table frame window.

	@param start 	The beginning of the date window.
	@param end		The end of the date window.
	***/

	private void showAuditReport(CTDate start, CTDate end) {
		Function function = unit.entry(entryOf.Public, "showAuditReport");
		String  startString = start.toString();
		String  endString = end.toString();

		// for the title
		String classMsg = SubstitutionText.substitute(bundle.getString("TIME_SPAN_TITLE1"), start.yyyymmddhhmmss() + ";" + end.yyyymmddhhmmss());

		try {
			// bRc is an out parameter that audit fills with its return code.
			BadReturnCode bRc = BadReturnCode.make() ;

			TableData tableData = KCFAUDIT.audit(startString, endString, bRc);
            // These return codes mean there is nothing to show; notify the user.

        if(bRc.retCode == 4332079 || bRc.retCode == 4332076 ) {
			bRc.displayInformationDialog();    //Display the message to user
			return; //No data to format
		}

			// A null result with no flagged return code shows nothing and gives no message.
			if (tableData != null) {
				int  numItems = tableData.getRowCount();
				// Each row has ten slots, but only seven headers are built, one for each of slots
				// 0 to 6.
				String rowValues[][] = new String[numItems][10];

				String columnValues[] = new String[7];
				columnValues[0] = bundle.getString("TIME_SPAN_HEADER1");
				columnValues[1] = bundle.getString("TIME_SPAN_HEADER2");
				columnValues[2] = bundle.getString("TIME_SPAN_HEADER3");
				columnValues[3] = bundle.getString("TIME_SPAN_HEADER4");
				columnValues[4] = bundle.getString("TIME_SPAN_HEADER5");
				columnValues[5] = bundle.getString("TIME_SPAN_HEADER6");
				columnValues[6] = bundle.getString("TIME_SPAN_HEADER7");

				for (int i = 0; i < numItems; i++) {
					// Each item is converted with toString; a null item would throw, and the catch
					// below would drop the whole report.
					String theTime = tableData.getItem(i, "TIME").toString();
					String objectHandle = tableData.getItem(i, "HANDLE").toString();
					String displayAction = tableData.getItem(i, "ACT_STR").toString();
					String objectName = tableData.getItem(i, "OBJ_NAME").toString();
					String displayableName = tableData.getItem(i, "OBJ_STR").toString();
                    String displayableResName = tableData.getItem(i, "RSC_STR").toString();

					String configuredSystem = tableData.getItem(i, "CFGSYS").toString();
					String application = tableData.getItem(i, "APPLNAME").toString();
					String userid = tableData.getItem(i, "USERID").toString();

					String columnData[] = new String[10];

					CTDate aDate = new CTDate(theTime);
					String aTime = aDate.yyyymmddhhmmss();
					// ACT_STR must be numeric; it is looked up as message text, and a non-numeric
					// value throws NumberFormatException, so no frame appears.
					String displayAct = ErrorMessages.getErrorMessage(Integer.parseInt(displayAction), null);

					// OBJ_STR and RSC_STR are parsed as numbers, and TypeInfo.make combines them
					// into the displayable type name.
					int typeEnum = Integer.parseInt(displayableName);
					int resEnum = Integer.parseInt(displayableResName);

					TypeInfo typeInfo = TypeInfo.make(typeEnum, resEnum);
					// An unknown pair is only traced at Detail level; the row still takes
					// typeInfo.displayableName.
					if (!typeInfo.isOk && function.isTracing(classOf.Detail)) {
						function.print("could not find:  " + typeEnum + " : " + resEnum);
					}
					// Column 0 shows the yyyymmddhhmmss form and column 1 the message text; slots
					// 8 and 9 keep the CTDate string and the raw action number alongside them.
					columnData[LOC_theTime] = aTime;
					columnData[LOC_displayAction] = displayAct;
					columnData[LOC_objectName] = objectName;
					columnData[LOC_displayableName] = typeInfo.displayableName;
					columnData[LOC_configuredSystem] = configuredSystem;
					columnData[LOC_application] = application;
                    columnData[LOC_userid] = userid;
					columnData[LOC_objectHandle] = objectHandle;
					columnData[LOC_aTime] = aDate.toString();
					columnData[LOC_action] = displayAction;

					rowValues[i] = columnData;
				}

                // The buttons under the table start with the open button disabled;
                // AuditLogListener gets this button along with the table, the rows and the frame.
                JPanel something = new JPanel();
                JButton viewItem = new JButton(bundle.getString("TIME_SPAN_OPEN_BUTTON"));
                viewItem.setEnabled(false);
                something.add(viewItem);

				JButton exportData = new JButton(bundle.getString("EXPORT_AUDITLOG_BUTTON"));
				exportData.setEnabled(true);
				something.add(exportData);

                KCFTableModel model = new KCFTableModel(rowValues, columnValues);
				KCFTableFrame frame = new KCFTableFrame(model, classMsg, something);
                JTable data = frame.getTable();
                // Single-row selection means the selection listener deals with one audit row at a
                // time.
                data.setRowSelectionAllowed(true);
                data.setColumnSelectionAllowed(false);
                data.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                ListSelectionModel rowSM = data.getSelectionModel();
                rowSM.addListSelectionListener(new AuditLogListener(data, rowValues, viewItem, frame));

                // The export listener is given the headers, rows and export button; no reference
                // to it is kept here.
                new ExportAuditLogListener(columnValues, rowValues, exportData);

                frame.setVisible(true);
			}
		}
		catch (Exception e) {
			// Any failure while building rows or the frame is only printed; the user sees no
			// dialog.
			e.printStackTrace() ;
		}
		function.exit();
	}
	/**
	 * The main grid holds the custom panel in row 0, help in row 2 and presets in row 3, with
	 * spacer labels in row 7 and column 3.
	 */
	private void jbInit() throws Exception {
		this.setLayout(new GridBagLayout());

		customBorder = new TitledBorder(BorderFactory.createLineBorder(Color.white,1),bundle.getString("DATE_TIME_CUSTOM"));
		customPanel.setBorder(customBorder);
		// The custom box spans columns 0 to 1 and fills its width, so its border lines up with the
		// preset box below it.
		this.add(customPanel, new GridBagConstraints(0,0,2,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			  new Insets(5,5,5,5),0,0));

		customPanel.add(startPanel, new GridBagConstraints(0,0,1,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.NONE,
			  new Insets(5,5,5,5),0,0));

		customPanel.add(endPanel, new GridBagConstraints(1,0,1,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.NONE,
			  new Insets(5,5,5,5),0,0));

		// The go button spans both columns, centred under the start and end pickers.
		customPanel.add(goButton, new GridBagConstraints(0,1,2,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.NONE,
			  new Insets(5,5,5,5),0,0));

		this.add(helpButton, new GridBagConstraints(0,2,2,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.NONE,
			  new Insets(5,5,5,5),0,0));

		predefinedBorder = new TitledBorder(BorderFactory.createLineBorder(Color.white,1),bundle.getString("DATE_TIME_PREDEFINED"));
		predefinedPanel.setBorder(predefinedBorder);
		this.add(predefinedPanel, new GridBagConstraints(0,3,2,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			  new Insets(5,5,5,5),0,0));

		// The preset buttons sit in column 1, rows 2 to 5; GridBag gives empty rows and columns no
		// size, so they stack directly.
		predefinedPanel.add(lastWeekButton, new GridBagConstraints(1,2,1,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			  new Insets(5,5,5,5),0,0));

		predefinedPanel.add(yesterdayButton, new GridBagConstraints(1,3,1,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			  new Insets(5,5,5,5),0,0));

		predefinedPanel.add(lastHourButton, new GridBagConstraints(1,4,1,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			  new Insets(5,5,5,5),0,0));

		predefinedPanel.add(last15Button, new GridBagConstraints(1,5,1,1,0,0
			  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			  new Insets(5,5,5,5),0,0));

		// This spacer has the only nonzero weighty, so it takes all spare height and keeps the
		// content pressed to the top.
		this.add(bottomSpacer, new GridBagConstraints(0,7,1,1,0,1.0
			  ,GridBagConstraints.CENTER, GridBagConstraints.VERTICAL,
			  new Insets(0,0,0,0),0,0));

		// Likewise, the only nonzero weightx goes here, so spare width collects on the right and
		// the content stays at the left.
		this.add(rightSpacer, new GridBagConstraints(3,1,1,1,1.0,0.0
			  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			  new Insets(0,0,0,0),0,0));
	}
}
