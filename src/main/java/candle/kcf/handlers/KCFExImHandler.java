package candle.kcf.handlers;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFEXIM;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kcf.util.UpdateStatus;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Hashtable;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This handler class implements importing and exporting of configuration
 * data on the CMS from and to XML files.
 */
public class KCFExImHandler extends KCFNoMultiHandler {

	public static String           revisionNumber     = "$Revision: 1.35 $";
	private static String          lastFilePath       = null;
	/**
	 * Maximum allowed length of XML Line
	 */
	private static int xml_line_full=3488;

	private static String suffix = ".xml";

	static Unit unit;

	static {
		unit = new Unit("KCFExImHandler", "candle.kcf.handlers", "$Revision: 1.35 $");
	}

	/**
	 * This class represents File filter for XML files.
	 * It is used to filter the files displayed in the
	 * FileChooser dialog.
	 */
	public static class XMLFilter extends FileFilter {
		private final KCFExImHandler owner;
		public XMLFilter(KCFExImHandler caller) {
			owner=caller;
		}

		/**
		 * Accept the file in FileChooser.
		 * A file will be accepted if:
		 * 1. file name ends with '.xml'(case-insensitive)
		 * 2. File is directory
		 */
		public boolean accept(File f) {
			if (f.isDirectory()) {
				return true;
			}

			String s = f.getName();
			int    i = s.length();

			// Names shorter than five characters are refused, so a file called only ".xml" is not
			// listed; the comparison runs on the lowercased last four characters.
			if (   (i >= 5)
				&& (s.substring(i - 4).toLowerCase().equals(suffix)))
					return true;

			return false;
		}

		// The description of this filter
		public String getDescription() {
			// The description comes from the owning handler's bundle, which is why the filter
			// keeps a reference to its caller.
			return owner.ourBundle.getString("EXIM_HANDLER_1");
		}

		public String getSuffix() {
			return suffix;
		}

	}    // End of XMLFilter class

	/**
	 * Decides whether the import or export command is available for the targets.
	 *
	 * @param context the context hash table
	 * @param targets the currently selected tree items
	 * @param extra the command extension, first element is the command name
	 * @param modifierMask the modifier mask
	 * @return true if the command is enabled
	 */
	public boolean isEnabled(Hashtable context, Object[] targets, Object[] extra, int modifierMask) {
			Function function = unit.entry(entryOf.Public, "isEnabled");
		String command=extra[0].toString();

			// Outside update mode IMPORT is refused before the targets are looked at; EXPORT stays
			// available there.
			if (!UpdateStatus.isInUpdateMode()&&command.equals("IMPORT"))
			{
				//The user can not use import outside update mode, only export.
				if (function.isTracing(classOf.Detail)) {
					function.print("user cannot use import in un-update mode so no import option");
				}
				function.exitFunction(false);
				return(false);
			}
			TreeItem[] titems=convertTargets(targets);
			if (function.isTracing(classOf.Flow)) {
				function.print("command = '"+command+"'");
				function.print("number of targets:  "+targets.length);
			}
			// Several targets are only accepted when every one shares the first target's parent
			// handle; a single target skips this check.
			if (targets.length>1) {
				String poppaHandle=null;
				poppaHandle=titems[0].parentItem.handle;
				if (function.isTracing(classOf.Flow)) {
					function.print("poppaHandle = '"+poppaHandle+"'");
				}
				for(int ii=1;ii<titems.length;ii++) {
					if (function.isTracing(classOf.Flow)) {
						function.print("next handle = '"+titems[ii].parentItem.handle+"'");
					}
				if (!titems[ii].parentItem.handle.equals(poppaHandle)) {
					if (function.isTracing(classOf.Flow)) {
						function.print("different parents");
					}
					function.exitFunction(false);
					return(false);
				}
			}
			}
			/*
			 For multiple, we now allow only export option for 3.60.01 version.
			*/
			if (targets.length>1&&!command.equals("IMPORT")) {
				if (CMSVersion.is("03.60.01")) {
					if (function.isTracing(classOf.Flow)) {
						function.print("version at 3.60.01 or above");
					}
					if (titems[0].isPrototype()) {
						if (function.isTracing(classOf.Flow)) {
							function.print("this is a prototype request");
						}
						if (command.equals("EXPORT_EXTENDED")) {
							if (function.isTracing(classOf.Flow)) {
								function.print("extended request");
							}
							function.exitFunction(true);
							return(true);
						}
						function.exitFunction(false);
						return(false);
					}
					function.exitFunction(true);
					return(true);
				}
				else
				{
					function.exitFunction(false);
					return(false);
				}
			}


			boolean foo=super.isEnabled(context,targets,extra,modifierMask);
			function.exitFunction(foo);
			return(foo);
	}


	/**
	 * Runs the import or the export, depending on the command.
	 *
	 * @param context the context hash table
	 * @param targets the currently selected tree items
	 * @param extra the command extension, first element is the command name
	 * @param modifierMask the modifier mask
	 */
	public void execute(Hashtable context, Object[] targets, Object[] extra, int modifierMask) {
		Function function = unit.entry(entryOf.Public, "execute");
		try {

			// be sure you have the command extension string, not enough to switch
			// on the length of extras array.  have to be sure that something is there.
			if (extra==null||extra.length<1) {
				function.exit();
				return;
			}
			// Any command other than IMPORT, including ones that are not known, is handled as an
			// export.
			if (extra[0].toString().equals("IMPORT"))
				executeImport(context,targets,extra,modifierMask);
			else
				executeExport(context,targets,extra,modifierMask);
		} catch (Exception e) {
			e.printStackTrace();
		}
		function.exit();
		return;
	}

	/**
	 * ShowWarningMessage - method to display Warning as Information Dialog
	 */
	protected void ShowWarningMessage() {
		BadReturnCode bad_rc = BadReturnCode.make();
		bad_rc.retCode = 4345381;
		bad_rc.displayInformationDialog();
	}


	/**
	 * isImportFileValid - checks that the file parses as XML and that its
	 * top level tag is CNFG.  A parse error is shown in a dialog.
	 */
	protected boolean isImportFileValid(java.io.File import_file) {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// keep external entities and DTDs out of the parse
			try {
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			} catch (Exception fe) {}
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(import_file);
			Element docElem = doc.getDocumentElement();
			String top_level_tag = docElem.getTagName();
			// The tag name is compared by value, so it does not matter whether the parser
			// returns an interned "CNFG" string.
			if ("CNFG".equals(top_level_tag)) return true;
			else return false;
		} catch (Exception e) {
			System.err.println(e);
			BadReturnCode bad_rc = BadReturnCode.make();
			bad_rc.retCode = 4345380;
			bad_rc.substitutionText=e.getMessage();
			bad_rc.displayDialog();
			return false;
		}
	}

	/**
	 * isSuffix - checks whether the file name contains a dot.
	 *
	 * @param   filename the file name
	 * @return  boolean - true if suffix exists and false otherwise
	 */
	protected boolean isSuffix(String filename) {
		// Any dot counts, so a name like "dir.v2/out" is treated as already having a suffix.
		for (int ii=0;ii<filename.length();ii++) {
			char jj = filename.charAt(ii);
			if (jj=='.') return true;
		}
		return false;
	}


	/**
	 * executeImport - the user is prompted for an XML file.  If it is valid, its
	 * lines are escaped and sent to the CMS for the first selected item, and the
	 * children of that item are reloaded.
	 *
	 * @param   context   the context hash table
	 * @param   targets   the currently selected tree items
	 * @param   extra	 any extra arguments
	 * @param   modifierMask   the modifier mask
	 */
	protected void executeImport(java.util.Hashtable context, java.lang.Object[] targets, java.lang.Object[] extra, int modifierMask) {
		// Three-character marker inserted between joined lines in the buffer sent to the CMS.
		char[] xml_line_break={(char)238,(char)237,(char)236};
		Function function = unit.entry(entryOf.Public, "executeImport");
		JFileChooser  input_chooser;
		int lineNumberImported=0;
		int xml_line_len=0;

		if (lastFilePath != null) {
			File defaultDirectory = new File(lastFilePath);
			input_chooser = new JFileChooser(defaultDirectory);
		}
		else
			input_chooser = new JFileChooser();

		XMLFilter input_filter = new XMLFilter(this);
		input_chooser.addChoosableFileFilter(input_filter);
		int rc = input_chooser.showOpenDialog(null);
		if (rc==JFileChooser.APPROVE_OPTION) {
			KCFBaseTreeAdapter adapter = convertContextToAdapter(context);
			File import_file = input_chooser.getSelectedFile();

			if (import_file!=null) {
				if (import_file.isDirectory()) {
					return;
				}
				if (!isImportFileValid(import_file)) {
					return;
				}
				ShowWarningMessage();
				lastFilePath = import_file.getPath();
				TreeItem[] titems = convertTargets(targets);

				int import_file_size=0;

				// Files larger than Integer.MAX_VALUE bytes overflow this cast; the size is only
				// passed through to importData.
				import_file_size=(int)(import_file.length());

				BufferedReader in = null;
				try {
					// The finally block below calls unblock, so the adapter is released even when
					// reading or importing throws.
					adapter.block();					//will reset in unblock
					/*
						- UTF-8 Encoding Reading
					*/
					in = new BufferedReader(new InputStreamReader(new FileInputStream(import_file),"UTF-8"));
					//before 06.00.00 the first line is read ahead here.
					String data_line = "";
					// Before 06.00.00 the first line is read ahead and sent one line per call;
					// from 06.00.00 on, lines are batched into chunks.
					if (!CMSVersion.is("06.00.00")){
						data_line=in.readLine();
						lineNumberImported++;
					}
					String next_line;
					int i = 0;

					if (CMSVersion.is("06.00.00")){
						while (data_line != null) {
							next_line = in.readLine();
							lineNumberImported++;
							// The first pass measures against the next line, because data_line is
							// still empty; the +8 leaves room for overhead, e.g. a 100-character
							// line counts as 108.
							if (lineNumberImported==1) xml_line_len=next_line.length()+8;
							else xml_line_len=data_line.length()+8;

							// join lines while they still fit into one XML line
							while(next_line!=null && ((xml_line_full - xml_line_len) >  2*(next_line.length()))){
							// Adding the additional escape characters to the string
								if ( next_line.indexOf('"') > 0) {

									// Each quote is doubled. The search resumes at i+2 to skip
									// both the original quote and the inserted one. A quote at
									// index 0 is never doubled, because the loop requires i > 0.
									for(i = next_line.indexOf('"');
										i > 0;
										i = next_line.indexOf('"',i+2)) {	 // + 2 because we are adding escape char.
										next_line =
										next_line.substring(0, i) + '\"'  + next_line.substring(i);
									}
								}
									if ( next_line.indexOf('\'') > 0) {

										for(i = next_line.indexOf('\'');
											i > 0;
											i = next_line.indexOf('\'',i+2)) {	 // + 2 because we are adding escape char.
											next_line =
											next_line.substring(0, i) + '\''  + next_line.substring(i);
										}
									}


						
									if ( next_line.indexOf('}') > 0) {
										for(i = next_line.indexOf('}');
											i > 0;
											i = next_line.indexOf('}',i+2)) {	 // + 2 because we are adding escape char.
											next_line =
											next_line.substring(0, i) + '}'  + next_line.substring(i);
										}
									}

									data_line+=String.valueOf(xml_line_break)+next_line+"\n";
									next_line = in.readLine();
									lineNumberImported++;
									xml_line_len=data_line.length();
								} // end of while

								// eof is taken once the read-ahead line is null; it tells the CMS
								// that this chunk is the last one.
								boolean eof = (next_line == null) ? true : false;

								if (data_line.length() > 0) {
								if (function.isTracing(classOf.Flow)) function.print(data_line);
								BadReturnCode bad_rc = BadReturnCode.make();
								TableData table_data = KCFEXIM.importData(titems[0].handle, import_file_size, eof, data_line, bad_rc);
								// on error, display a dialog explaining it.
								if (bad_rc.retCode!=0) {
									if (table_data!=null) {
										// Return code 4331389 reports only the CMS text; every
										// other error also reports the number of the last line
										// read.
										if (bad_rc.retCode!=4331389)
											bad_rc.substitutionText=table_data.getItem(0, 1).toString()+";"+(lineNumberImported-1);
										else bad_rc.substitutionText=table_data.getItem(0, 1).toString();
									}
									bad_rc.displayDialog();
									// need to send the ROVER an end of stream.
									KCFEXIM.importData(titems[0].handle, 0, true, null, bad_rc);
									break;
								}
								}
								if (eof) {
								break;
							}
								if ( next_line.indexOf('"') > 0) {

									for(i = next_line.indexOf('"');
										i > 0;
										i = next_line.indexOf('"',i+2)) {	 // + 2 because we are adding escape char.
										next_line =
										next_line.substring(0, i) + '\"'  + next_line.substring(i);
									}
								}
									if ( next_line.indexOf('\'') > 0) {

										for(i = next_line.indexOf('\'');
											i > 0;
											i = next_line.indexOf('\'',i+2)) {	 // + 2 because we are adding escape char.
											next_line =
											next_line.substring(0, i) + '\''  + next_line.substring(i);
										}
									}


						
									if ( next_line.indexOf('}') > 0) {
										for(i = next_line.indexOf('}');
											i > 0;
											i = next_line.indexOf('}',i+2)) {	 // + 2 because we are adding escape char.
											next_line =
											next_line.substring(0, i) + '}'  + next_line.substring(i);
										}
									}
							// The line that did not fit starts the next chunk. It is escaped here
							// because the joining loop only escapes lines it appends.
							data_line=String.valueOf(xml_line_break)+next_line+"\n";
						} // end of while
						} else {

						while (data_line != null) {
							data_line = data_line +"\n";
							next_line = in.readLine();
							lineNumberImported++;
							boolean eof=false;
							if (next_line==null)eof=true;
							// In the pre-06.00.00 path only quotes and apostrophes are doubled;
							// braces are left as they are.
							for(i = data_line.indexOf('"');
								i > 0;
								i = data_line.indexOf('"',i+2)) {	 // + 2 because we are adding escape char.
								data_line =
								data_line.substring(0, i) + '\"'  + data_line.substring(i);
							}
								for(i = data_line.indexOf('\'');
									i > 0;
									i = data_line.indexOf('\'',i+2)) {	 // + 2 because we are adding escape char.
									data_line =
									data_line.substring(0, i) + '\''  + data_line.substring(i);
								}
																	if (data_line.length() > 0) {
																								if (function.isTracing(classOf.Flow)) function.print(data_line);
																							BadReturnCode bad_rc = BadReturnCode.make();
																							TableData table_data = KCFEXIM.importData(titems[0].handle, import_file_size, eof, data_line, bad_rc);
																							// on error, display a dialog explaining it.
																							if (bad_rc.retCode!=0) {
																								if (table_data!=null) {
																									if (bad_rc.retCode!=4331389)
																										bad_rc.substitutionText=table_data.getItem(0, 1).toString()+";"+(lineNumberImported-1);
																									else bad_rc.substitutionText=table_data.getItem(0, 1).toString();
																								}
																								bad_rc.displayDialog();
																								// need to send the ROVER an end of stream.
																								next_line=null;
																								// After an error the end-of-stream call is sent, but
																								// the loop still goes on with the remaining lines.
																								eof=true;
																								KCFEXIM.importData(titems[0].handle, 0, eof, next_line, bad_rc);
																							}
																						}
							// At end of file data_line becomes null, which ends the loop.
							if (!eof) data_line = next_line+"\n";
							else data_line = next_line;
						}
					}
				}
				catch(Exception e) {
					e.printStackTrace();
				}
				finally {
					adapter.unblock();
					if (in != null) {
						try {
							in.close();
						} catch (Exception ce) {}
					}
				}
				adapter.reloadKidsFor(titems[0]);
			}
		}
		function.exit();
	}

	/**
	 * executeExport - this is the main portion of exporting data from the CMS.  The user
	 * is first prompted for a fileName to save to.  If successful, the KCFEXIM's exportData
	 * method is then invoked.  For each line in the table, the resulting XML text is written
	 * to the file.
	 *
	 * @param   context   the context hash table
	 * @param   targets   the currently selected tree items
	 * @param   extra	 any extra arguments
	 * @param   modifierMask   the modifier mask
	 */
	protected void executeExport(java.util.Hashtable context, java.lang.Object[] targets, java.lang.Object[] extra, int modifierMask) {

	String     fileName = null;
	JFileChooser output_chooser = null;
	Function function = unit.entry(entryOf.Public, "executeExport");
	File      output_file = null;
	String command=extra[0].toString();
		try {
			if (lastFilePath != null) {
				File defaultDirectory = new File(lastFilePath);
				output_chooser = new JFileChooser(defaultDirectory);
			}
			else
				output_chooser = new JFileChooser();
			if (!command.equals("EXPORT_MQCS")) {
				XMLFilter output_filter = new XMLFilter(this);
				output_chooser.addChoosableFileFilter(output_filter);
				output_chooser.setFileFilter(output_filter);
			}
			int rc = output_chooser.showSaveDialog(null);
			if (rc!=JFileChooser.APPROVE_OPTION) {
				function.exit();
				return;
			}
			output_file = output_chooser.getSelectedFile();


			if (output_file==null) {
				if (function.isTracing(classOf.Detail))  function.print("No file chosen");
				function.exit();
				return;
			}
			lastFilePath = output_file.getPath();

			fileName = output_file.getAbsolutePath();
			// The cast assumes an XMLFilter is selected. For EXPORT_MQCS none was added, so a name
			// without a dot throws here and the exception is only printed.
			if (!isSuffix(output_file.getName())) fileName+= ((XMLFilter)output_chooser.getFileFilter()).getSuffix();
			function.print("writing to file:  "+fileName);
		} catch (Exception e) {
			function.print("exception caught trying to use FileChooser");
			e.printStackTrace();
		}

		OutputStreamWriter v_file = null;
		KCFBaseTreeAdapter adapter = convertContextToAdapter(context);
		try {
			// ask before overwriting an existing file
			FileReader olddata = new FileReader(fileName);
			olddata.close();
			olddata=null;
			// Declining returns before block(), so no unblock is needed on this path.
			if (JOptionPane.showConfirmDialog(KCFBaseTreeAdapter.parentFrame, KcfBundle.getBundle().getString("EIH_OVR1"),  KcfBundle.getBundle().getString("EIH_OVR2"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
				return;
		} catch (Exception ex) {}

		try {
			TreeItem[] titems = convertTargets(targets);
			adapter.block();
			if (extra!=null&&extra.length>0) {
				// export mode passed to the CMS
				int exportFull=-1;

				// Mode codes passed to exportData: 1 is full, 2 partial, 3 extended, 4 MQCS, and
				// -1 for any other command.
				if (command.equals("EXPORT_FULL"))exportFull=1;
				if (command.equals("EXPORT_PARTIAL"))exportFull=2;
				if (command.equals("EXPORT_EXTENDED")||command.equals("EXPORT_EXTENDED_PROTO"))exportFull=3;
				if (command.equals("EXPORT_MQCS"))exportFull=4;
				// The warning is shown for every mode except full and MQCS.
				if (exportFull!=4&&exportFull!=1)
					ShowWarningMessage();
				BadReturnCode bad_rc = new BadReturnCode(0);
				TableData table_data = null;
				// A single target is exported by its handle; several targets are passed as the
				// whole TreeItem array.
				if (titems.length==1) table_data = KCFEXIM.exportData(titems[0].handle,exportFull,bad_rc);
				else table_data = KCFEXIM.exportData(titems,exportFull,bad_rc);
				function.print("exportData rc = "+bad_rc.retCode);
				if (bad_rc.retCode!=0) {
					if (table_data!=null) {
						bad_rc.substitutionText = table_data.getItem(0, 1).toString();
					}
					bad_rc.displayDialog();
				}
				else {
					v_file = null;
					try{
						/*
							UTF-8 encoding writing
						*/
						if (exportFull!=4)
							v_file = new OutputStreamWriter(new FileOutputStream(fileName),"UTF-8");
						else
							v_file = new OutputStreamWriter(new FileOutputStream(fileName));
						}
					catch (Exception e) {
						JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame, KcfBundle.getBundle().getString("EIH_OPN1")+fileName,  KcfBundle.getBundle().getString("EIH_OPN2"), JOptionPane.ERROR_MESSAGE);
					}
					if (v_file!=null) {
						int rows=table_data.getRowCount();
						for (int i=0;i<rows;i++) {
							String rcText=table_data.getItem(i,"RETCODE").toString();
							if (!rcText.equals("0")) {
								bad_rc.retCode=Integer.parseInt(rcText);

								bad_rc.substitutionText = table_data.getItem(i,"SUBTEXT").toString();
								bad_rc.displayDialog();
								// Setting i past rows stops the loop after this pass. The XML_LINE
								// of the failing row is still read and written first.
								i=rows+1;
							}
							Object xml_line=table_data.getItem(i,"XML_LINE");
							if (xml_line!=null) {
								String line=xml_line.toString();
								v_file.write(line, 0, line.length());
							}
						}
						v_file.close();
						// Success is reported only when no row carried a nonzero RETCODE.
						if (bad_rc.retCode==0) bad_rc.displaySuccess();
					}
				}
			}
		}
		catch (Exception e) {
			if (v_file!=null)
				try {
					v_file.close();
				} catch (Exception ex){}
				v_file = null;
			JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame, e.toString(),  KcfBundle.getBundle().getString("EIH_EXP1"), JOptionPane.ERROR_MESSAGE);
		}
		finally {
			adapter.unblock();
		}
		function.exit();
	}
}
