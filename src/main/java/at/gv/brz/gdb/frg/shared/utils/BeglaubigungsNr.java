/*
 * Document id of the certification archive: a number of one to eighteen digits, kept without
 * surrounding blanks. The constructor throws NumberFormatException for anything else.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.Serializable;

import lombok.Value;

@Value
public class BeglaubigungsNr implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String beglaubigungsNr;

	public BeglaubigungsNr(String beglaubigungsNr) {
		if (beglaubigungsNr == null || !StringUtil.isNumber(beglaubigungsNr.trim())
				|| beglaubigungsNr.trim().length() > 18) {
			throw new NumberFormatException("Ungültige Beglaubigungsnummer: " + beglaubigungsNr);
		}
		this.beglaubigungsNr = beglaubigungsNr.trim();
	}
}
