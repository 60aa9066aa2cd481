/*
 * Maps a category and subtype pair to a platform category and a three-part version by scanning a
 * fixed table. The constructor stores the first row that matches both values. The is... methods
 * then test the stored category, and getVersion joins the three parts back together. When no row
 * matches, the category stays -1, the parts stay 0 and isUnknown returns true.
 */
package candle.kcf.util;

import candle.kcf.resources.KMC140;

public class PlatformType implements KMC140 {

	public static String revisionNumber =
		"$Revision: 1.15 $";
	/**
	 * Holds -1 until the constructor finds a matching row; after that it holds the category that
	 * was passed in.
	 */
	private int thePlatform = -1;
	private int part1 = 0;
	private int part2 = 0;
	private int part3 = 0;
	private boolean stillUnknown = true;

	public int getPart1() {
		return part1;
	}

	public int getPart2() {
		return part2;
	}

	public int getPart3() {
		return part3;
	}
	
	public boolean isUnknown() {
		return stillUnknown;
	}

	public int getVersion() {
		// Reverses the constructor's split: parts 5, 3 and 1 give 50301.
		return (part1*100 + part2)*100 + part3;
	}
	
	public int getThePlatform() {
		return thePlatform;
	}

	public boolean isMVS() {
		return thePlatform == 1;
	}
	
	public boolean isOS2() {
		return thePlatform == 2;
	}
	
	public boolean isUNIX() {
		return thePlatform == 3;
	}

	public boolean isWINDOWS_NT() {
		return thePlatform == 11;
	}

	public boolean isSPEC_AIX() {
		return thePlatform == 999;
	}

	public boolean isHPUX() {
		return thePlatform == 998;
	}

	public boolean isSOLARIS() {
		return thePlatform == 997;
	}
	
	public boolean isWINDOWS_95() {
		return thePlatform == 996;
	}

	public boolean isNSK() {
		return thePlatform == 13;
	}

	public boolean isTandemOSS() {
		return thePlatform == 993;
	}
	public boolean isOS400() {
		return thePlatform == 4;
	}
	/**
	 * Three categories count here, 995, 994 and 992, which are the three groups of rows under the
	 * Linux heading in the table.
	 */
	public boolean isLINUX()
	{
		if ( (thePlatform == 995) ||
			 (thePlatform == 994) ||
			 (thePlatform == 992)
		)
			{
				return true;
			}
		else
			{
				return false;
			}
	}

	public boolean isProtoType() {	//  prototype, category == 0
		return thePlatform == 0;
	}

	/**
	 * Each row holds category, subtype and a version encoded as A*10000 + B*100 + C. The same
	 * subtype under different categories gives separate entries, and the scan stops at the first
	 * row that matches both values. The last row needs subtype Integer.MAX_VALUE for category 0,
	 * and its 99999 splits into 9, 99 and 99.
	 */
	static private final int knownTypes[][] = {
		
//	 <category>, <subtype>, <version A*10000 + B*100 + C>
	// AIX
	  {999, 0, 20000}, {999, 6, 50000}, {999, 38, 50100}, {999, 294, 50200},
	  {999, 806, 50300}, {999, 2854, 50300}, {999, 4902, 60000}, {999, 13094, 70000},
	// HP-UX
	  {998, 0, 20000}, {998, 6, 50000}, {998, 38, 50100}, {998, 294, 50200},
	  {998, 806, 50300}, {998, 2854, 50300}, {998, 4902, 60000}, {998, 13094, 70000},
	// Linux
	  {995, 806, 50300}, {995, 2854, 50300}, {995, 4902, 60000}, {995, 13094, 70000},
	  {994, 806, 50300}, {994, 2854, 50300}, {994, 4902, 60000}, {994, 13094, 70000},
	  {992, 806, 50300}, {992, 2854, 50300}, {992, 4902, 60000}, {992, 13094, 70000},
	// MVS
	  {1, 8, 10103}, {1, 0, 10104}, {1, 3, 10200}, {1, 35, 20100}, {1, 35, 20100},
	  {1, 163, 50200}, {1, 675, 50300}, {1, 1699, 50301}, {1, 5795, 60000}, {1, 13987, 70000},
	// NSK
	  {13, 0, 20200}, {13, 64, 20200}, {13, 32, 50100},
	// Tandem OSS
	  {993, 806, 50300}, {993, 2854, 50300},
	// OS/2
	  {2, 0, 20000}, {2, 6, 50000}, {2, 38, 50100},
	// OS/400
	  {4, 0, 30200}, {4, 6, 40200}, {4, 38, 50100}, {4, 294, 50200},
	  {4, 806, 50300}, {4, 4902, 60000}, {4, 13094, 70000},
	// Solaris
	  {997, 0, 20000}, {997, 6, 50000}, {997, 38, 50100}, {997, 294, 50200},
	  {997, 806, 50300}, {997, 2854, 50300}, {997, 4902, 60000}, {997, 13094, 70000},
	// UNIX
	  {3, 0, 20000}, {3, 6, 50000}, {3, 38, 50100}, {3, 294, 50200},
	  {3, 806, 50300}, {3, 2854, 50300}, {3, 4902, 60000}, {3, 13094, 70000},
	// Windows NT
	  {11, 0, 20000}, {11, 16, 20100}, {11, 6, 50000}, {11, 38, 50100}, {11, 294, 50200},
	  {11, 806, 50300}, {11, 2854, 50300}, {11, 4902, 60000}, {11, 13094, 70000},
	// Windows 95
	  {996, 16, 20100},

	  // prototype platform
	  {0, Integer.MAX_VALUE, 99999}

	};

	/**
	 * Example: category 1 with subtype 1699 finds 50301, giving part1 = 5, part2 = (50301 - 50000)
	 * / 100 = 3, and part3 = 50301 - 50000 - 300 = 1.
	 */
	public PlatformType(int category, int subtype) {
		int k = 0;

		for(k = 0; k < knownTypes.length; k++) {
			if(category == knownTypes[k][0]) {
				
				if(subtype == knownTypes[k][1]) {
					thePlatform = category;
					part1 = knownTypes[k][2] / 10000;	// Get the A level
					part2 = (knownTypes[k][2] - part1 * 10000)/100;	// Get the B level
					part3 = knownTypes[k][2] - part1 * 10000 - part2 * 100; // Get the C level
					stillUnknown = false;
					break;
				}
			}
		}
	}
}
