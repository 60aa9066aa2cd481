/*
 * Exports a table of rows to a file the user picks, either as quoted CSV or as pipe-separated text
 * padded to fixed column widths. The constructor hooks this listener onto the given button and
 * prepares a hidden frame and a save dialog that offers only the .csv and .txt filters.
 * actionPerformed settles the final file name from the selected filter's suffix and hands a
 * buffered writer to writeCSV or writeTXT. Both writers read the titles array and the tdvalues
 * rows and emit only the first seven columns of each.
 */
package candle.kcf.dialogs;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;

public class ExportAuditLogListener implements ActionListener, ListSelectionListener {
	
	JFileChooser fileChooser = null;
    JLabel label = new JLabel();
    JFrame chooserFrame = null;
    JTextArea textarea = null;
    String[] titles;
    String[][] tdvalues;
    private JButton doIt = null;
    /**
     * Shared tracing unit: each writer opens an entry on it and calls exit at its end.
     */
    static Unit unit = null;
    
    static {
    	
    	unit = new Unit("ExportAuditLogListener", "candle.kcf.dialogs", "$Revision: 1.5 $");

    }
    
    /**
     * Accepts directories and any file whose name ends with the given suffix; with ".csv",
     * "audit.csv" passes and the description reads "(*.csv)".
     */
    public class Filter extends FileFilter {
    		String end;
    		public Filter(String end) {
    			this.end="";
    			this.end=end;
    		}

    		public boolean accept(File f) {
             return f.getName().endsWith(end) || f.isDirectory();
         }

         public String getDescription() {
             return "(*"+end+")";
         }
	}

	/**
	 * The arrays are kept by reference, and the button must be non-null because the listener is
	 * added to it at once.
	 */
	public ExportAuditLogListener(String[] titles, String[][] tdvalues, JButton button) {
		
		this.titles = titles;
		this.tdvalues = tdvalues;
		doIt = button;
		doIt.addActionListener(this);
        chooserFrame = new JFrame("Choose File");
        chooserFrame.getContentPane();
        
        fileChooser = new JFileChooser("C:\\");   
        fileChooser.addChoosableFileFilter(new ExportFileFilter(".csv", "*.csv"));
        fileChooser.addChoosableFileFilter(new ExportFileFilter(".txt", "*.txt"));
       	// With the accept-all filter turned off, the current filter can only be one of the two
       	// ExportFileFilter instances, which the casts in actionPerformed depend on.
       	fileChooser.setAcceptAllFileFilterUsed(false);
       	chooserFrame.pack();
       	chooserFrame.setVisible(false);
       	// Closing the chooser frame ends the whole JVM through System.exit.
       	chooserFrame.addWindowListener( new WindowAdapter() {
           public void windowClosing(WindowEvent e) {System.exit(0);}});
	}

	//ActionListener
    public void actionPerformed(ActionEvent e) {
    	
    	Function function = null;

    	//Handle export button action.
    	if (e.getSource() instanceof JButton) {
    		BufferedWriter f = null;
    		// Blocks until the user approves or cancels the save dialog.
    		int returnVal = fileChooser.showSaveDialog(chooserFrame);
    		FileWriter fwriter = null;

    		if (returnVal == JFileChooser.APPROVE_OPTION) {
    			File file = fileChooser.getSelectedFile();
    			if (file == null) {
    				return;
    			}
    			try {
    				String filename=file.getName();
    				//test if there is already a suffix
    				if (file.getName().lastIndexOf(".") == -1) {
    					fwriter = new FileWriter(file+ ((ExportFileFilter) fileChooser.getFileFilter()).getSuffix());
    					f = new BufferedWriter(fwriter);
    					// The format follows the selected filter's suffix, not the typed file
    					// name.
    					if (".csv".equals(((ExportFileFilter) fileChooser.getFileFilter()).getSuffix())) writeCSV(f); else writeTXT(f);
    					f.close();
    				} else {
    				// The suffix runs from the last dot and is lowercased, so "AUDIT.CSV" under
    				// .csv is written as chosen, while "audit.log" under .txt becomes
    				// "audit.log.txt".
    				String suffix=filename.substring(filename.lastIndexOf("."),filename.length()).toLowerCase();
    				if (!suffix.equals(((ExportFileFilter) fileChooser.getFileFilter()).getSuffix())){
    					fwriter = new FileWriter(file+ ((ExportFileFilter) fileChooser.getFileFilter()).getSuffix());
    					f = new BufferedWriter(fwriter);
    					if (".csv".equals(((ExportFileFilter) fileChooser.getFileFilter()).getSuffix())) writeCSV(f); else writeTXT(f);
    					f.close();
    				} else {
    				fwriter = new FileWriter(file);
    				f = new BufferedWriter(fwriter);
    				if (".csv".equals(((ExportFileFilter) fileChooser.getFileFilter()).getSuffix())) writeCSV(f); else writeTXT(f);
    				f.close();
    				}
    				}
    				chooserFrame.setVisible(false);
    			} catch (FileNotFoundException fne) {
    				label.setText("File Not Found");
    				return;
    			} catch (IOException ioe) {
    				label.setText("I/O Exception");
    				return;
    			} finally {
    				// Closes the writer again on every path, including after an exception, and
    				// ignores a failure to close.
    				try {
    					if (f != null) {
    						f.close();
    					}
    				} catch (IOException e1) {
    					//NOP
    				}
    			}
    		} else if (returnVal == JFileChooser.CANCEL_OPTION) {
    			return;
    		}
    	}
    }

    /**
     * @param f
     * writes the txt file into BufferedWriter
     */
    private void writeTXT(BufferedWriter f) {
    	Function function = null;

    	function = unit.entry(entryOf.Public, "writeTXT");

		if (tdvalues != null) {
			// width is the number of rows, and length is read from row 0, or is 7 when tdvalues
			// holds no rows.
			int width = tdvalues.length;
			int length = width > 0 ? tdvalues[0].length : 7;
			int longest = 0;
			// The column loops below run to index 7, so row 0 must hold at least seven entries.
			int[] maxwidth =new int [length];
			//loop over all titles first
			for (int i=0; i<7; i++) {
				// Each column starts as wide as its title.
				maxwidth[i]=titles[i].length();
				}
			
			for (int i=0; i<width; i++) {
				for (int j=0; j<7; j++) {
					if (tdvalues[i][j] != null && tdvalues[i][j] instanceof String) {
						if (tdvalues[i][j].length()>maxwidth[j]) {
							maxwidth[j]=tdvalues[i][j].length();
							if (maxwidth[j] > longest) {
								longest = maxwidth[j];
							}
						}
					}
				}
			}
			String bigBlank = "                                                             " ;
			// Grows the padding by 27 spaces until it reaches the longest cell, so text plus
			// padding is never shorter than its column width; for example, a longest cell of 70
			// gives 61 + 27 = 88 spaces.
			while (bigBlank.length() < longest) {
				bigBlank=bigBlank+"                           ";
			}
			try {
				for (int i=0; i<7; i++) {
					// Pads and then cuts to the column width, so title "Name" in a 10-wide column
					// becomes "Name" followed by six spaces.
					f.write((titles[i]+bigBlank).substring(0,maxwidth[i]));
					if (i<6) {
						f.write(" | ");
					}
				}
				f.newLine();
				for (int i=0; i<width;i++) {
					for (int j=0; j<7; j++) {
						// A null cell is printed as the text "null" by the string concatenation.
						f.write((tdvalues[i][j]+bigBlank).substring(0,maxwidth[j]));
						if (j<6) {
							f.write(" | ");
						}
					}
					f.newLine();
				}
				f.flush();
				f.close();
			} catch (Exception ioe) {
				ioe.printStackTrace();
			}
		}
        // Exceptions are caught inside, so exit is reached once the entry has been made.
        function.exit();
    }
    
    private void writeCSV(BufferedWriter f) {
    	Function function = null;

    	function = unit.entry(entryOf.Public, "writeCSV");

        if (tdvalues != null) {
			try {
				for (int i=0; i<7; i++) {
					// Every field is wrapped in double quotes, with inner quotes doubled: He said
					// "hi" becomes "He said ""hi""", and null becomes "null".
					f.write("\"" + String.valueOf(titles[i]).replace("\"", "\"\"")+"\"");
					if (i<6) {
						f.write(",");
					} else {
						// A line break follows the seventh field instead of a comma.
						f.newLine();
					}
				}
				for (int i=0; i<tdvalues.length;i++) {
					for (int j=0; j<7; j++) {
						f.write("\"" + String.valueOf(tdvalues[i][j]).replace("\"", "\"\"")+"\"");
						if (j<6) {
							f.write(",");
						} else {
							f.newLine();
						}
					}
				}
				f.flush();
				f.close();
			} catch (Exception ioe) {
				ioe.printStackTrace();
			}
		}
        function.exit();
    }

	/**
	 * @param filename
	 * @return whether the file name contains a dot
	 */
	private boolean haveSuffix(String filename) {
		// Returns true at the first dot found anywhere in the name.
		for (int i = 0; i < filename.length(); i++) {
			if (filename.charAt(i) == '.') {
				return true;
			}
		}
		return false;
	}
    
    //ListSelectionListener
	public void valueChanged(ListSelectionEvent e) {

	}

}
