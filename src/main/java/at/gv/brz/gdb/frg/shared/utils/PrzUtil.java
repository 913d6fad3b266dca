/*
 * Checks of register numbers: a company register number (FN) is up to six digits followed by its
 * check letter, for example "56247t".
 */
package at.gv.brz.gdb.frg.shared.utils;

public class PrzUtil {

	/** Letters of the check letter, indexed by the weighted digit sum modulo 17. */
	private static final String PRUEFZEICHEN = "abdfghikmpstvwxyz";

	/** Weights of the six digit positions, the number padded to six digits with leading zeros. */
	private static final int[] GEWICHTE = { 6, 4, 14, 15, 10, 1 };

	private PrzUtil() {
	}

	/**
	 * True for one to six digits followed by the matching check letter (either case); spaces and a
	 * leading "FN" are ignored.
	 */
	public static boolean checkFNR(String fnr) {
		if (fnr == null) {
			return false;
		}
		String s = fnr.replace(" ", "").toLowerCase();
		if (s.startsWith("fn")) {
			s = s.substring(2);
		}
		if (!s.matches("\\d{1,6}[a-z]")) {
			return false;
		}
		String ziffern = StringUtil.fillNull(7 - s.length()) + s.substring(0, s.length() - 1);
		int summe = 0;
		for (int i = 0; i < 6; i++) {
			summe += (ziffern.charAt(i) - '0') * GEWICHTE[i];
		}
		return PRUEFZEICHEN.charAt(summe % 17) == s.charAt(s.length() - 1);
	}
}
