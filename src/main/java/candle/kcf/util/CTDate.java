/*
 * Holds a local date and time as six int fields plus a 16-character text: a leading 1, then the
 * year minus 2000, month, day, hour, minute and second as two digits each, then 000. The
 * constructors that take the current time, milliseconds, a calendar or explicit fields fill the
 * ints and then build the text. The string constructor works the other way, keeping the text and
 * parsing the ints out of it. It also converts to and from a comma-separated form of year,
 * day-of-year, hour, minute and second.
 */
package candle.kcf.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class CTDate
{


	public static String revisionNumber =
		"$Revision: 1.12 $";
		public String toString()
	{
		return char16Format;
	}
		/**
		 * Gives e.g. "2003/01/31 09:10:15"; every part except the year is padded to two digits.
		 */
		public String yyyymmddhhmmss()
	{
		String dts = Integer.toString(year) + "/";
		if (month < 10)
			dts += "0";
		dts += Integer.toString(month) + "/";
		if (day < 10)
			dts += "0";
		dts += Integer.toString(day) + " ";

		if (hour < 10)
			dts += "0";
		dts += Integer.toString(hour) + ":";

		if (minute < 10)
			dts += "0";
		dts += Integer.toString(minute) + ":";

		if (second < 10)
			dts += "0";
		dts += Integer.toString(second);

		return dts;
	}

	private int year = 0, month = 0, day = 0, hour = 0, minute = 0, second = 0;

	public int year()
	{
		return year;
	}

	public int month()
	{
		return month;
	}

	public int day()
	{
		return day;
	}

	public int hour()
	{
		return hour;
	}

	public int minute()
	{
		return minute;
	}

	public int second()
	{
		return second;
	}

	private String char16Format = null;

	public CTDate()
	{
		GregorianCalendar gc = new GregorianCalendar();
		year = gc.get(Calendar.YEAR);
		// Calendar months count from 0, so adding 1 keeps month in 1..12.
		month = gc.get(Calendar.MONTH) + 1;
		day = gc.get(Calendar.DAY_OF_MONTH);
		hour = gc.get(Calendar.HOUR_OF_DAY);
		minute = gc.get(Calendar.MINUTE);
		second = gc.get(Calendar.SECOND);
		buildDateString();
	}

	public CTDate(long ms)
	{
		Date gcDate = new Date(ms);
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(gcDate);
		year = gc.get(Calendar.YEAR);
		month = gc.get(Calendar.MONTH) + 1;
		day = gc.get(Calendar.DAY_OF_MONTH);
		hour = gc.get(Calendar.HOUR_OF_DAY);
		minute = gc.get(Calendar.MINUTE);
		second = gc.get(Calendar.SECOND);
		buildDateString();
	}

	/**
	 * Example: 2003-01-31 09:10:15 gives "1"+"03"+"01"+"31"+"09"+"10"+"15"+"000" =
	 * "1030131091015000". The year part is two digits only for 2000..2099 (1999 gives "-1"); 2105
	 * gives "105" and a 17-character text.
	 */
	private void buildDateString()
	{
		String TS = "1"; // 21st century
		String YR = Integer.toString(year - 2000);
		if (YR.length() < 2)
		{
			YR = "0" + YR;
		}
		String MO = Integer.toString(month);
		if (MO.length() < 2)
		{
			MO = "0" + MO;
		}
		String DY = Integer.toString(day);
		if (DY.length() < 2)
		{
			DY = "0" + DY;
		}
		String HR = Integer.toString(hour);
		if (HR.length() < 2)
		{
			HR = "0" + HR;
		}
		String MIN = Integer.toString(minute);
		if (MIN.length() < 2)
		{
			MIN = "0" + MIN;
		}
		String SEC = Integer.toString(second);
		if (SEC.length() < 2)
		{
			SEC = "0" + SEC;
		}
		this.char16Format = TS + YR + MO + DY + HR + MIN + SEC + "000";
		return;
	}

	/**
	 * A leading # is dropped first. A null argument leaves toString returning null. A text shorter
	 * than 16 characters keeps all fields at 0 while toString returns the text. Only characters 1
	 * to 12 are read; the first character and the last three are ignored. On a parse error, the
	 * fields parsed so far stay and later fields stay 0.
	 */
	public CTDate(String tstamp)
	{
		if (tstamp == null)
		{
			return;
		}
		try
		{
			if (tstamp.startsWith("#"))
			{
				this.char16Format = tstamp.substring(1);
			} else
			{
				this.char16Format = tstamp;
			}

			if (char16Format.length() < 16)
				return;

			year = 2000 + Integer.parseInt(char16Format.substring(1, 3));
			month = Integer.parseInt(char16Format.substring(3, 5));
			day = Integer.parseInt(char16Format.substring(5, 7));
			hour = Integer.parseInt(char16Format.substring(7, 9));
			minute = Integer.parseInt(char16Format.substring(9, 11));
			second = Integer.parseInt(char16Format.substring(11, 13));
		} catch (Exception ex)
		{
			ex.printStackTrace();
			System.out.println("bad date:  '" + tstamp + "'");
		}
	}

	public CTDate(
		int yearIn,
		int monthIn,
		int dayIn,
		int hourIn,
		int minuteIn,
		int secondIn)
	{
		year = yearIn;
		month = monthIn;
		day = dayIn;
		hour = hourIn;
		minute = minuteIn;
		second = secondIn;
		buildDateString();
	}

	public CTDate(GregorianCalendar gc)
	{
		year = gc.get(Calendar.YEAR);
		month = gc.get(Calendar.MONTH) + 1;
		day = gc.get(Calendar.DAY_OF_MONTH);
		hour = gc.get(Calendar.HOUR_OF_DAY);
		minute = gc.get(Calendar.MINUTE);
		second = gc.get(Calendar.SECOND);
		buildDateString();
	}

	/**
	 * Day of year comes from a calendar built from the fields, e.g. 2003-02-01 10:05 gives
	 * "2003,32,10,5,0"; numbers are unpadded and the seconds are written as 0 whatever the field
	 * holds.
	 */
	public String convertToScheduledDate()
	{
		//format of scheduledDate is yyyy,jjj,hh,mm,0
		GregorianCalendar gc = new GregorianCalendar(year, month - 1, day, hour, minute, second);
		String scheduledDate =
			Integer.toString(year)
				+ ","
				+ Integer.toString(gc.get(Calendar.DAY_OF_YEAR))
				+ ","
				+ Integer.toString(hour)
				+ ","
				+ Integer.toString(minute)
				+ ","
				+ "0";
		return scheduledDate;
	}

	/**
	 * Cuts at each comma in turn, so fewer than four commas makes substring throw. The calendar
	 * starts at the current moment, and the five parts are then set over it; DAY_OF_YEAR fixes the
	 * month and day, so "2003,32,5,25,37" gives 2003-02-01 05:25:37.
	 */
	public static CTDate makeFromScheduledDate(String sd)
	{
		// comma separated: yyyy,jjj,hh,mm,ss

		String year, day, hour, minute, second;
		int pos = 0;

		pos = sd.indexOf(",");
		year = sd.substring(0, pos);
		sd = sd.substring(pos + 1);

		pos = sd.indexOf(",");
		day = sd.substring(0, pos);
		sd = sd.substring(pos + 1);

		pos = sd.indexOf(",");
		hour = sd.substring(0, pos);
		sd = sd.substring(pos + 1);

		pos = sd.indexOf(",");
		minute = sd.substring(0, pos);
		sd = sd.substring(pos + 1);

		second = sd;

		GregorianCalendar gc = new GregorianCalendar();

		gc.set(Calendar.YEAR, Integer.parseInt(year));
		gc.set(Calendar.DAY_OF_YEAR, Integer.parseInt(day));
		gc.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hour));
		gc.set(Calendar.MINUTE, Integer.parseInt(minute));
		gc.set(Calendar.SECOND, Integer.parseInt(second));

		return new CTDate(gc);
	}

	/**
	 * The only output is the fields of the 16-character sample, printed unpadded as 2003/1/31
	 * 9:10:15.
	 */
	public static void main(String args[])
	{
		new CTDate();

		CTDate test = new CTDate("1030131091015000");
		System.out.println(
			"" 
				+ test.year() 
				+ '/' 
				+ test.month() 
				+ '/' 
				+ test.day() 
				+ "  " 
				+ test.hour() 
				+ ':' 
				+ test.minute() 
				+ ':' 
				+ test.second());

		CTDate test2 = new CTDate(2000,10,5,15,30,45);
		
		test2 = CTDate.makeFromScheduledDate("2003,32,5,25,37");
		
		test2 = CTDate.makeFromScheduledDate("2002,313,14,17,41");

	} // end main

}
