/*
 * Unit tests that fix the expected output of the FormattingUtil string helpers: zero-padded weight
 * and count fields, register labels built from a type, a number and a separator, amounts with a
 * currency prefix, and parsing of number lists into a sorted set. Each test method calls one
 * static helper with literal inputs and compares the result with an exact expected string or set.
 * No state is shared between the tests, so they can run in any order.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.TreeSet;

import org.hamcrest.CoreMatchers;
import org.hamcrest.MatcherAssert;
import org.junit.Assert;
import org.junit.Test;

public class FormattingUtilTest {

	/**
	 * A null Integer is not padded but comes back as the four-letter text "null", while a value is
	 * left-padded with zeros to five digits, for example 1002 becomes "01002".
	 */
	@Test
	public void testFormatKGInteger() throws Exception {
		Integer kg = null;
		MatcherAssert.assertThat(FormattingUtil.formatKG(kg), CoreMatchers.is("null"));
		kg = 1002;
		MatcherAssert.assertThat(FormattingUtil.formatKG(kg), CoreMatchers.is("01002"));
	}

	@Test
	public void testFormatKGInt() throws Exception {
		// The primitive overload pads to five digits as well: zero yields five zeros, and a
		// five-digit value such as 31111 is returned unchanged.
		int kg = 0;
		MatcherAssert.assertThat(FormattingUtil.formatKG(kg), CoreMatchers.is("00000"));
		kg = 1002;
		MatcherAssert.assertThat(FormattingUtil.formatKG(kg), CoreMatchers.is("01002"));
		kg = 31111;
		MatcherAssert.assertThat(FormattingUtil.formatKG(kg), CoreMatchers.is("31111"));
	}

	@Test
	public void testFormatBG() throws Exception {
		// Padding here is three digits, so 10 becomes "010" and 300 already fills the width; the
		// Integer overload at the end must give the same result as the int one.
		MatcherAssert.assertThat(FormattingUtil.formatBG(10), CoreMatchers.is("010"));
		MatcherAssert.assertThat(FormattingUtil.formatBG(300), CoreMatchers.is("300"));
		MatcherAssert.assertThat(FormattingUtil.formatBG(Integer.valueOf(10)), CoreMatchers.is("010"));
	}

	@Test
	public void testFormatRegisterAusgabe() throws Exception {
		// Argument order is type, number, separator, bracket flag. A null separator falls back to
		// a single space, the flag wraps the result in parentheses, and the type "FB" is expected
		// to appear as "FN" in the output.
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("FB", "12345y", null, false), CoreMatchers.is("FN 12345y"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("FB", "12345y", null, true), CoreMatchers.is("(FN 12345y)"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("FB", "12345y", ".", false), CoreMatchers.is("FN.12345y"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("FB", "12345y", ".", true), CoreMatchers.is("(FN.12345y)"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("ZVR", "123", null, false), CoreMatchers.is("ZVR 123"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("ZVR", "123", null, true), CoreMatchers.is("(ZVR 123)"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("ZVR", "123", "-", false), CoreMatchers.is("ZVR-123"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("ZVR", "123", "-", true), CoreMatchers.is("(ZVR-123)"));
		// For the type "SR" both the type and the separator are dropped and only the number is
		// shown, so "x" never shows up in the output below.
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("SR", "X-Reg. Nr. 5", null, false), CoreMatchers.is("X-Reg. Nr. 5"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("SR", "X-Reg. Nr. 5", null, true), CoreMatchers.is("(X-Reg. Nr. 5)"));
		// A number that already carries parentheses must not be wrapped a second time when the
		// bracket flag is set.
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("SR", "(X-Reg. Nr. 5)", null, true), CoreMatchers.is("(X-Reg. Nr. 5)"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("SR", "X-Reg. Nr. 5", "x", false), CoreMatchers.is("X-Reg. Nr. 5"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("SR", "X-Reg. Nr. 5", "x", true), CoreMatchers.is("(X-Reg. Nr. 5)"));
		// A type that is not one of the special ones is copied verbatim in front of the number,
		// joined by the separator or by a space when the separator is null.
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("Abc-Reg.", "Nr. 5", null, false), CoreMatchers.is("Abc-Reg. Nr. 5"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("Abc-Reg.", "Nr. 5", null, true), CoreMatchers.is("(Abc-Reg. Nr. 5)"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("Abc-Reg.", "Nr. 5", "x", false), CoreMatchers.is("Abc-Reg.xNr. 5"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("Abc-Reg.", "Nr. 5", "x", true), CoreMatchers.is("(Abc-Reg.xNr. 5)"));

		// A null or blank number gives an empty result whatever the type, and so does a blank type
		// paired with a blank number.
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe(null, null, null, false), CoreMatchers.is(""));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe(null, " ", null, false), CoreMatchers.is(""));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe(" ", null, null, false), CoreMatchers.is(""));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe(" ", " ", null, false), CoreMatchers.is(""));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("FB", "", null, false), CoreMatchers.is(""));
		// With an empty type only the number remains and no separator is added; for "0-" the
		// leading zero is expected to be dropped, which leaves "-".
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("", "1b", null, false), CoreMatchers.is("1b"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("", "0-", null, false), CoreMatchers.is("-"));

		// Whitespace around the type must be ignored, so " FB" and "FB " still match the special
		// cases for FB, ZVR and SR.
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe(" FB", "12345y", null, false), CoreMatchers.is("FN 12345y"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("FB ", "12345y", null, false), CoreMatchers.is("FN 12345y"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("ZVR ", "123", null, false), CoreMatchers.is("ZVR 123"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe(" ZVR", "123", null, false), CoreMatchers.is("ZVR 123"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("SR ", "X-Reg. Nr. 5", null, false), CoreMatchers.is("X-Reg. Nr. 5"));
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe(" SR", "X-Reg. Nr. 5", null, false), CoreMatchers.is("X-Reg. Nr. 5"));


		// An empty separator differs from null: it joins type and number directly with no space in
		// between.
		MatcherAssert.assertThat(FormattingUtil.formatRegisterAusgabe("Abc", "X-Reg. Nr. 5", "", true), CoreMatchers.is("(AbcX-Reg. Nr. 5)"));


	}

	@Test
	public void testFormatMonataryString() {
		// Expected form is the currency code, a space, then the amount with '.' as thousands
		// grouping and ',' before two decimals, for example 1000.1 gives "EUR 1.000,10". Extra
		// decimals are cut to two, as 10.111 gives "10,11".
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("10.1"), "EUR"), CoreMatchers.is("EUR 10,10"));
		// A whole amount shows "--" instead of two zeros for the decimals; this holds for 10.0,
		// 1000000.0 and for zero with or without a scale.
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("10.0"), "EUR"), CoreMatchers.is("EUR 10,--"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("10.111"), "EUR"), CoreMatchers.is("EUR 10,11"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("10.33"), "EUR"), CoreMatchers.is("EUR 10,33"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("1000.1"), "EUR"), CoreMatchers.is("EUR 1.000,10"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("100000.1"), "EUR"), CoreMatchers.is("EUR 100.000,10"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("0.01"), "EUR"), CoreMatchers.is("EUR 0,01"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("1000000.0"), "EUR"), CoreMatchers.is("EUR 1.000.000,--"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("0.0"), "EUR"), CoreMatchers.is("EUR 0,--"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("0"), "EUR"), CoreMatchers.is("EUR 0,--"));
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("54.12345"), "EUR"), CoreMatchers.is("EUR 54,12"));
		// The currency code is taken as given, so "USD" is printed the same way with German
		// separators.
		MatcherAssert.assertThat(FormattingUtil.formatMonataryString(new BigDecimal("54.2"), "USD"), CoreMatchers.is("USD 54,20"));
	}

	@Test
	public void testBlnrStringToSortedSet(){
		// The input is a space-separated list of single numbers and inclusive ranges written as
		// "a-b"; the result holds each value once, in ascending order.
		TreeSet<Integer> result1 = FormattingUtil.blnrStringToSortedSet("1 3 5");
		Assert.assertEquals(3, result1.size());
		Assert.assertTrue(result1.containsAll(Arrays.asList(1,3,5)));

		// Input order does not matter, because the returned TreeSet sorts its values, so "5 1 3"
		// still has 1 first and 5 last.
		TreeSet<Integer> result2 = FormattingUtil.blnrStringToSortedSet("5 1 3");
		Assert.assertEquals(3,result2.size());
		Assert.assertEquals(Integer.valueOf(1), result2.first());
		Assert.assertEquals(Integer.valueOf(5),result2.last());

		// A range includes both ends: 90-93 gives four values.
		TreeSet<Integer> result3 = FormattingUtil.blnrStringToSortedSet("90-93");
		Assert.assertEquals(4,result3.size());
		Assert.assertTrue(result3.containsAll(Arrays.asList(90, 91, 92, 93)));

		// Overlaps collapse, since 2-4 adds only 2 and 4 next to the single numbers 1, 3 and 5,
		// giving five values.
		TreeSet<Integer> result4 = FormattingUtil.blnrStringToSortedSet("1 3 5 2-4");
		Assert.assertEquals(5,result4.size());
		Assert.assertTrue(result4.containsAll(Arrays.asList(1,2,3,4, 5)));

		// The range 90-100 contributes eleven values, and 1, 3, 5 and 2 add four more, which gives
		// 15.
		TreeSet<Integer> result6 = FormattingUtil.blnrStringToSortedSet("1 3 5 2 90-100");
		Assert.assertEquals(15,result6.size());
		Assert.assertTrue(result6.contains(1));
		Assert.assertTrue(result6.contains(2));
		Assert.assertTrue(result6.contains(5));
		Assert.assertTrue(result6.contains(90));
		Assert.assertTrue(result6.contains(100));
	}
}
