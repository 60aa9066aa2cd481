/*
 * Compares the installed version against a required one and formats it as a dotted string. Every
 * public method first calls setVersion, which reads major, minor and sub from KCFVERS only on the
 * first call; the bOK flag makes later calls reuse the cached static fields.
 */
package candle.kcf.util;

import candle.kcf.tables.KCFVERS;

/*
 * Provides the same version check for all applications.
 */

public class CMSVersion 
{
	private static String Version;
	private static int majorVersion = 0;
	private static int minorVersion = 0;
	private static int subVersion = 0;
	private static boolean bOK = false;
	
	public CMSVersion()
	{
		
	}
	
	/**
	 * Splits "major.release.mod" at the first two dots and delegates. With fewer than two dots or
	 * a non-numeric part, the code throws inside the try, prints the trace and returns false.
	 */
	public static boolean is(String requiredVer)
	{
		 boolean bIs = false;
		 setVersion();
		 try
		 {
			 int dot1 = requiredVer.indexOf('.', 0);
			 String version = requiredVer.substring(0, dot1);
			 int dot2 = requiredVer.indexOf('.', dot1 + 1);
			 String release = requiredVer.substring(dot1+1, dot2);
			 String modlevel = requiredVer.substring(dot2+1);
			 bIs = is ( Integer.parseInt(version), Integer.parseInt(release), Integer.parseInt(modlevel) );
		 }
		 catch (Exception e)
		 {
			 e.printStackTrace();
		 }
		return bIs;
	}
	
	/**
	 * True when the installed version is at least the given one, comparing major, then minor, then
	 * sub: installed 6.2.0 passes for 6.1.9 and 6.2.0 but fails for 6.2.1.
	 */
	public static boolean is(int version, int release, int modlevel)
	{
		 boolean bIs = false;
		 setVersion();
		 if ((majorVersion > version) ||
			 (majorVersion == version && minorVersion > release) ||
			 (majorVersion == version && minorVersion == release && subVersion >= modlevel))
		 {
			 bIs = true;
		 }
		 return bIs;
	}
	
	public static String getVersion()
	{
		setVersion();
		return CMSVersion.Version;
	}
	
	private static void setVersion()
	{
		if (!bOK)
		{
  			majorVersion = KCFVERS.getMajorVersion( );
  			minorVersion = KCFVERS.getMinorVersion( );
  			subVersion = KCFVERS.getSubVersion( );
  		
  			String mMajorVer = String.valueOf(majorVersion);
  			String mMinorVer = String.valueOf(minorVersion);
  			String mSubVer = String.valueOf(subVersion);
  			// Pads only up to two digits: 7 becomes "07", while 123 stays "123".
  			if (mMajorVer.length() < 2)
  			{
  				mMajorVer = "0" + mMajorVer;
  			}
  			if (mMinorVer.length() < 2)
  			{
  				mMinorVer = "0" + mMinorVer;
  			}
  			if (mSubVer.length() < 2)
  			{
  				mSubVer = "0" + mSubVer;
  			}
  			Version = mMajorVer + "." + mMinorVer + '.' + mSubVer;  
  		    bOK = true;
		}
	}
}
