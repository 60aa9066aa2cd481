/*
 * Pins the text formats of the util helpers. Covered are CTDate's digit timestamp and scheduled
 * form, @n parameter and %n message substitution, apostrophe doubling, the None value, and
 * PlatformType built from two integers.
 */
package candle.kcf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UtilitiesTest {

	@Test
	void ctDateTextToFieldsAndBack() {
		// In 1030131091015000 the leading 103 gives year 2003, then month, day, hour, minute and
		// second follow as two-digit fields, then 000; the leading # is not part of the value.
		CTDate date = new CTDate("#1030131091015000");
		assertEquals("2003/01/31 09:10:15", date.yyyymmddhhmmss());
		assertEquals("1030131091015000", new CTDate(2003, 1, 31, 9, 10, 15).toString());
		// A five-character text gives year 0 rather than an exception.
		assertEquals(0, new CTDate("10301").year());
	}

	@Test
	void ctDateScheduledFormAndBack() {
		CTDate date = new CTDate(2003, 2, 1, 5, 25, 37);
		// The scheduled form is year, day of year, hour, minute, 0: February 1 is day 32 and the
		// seconds are dropped, so the round trip comes back as 05:25:00.
		assertEquals("2003,32,5,25,0", date.convertToScheduledDate());
		assertEquals("1030201052500000", CTDate.makeFromScheduledDate(date.convertToScheduledDate()).toString());
	}

	@Test
	void substitutionOfParametersAndMessages() {
		// @1 takes x, the empty middle item blanks @2 and leaves the double space, and @3 takes b.
		assertEquals("a x and  but b",
			SubstitutionText.substitute("a @1 and @2 but @3", "x;;b"));
		assertEquals("The backup was saved to f.xml.",
			ErrorMessages.getErrorMessage(4332007, "f.xml"));
		// A %n parameter is replaced by the text of message n; %1 has no message and stays
		// literal.
		assertEquals("see: No data was found.",
			SubstitutionText.substitute("see: @1", "%4331424"));
		assertEquals("see: %1", SubstitutionText.substitute("see: @1", "%1"));
		assertNull(ErrorMessages.getErrorMessage(1, null));
	}

	@Test
	void apostrophesAndNone() {
		// Both the apostrophe and the brace before it are doubled.
		assertEquals("it''s a}}'' ", Apostrophe.replaceApostrophes("it's a}' "));
		assertEquals("''", Apostrophe.replaceApostrophes("'"));
		// Only the exact spelling None maps to -1.
		assertEquals("-1", Apostrophe.replaceSpecialValue("None"));
		assertEquals("none", Apostrophe.replaceSpecialValue("none"));
	}

	@Test
	void platformAndVersionFromTwoNumbers() {
		PlatformType mvs = new PlatformType(1, 1699);
		assertTrue(mvs.isMVS());
		// The pair (1, 1699) must give version 50301 and part 3.
		assertEquals(50301, mvs.getVersion());
		assertEquals(3, mvs.getPart2());
		assertTrue(new PlatformType(994, 4902).isLINUX());
		// A pair that matches no platform reports unknown and must not claim Windows NT.
		PlatformType unknown = new PlatformType(11, 7);
		assertTrue(unknown.isUnknown());
		assertFalse(unknown.isWINDOWS_NT());
	}
}
