package candle.kcf.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * Change character string in String.
 * Double occurrence of character to quote character.
 */
public class Apostrophe
{
   public static String revisionNumber =
   "$Revision: 1.4 $";


   public static String replaceApostrophes(String sInput)
   {
   	  // Single quotes are doubled first, then closing braces, so "a'}" becomes "a''}}".
   	  return replaceApostrophes(replaceApostrophes(sInput, '\''), '}');
   }
   
   /**
    * Doubles every occurrence of F, e.g. "it's" with '\'' becomes "it''s"; an empty input is
    * returned unchanged.
    */
   protected static String replaceApostrophes(String sInput, char F)
   {
   	  int i;
   	  // The next search starts at i+2 so the character just inserted and its twin are skipped;
   	  // without it the loop would never end.
   	  for (i = sInput.indexOf(F); i >= 0; i = sInput.indexOf(F, i+2)) 
   	  {
		  // A match at the last index gets both copies appended directly, since substring(i) there
		  // is only that one character.
		  if (i < sInput.length() - 1)
			sInput = sInput.substring(0, i) + F + sInput.substring(i);
		  else
			sInput = sInput.substring(0, i) + F + F;
   	  }
   	  return sInput;
   }

   /**
    * Replace special values ("None" becomes "-1").
    * @param value
    * @return
    */
   public static String replaceSpecialValue(String value)
   {
   	 if(value.compareTo("None") == 0)
   	 {
   		 value = "-1";
   	 }
   	 return value;
   }
   
   /**
    * Return UTF8 byte length of string
    * @param sInput
    * @return
    */
   public static int getStringUTFLen(String sInput)
   {
	   int len = 0;
	   ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
	   try
	   {
		   // Characters are written one at a time, so a surrogate pair is encoded as a unit only
		   // because the writer buffers the high half until the low half arrives.
		   OutputStreamWriter writer = new OutputStreamWriter(byteOutputStream, "UTF-8");
		   for (int i = 0; i < sInput.length(); i++)
		   {
			   writer.write(sInput.charAt(i));
		   }
		   writer.flush();
		   len = byteOutputStream.size();
		   byteOutputStream = null;
		   writer = null;
	   } catch (IOException e)
	   {
		   
		   System.out.println("getStringUTFLen " + e.getMessage());
		   // On an encoding failure the length is reported as 0, not as an error.
		   return 0;
	   }
	   return len;
   }
   
   /**
    * Return prefix substring as a proper UTF8 string of maxBytesIn length
    * @param sInput
    * @param maxBytesIn
    * @return
    */
   public static String getProperStringUTF8Len(String sInput, int maxBytesIn)
   {
	   
	   ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
	   String subStr = "";
	   try
	   {
		   OutputStreamWriter writer = new OutputStreamWriter(byteOutputStream, "UTF-8");
		   // The writer is flushed after every character so the stream size reflects that
		   // character's bytes before the limit check.
		   for (int i = 0; i < sInput.length(); i++)
		   {
			   writer.write(sInput.charAt(i));
			   writer.flush();
			   // Stops at the first character that would push the total past maxBytesIn, so the
			   // result never exceeds the limit; a limit of 0 or less yields "".
			   if(byteOutputStream.size() > maxBytesIn)
				   break; // exclude current char
			   
			   subStr += sInput.charAt(i); // include current char
		   }
		   byteOutputStream = null;
		   writer = null;
	   } catch (IOException e)
	   {
		   
		   System.out.println("getStringUTFLen " + e.getMessage());
		   return subStr;
	   }
	  
	   return subStr;
   }
   
   
}
