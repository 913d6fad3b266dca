/*
 * Document id of the certification archive: a number of one to eighteen digits. The constructor
 * throws NumberFormatException for anything else.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.Serializable;

public class BeglaubigungsNr implements Serializable {

	private static final long serialVersionUID = 1L;

	public BeglaubigungsNr(String beglaubigungsNr) {
		if (beglaubigungsNr == null || !StringUtil.isNumber(beglaubigungsNr.trim())
				|| beglaubigungsNr.trim().length() > 18) {
			throw new NumberFormatException("Ungültige Beglaubigungsnummer: " + beglaubigungsNr);
		}
	}
}
