/*
 * String helpers of the shared utilities: zero and space padding, trimming to null or to an empty
 * string, digit checks, and removal of spaces and line feeds.
 */
package at.gv.brz.gdb.frg.shared.utils;

public class StringUtil {

	private StringUtil() {
	}

	/**
	 * A string of count zeros; a count of 0 or less gives "".
	 */
	public static String fillNull(int count) {
		return count <= 0 ? "" : "0".repeat(count);
	}

	/**
	 * True for a non-empty string of the digits 0 to 9 only; null and "" are no number.
	 */
	public static boolean isNumber(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c < '0' || c > '9') {
				return false;
			}
		}
		return true;
	}

	/**
	 * Puts spaces in front of str until it is length characters long; longer strings and null are
	 * returned unchanged.
	 */
	public static String padLeft(String str, int length) {
		if (str == null || str.length() >= length) {
			return str;
		}
		return " ".repeat(length - str.length()) + str;
	}

	/**
	 * Removes every space character; null stays null.
	 */
	public static String removeSpaces(String str) {
		return str == null ? null : str.replace(" ", "");
	}

	/**
	 * Replaces each line break (CR LF, LF or CR) with one space, for one-line log output.
	 */
	public static String replaceAllLineFeeds(String str) {
		return str == null ? null : str.replaceAll("\r\n|\n|\r", " ");
	}

	/**
	 * Strips the leading occurrences of c: trimLeft("0012", '0') is "12".
	 */
	public static String trimLeft(String str, char c) {
		if (str == null) {
			return null;
		}
		int i = 0;
		while (i < str.length() && str.charAt(i) == c) {
			i++;
		}
		return str.substring(i);
	}

	/**
	 * Trims str; null becomes "" ("leer").
	 */
	public static String trimToLeer(String str) {
		return str == null ? "" : str.trim();
	}

	/**
	 * Trims str; null and a blank string become null.
	 */
	public static String trimToNull(String str) {
		if (str == null) {
			return null;
		}
		String trimmed = str.trim();
		return trimmed.isEmpty() ? null : trimmed;
	}
}
