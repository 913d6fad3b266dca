/*
 * Regular expression helpers: the first match of a pattern in a text, or all matches in order.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GdbRegEx {

	private GdbRegEx() {
	}

	/**
	 * The first part of text that matches regex, or "" when nothing (or a null text) matches.
	 */
	public static String getMatchedString(String regex, String text) {
		if (text == null) {
			return "";
		}
		Matcher m = Pattern.compile(regex).matcher(text);
		return m.find() ? m.group() : "";
	}

	/**
	 * Every part of text that matches regex, left to right; empty when nothing matches.
	 */
	public static Vector<String> getMatchedStrings(String regex, String text) {
		Vector<String> result = new Vector<>();
		if (text == null) {
			return result;
		}
		Matcher m = Pattern.compile(regex).matcher(text);
		while (m.find()) {
			result.add(m.group());
		}
		return result;
	}
}
