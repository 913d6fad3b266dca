/*
 * Matching helpers of the client rules (e.g. FCVLZB013 "4 bis 7").
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class GdbRegExTest {

	@Test
	public void findsFirstAndAllMatches() {
		// The pattern is anchored at the start and matches "4 bis 7", stopping at the comma; only
		// this first match is returned.
		assertEquals("4 bis 7", GdbRegEx.getMatchedString("^\\d+( (bis \\d+|\\d+))*", "4 bis 7, 9"));
		// getMatchedStrings returns every match in order of appearance.
		assertEquals(Arrays.asList("4", "7"), GdbRegEx.getMatchedStrings("\\d+", "4 bis 7"));
		// When nothing matches the result is an empty string, not null.
		assertEquals("", GdbRegEx.getMatchedString("[a-z]", "123"));
	}
}
