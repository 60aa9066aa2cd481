/*
 * Splits the parameter text, swaps %n references for message text from ErrorMessages, then
 * replaces the @n placeholders one number at a time and returns the new message.
 */
package candle.kcf.util;

import java.util.Vector;

/*
 * Substitute text/parameters for message text/
 */
public class SubstitutionText {
	
	 public static String revisionNumber =
	     "$Revision: 1.11 $";

	// Parameters in the substitution text are separated with ; and replace
	//  @1, @2, ..., @9 in the message. A parameter of the form %n is
	//  replaced by the text of error message n.

 public SubstitutionText() {
 	
 }
 
 public static String substitute(String message, String text) {
 	
 	int pos = message.indexOf("@1");
 	
 	
 	if (text == null) {
 		return(message);
 	}
 	
 	int semi = 0;
 	Vector params = new Vector( );
 	
 	semi = text.indexOf(";");
 	
 	while (semi >= 0) {
 		
 		String param = "";
 		if (semi > 0) {
 			param = text.substring(0, semi);
 		}
 		params.addElement(param);
 		text = text.substring(semi + 1);
 		
 		semi = text.indexOf(";");
 	}
 	params.addElement(text);
 	
 	int i = 0;
 	
 	for (i = 0; i < params.size(); i++) {
 		
 		String val = params.elementAt(i).toString();
 		
 		if (val.length() > 0 &&
 		    val.charAt(0) == '%') {
 		    
 		    String num = val.substring(1);
 		    String msg = "";
 		    try {
 		    
 		    	msg = ErrorMessages.getErrorMessage(Integer.parseInt(num), null);
 		    
 		    	if (msg != null && msg.length() > 0) {
 		    	
 		    		params.setElementAt(msg, i);
 		    			
 		    	}
 		    }
 		    catch(Exception e) {
 		    	
 		    }
 		}
 	}
 	
 	for (i = 0; i < params.size(); i++) {
 	}
 	
 	for (i = 1; i < 10; i++) {
 		pos = message.indexOf("@" + Integer.toString(i));
 		
 		if (pos >= 0) {
 		
 			if (params.size() >= i) {
 			
 				message = message.substring(0, pos) + params.elementAt(i - 1).toString() +
 				message.substring(pos + 2);
 			
 			} else {
 				message = message.substring(0, pos) + 
 				message.substring(pos + 2);
 				
 			} 
 		}
 	}
 	
 	
 	return(message);
 }
 
 public static void main(String args[]) {
 	
 	substitute("This is a test of replacing some @1 and @2 but not @3 types @4 or @5", "farkle;;kluge");
 	
 }
}
