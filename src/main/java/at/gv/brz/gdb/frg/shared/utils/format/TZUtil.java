/*
 * Converts file numbers between two text forms. The client form is "number/year" with a four-digit
 * year after the slash; the server form is a ten-character string with the year first and the
 * number at the end. Every method finds the client form by a slash placed exactly five characters
 * before the end. Helpers pull year and number out of either form, and the comparison methods
 * order values by year first and then by number, compared as integers so that leading zeros have
 * no effect.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class TZUtil {

	public static final String BIGBANG = "2012020000";

	/**
	 * Accepts only the client form, from 5 to 11 characters with the slash followed by exactly
	 * four characters, for example "12/2013" has length 7 and its slash at index 2. Both parts
	 * must parse as integers and the number must be at least 1.
	 */
	public static boolean isTZWellFormated(String tzdirekt) {
		if (tzdirekt == null || tzdirekt.length() < 5 || tzdirekt.length() > 11) {
			return false;
		}

		int posi = tzdirekt.indexOf("/");

		if (posi <= 0 || posi != tzdirekt.length() - 5) {
			return false;
		}

		// Zahl und Jahr muessen Zahlen sein
		String davor = tzdirekt.substring(0, posi);
		String danach = tzdirekt.substring(posi + 1);
		try {
			Integer.parseInt(davor);
			Integer.parseInt(danach);
		} catch (Exception e) {
			return false;
		}

		if (Integer.parseInt(davor) < 1) {
			return false;
		}

		return true;
	}

	public static String convertTZToServer(String zahl, String jahr) {
		if (StringUtils.isBlank(zahl) || StringUtils.isBlank(jahr)) {
			return null;
		}
		// The year comes first and the number last; diff is how many characters of the ten remain
		// between them, for example number "12" and year "2013" give 10 - 2 - 4 = 4, and
		// StringUtil.fillNull(diff) supplies that padding.
		int diff = 10 - zahl.length() - jahr.length();
		StringBuilder sb = new StringBuilder(10);
		sb.append(jahr);
		sb.append(StringUtil.fillNull(diff));
		sb.append(zahl);
		return sb.toString();
	}

	public static String convertTZToServer(String tzClient) {
		if (StringUtils.isBlank(tzClient)) {
			return null;
		}
		// Any value that is not in client form, including one already in server form, is returned
		// unchanged.
		int posi = tzClient.indexOf("/");
		if (posi <= 0 || posi != tzClient.length() - 5) {
			return tzClient;
		}
		return convertTZToServer(tzClient.substring(0, posi), tzClient.substring(posi + 1));
	}

	public static String convertTZToClient(String tzDatabase) {
		if (StringUtils.isBlank(tzDatabase)) {
			return null;
		}
		tzDatabase = tzDatabase.trim();
		int posi = tzDatabase.indexOf("/");
		// Here the value is read as server form: four year digits, then the number, which
		// Integer.valueOf strips of leading zeros, so "2013000012" becomes "12/2013". A number
		// below 1 is printed as 0.
		if (posi <= 0 || posi != tzDatabase.length() - 5) {
			// alte TZ
			Integer year = Integer.valueOf(tzDatabase.substring(0, 4));
			Integer number = Integer.valueOf(tzDatabase.substring(4));
			if (number.intValue() < 1) {
				number = 0;
			}
			return number.toString().concat("/").concat(year.toString());
		}
		// neue TZ ist schon OK
		return tzDatabase;
	}

	public static String getTZJahr(String tz) {

		if (StringUtils.isBlank(tz)) {
			return "";
		}

		// For the client form the year is the part after the slash. In both forms the first four
		// characters are returned, or the whole text when it is shorter.
		if (tz.contains("/")) {
			tz = tz.split("/")[1];
		}
		if (tz.length() < 4) {
			return tz.substring(0, tz.length());
		} else {
			return tz.substring(0, 4);
		}
	}

	public static String getTZLfdNr(String tz) {

		// Blank input, or input of at most four characters, which cannot hold more than a year,
		// yields "". Leading zeros are removed by replaceFirst("0*", ""), so an all-zero number
		// gives "".
		if (StringUtils.isBlank(tz) || tz.length() <= 4) {
			return "";
		}

		if (tz.contains("/")) {
			tz = tz.split("/")[0];
			return tz.trim().substring(0, tz.trim().length()).replaceFirst("0*", "");
		} else {
			return tz.trim().substring(4, tz.trim().length()).replaceFirst("0*", "");
		}

	}

	public static Tz parseTz(String tz) {
		String lnrString = TZUtil.getTZLfdNr(tz);
		// An empty number or year part is mapped to 0 before the two values are passed to the Tz
		// constructor.
		int lnr = StringUtils.isEmpty(lnrString) ? 0 : Integer.parseInt(lnrString);
		String jahrString = TZUtil.getTZJahr(tz);
		int jahr = StringUtils.isEmpty(jahrString) ? 0 : Integer.parseInt(jahrString);

		return new Tz(lnr, jahr);
	}

	public static String getYoungestTZ(List<String> tzList) {
		// The start values are larger than any real entry, so the first entry always replaces
		// them. Each entry must be in server form.
		Integer tzYear = Integer.valueOf(9999);
		Integer tzZahl = Integer.valueOf(10000000); // alles was 0 ist gewinnt; 10000000 ist aber eine
													// krankhafte Darstellung
		Integer tmpYear = null;
		Integer tmpZahl = null;

		for (String tz : tzList) {
			// 2012xxxx
			tmpYear = Integer.valueOf(tz.substring(0, 4));
			tmpZahl = Integer.valueOf(tz.substring(4));

			// An earlier year always wins; within the same year the smaller number wins, and on a
			// tie the entry seen first is kept. The winner is rebuilt in server form.
			if (tmpYear.intValue() < tzYear.intValue()) {
				tzYear = tmpYear;
				tzZahl = tmpZahl;
				continue;
			}
			if (tmpYear.intValue() == tzYear.intValue() && tmpZahl.intValue() < tzZahl.intValue()) {
				tzYear = tmpYear;
				tzZahl = tmpZahl;
				continue;
			}
		}
		return TZUtil.convertTZToServer(tzZahl.toString(), tzYear.toString());
	}

	/**
	 *
	 * @param tz1
	 * @param tz2
	 * @return - Kleiner Null wenn tz1 is kleiner dann tz2, 0 wenn beide gleich sind, Groesser Null
	 *         wenn tz2 < tz1
	 *
	 */

	public static int compareTZs(String tz1, String tz2) {
		// Both arguments must be in server form, with at least five characters and digits only, or
		// Integer.valueOf throws.
		Integer tz1Year = Integer.valueOf(tz1.substring(0, 4));
		Integer tz1Zahl = Integer.valueOf(tz1.substring(4));

		Integer tz2Year = Integer.valueOf(tz2.substring(0, 4));
		Integer tz2Zahl = Integer.valueOf(tz2.substring(4));

		if (tz1Year.compareTo(tz2Year) == 0) {
			return tz1Zahl.compareTo(tz2Zahl);
		} else {
			return tz1Year.compareTo(tz2Year);
		}

	}

	/**
	 *
	 * @param tz1
	 * @param tz2
	 * @return - Kleiner Null wenn tz1 is kleiner dann tz2, 0 wenn beide gleich sind, Groesser Null
	 *         wenn tz2 < tz1
	 *
	 */
	public static int compareTZsClient(String tz1, String tz2) {
		// Both arguments must be in client form with exactly one slash, because index 1 is read as
		// the year and index 0 as the number.
		String tz1Parts[] = tz1.split("/");
		String tz2Parts[] = tz2.split("/");

		Integer tz1Year = Integer.valueOf(tz1Parts[1]);
		Integer tz1Zahl = Integer.valueOf(tz1Parts[0]);

		Integer tz2Year = Integer.valueOf(tz2Parts[1]);
		Integer tz2Zahl = Integer.valueOf(tz2Parts[0]);

		if (tz1Year.compareTo(tz2Year) == 0) {
			return tz1Zahl.compareTo(tz2Zahl);
		} else {
			return tz1Year.compareTo(tz2Year);
		}

	}

	public static String formatTzClient(String tzLnr, String jahr) {
		// Returns null if either part is null; otherwise it joins the number, passed through
		// StringUtil.trimLeft with '0', and the year with a slash.
		if (tzLnr != null && jahr != null) {
			String formated = StringUtil.trimLeft(tzLnr, '0') + "/" + jahr;
			return formated;
		} else {
			return null;
		}
	}

	/**
	 * Prueft, ob die Server-TZ nach {@link #BIGBANG} liegt.
	 * 
	 * @param serverTZ
	 * @return true wenn serverTZ groesser als BIGBANG ist
	 */
	public static boolean isAfterBigBang(String serverTZ) {
		// The comparison is strict, so a value equal to BIGBANG returns false.
		return TZUtil.compareTZs(serverTZ, TZUtil.BIGBANG) > 0;
	}

}
