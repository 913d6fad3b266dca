/*
 * Output formats of the land register: KG numbers with five and court numbers with three digits,
 * register references ("FN 12345y", "ZVR 123"), amounts in German notation ("EUR 1.000,10",
 * whole amounts "EUR 10,--") and lists of running numbers ("1 3 5 90-93").
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

public class FormattingUtil {

	private FormattingUtil() {
	}

	/**
	 * Five digits with leading zeros; null gives "null".
	 */
	public static String formatKG(Integer kg) {
		return kg == null ? "null" : formatKG(kg.intValue());
	}

	public static String formatKG(int kg) {
		return String.format("%05d", kg);
	}

	/**
	 * Three digits with leading zeros; null gives "null".
	 */
	public static String formatBG(Integer bg) {
		return bg == null ? "null" : formatBG(bg.intValue());
	}

	public static String formatBG(int bg) {
		return String.format("%03d", bg);
	}

	/**
	 * Register type and number joined by the separator (a space when null). The type FB is shown
	 * as FN, the type SR and a blank type show the number alone; the number loses leading zeros.
	 * With klammern the result is put in parentheses unless it already is. A blank number gives "".
	 */
	public static String formatRegisterAusgabe(String registerArt, String registerNr, String trennzeichen, boolean klammern) {
		if (StringUtils.isBlank(registerNr)) {
			return "";
		}
		String nr = registerNr.replaceFirst("^0+", "");
		String art = StringUtils.trimToEmpty(registerArt);
		String res;
		if (art.isEmpty() || "SR".equals(art)) {
			res = nr;
		} else {
			res = ("FB".equals(art) ? "FN" : art) + (trennzeichen == null ? " " : trennzeichen) + nr;
		}
		if (klammern && !(res.startsWith("(") && res.endsWith(")"))) {
			res = "(" + res + ")";
		}
		return res;
	}

	/**
	 * Currency, a space and the amount with '.' grouping and ',' before two decimals, which are
	 * cut, not rounded; a whole amount ends in ",--".
	 */
	public static String formatMonataryString(BigDecimal betrag, String waehrung) {
		if (betrag == null) {
			return "";
		}
		BigDecimal cut = betrag.setScale(2, RoundingMode.DOWN);
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator('.');
		symbols.setDecimalSeparator(',');
		String text;
		if (cut.compareTo(cut.setScale(0, RoundingMode.DOWN)) == 0) {
			text = new DecimalFormat("#,##0", symbols).format(cut) + ",--";
		} else {
			text = new DecimalFormat("#,##0.00", symbols).format(cut);
		}
		return waehrung + " " + text;
	}

	/**
	 * Reads a space-separated list of numbers and ranges "a-b" (both ends included) into a sorted
	 * set: "1 3 5 2-4" gives 1, 2, 3, 4, 5.
	 */
	public static TreeSet<Integer> blnrStringToSortedSet(String blnrString) {
		TreeSet<Integer> result = new TreeSet<>();
		if (StringUtils.isBlank(blnrString)) {
			return result;
		}
		for (String token : blnrString.trim().split("\\s+")) {
			int dash = token.indexOf('-');
			if (dash > 0) {
				int von = Integer.parseInt(token.substring(0, dash));
				int bis = Integer.parseInt(token.substring(dash + 1));
				for (int i = von; i <= bis; i++) {
					result.add(i);
				}
			} else {
				result.add(Integer.valueOf(token));
			}
		}
		return result;
	}
}
