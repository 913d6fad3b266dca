/*
 * Look-ups across the applications of a message, e.g. a person named by an attachment of a
 * container through the application's ERV id and the person's number.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import java.util.List;

public class FilterUtils {

	private FilterUtils() {
	}

	/**
	 * The person with number persNr in the application whose ERV id is antragsIdErv, or null when
	 * there is no such application or person.
	 */
	public static PersonDTO findPersonByAntragsIdErvPersNr(List<AntragDTO> antraege, String antragsIdErv, Short persNr) {
		if (antraege == null || antragsIdErv == null || persNr == null) {
			return null;
		}
		for (AntragDTO antrag : antraege) {
			if (antragsIdErv.equals(antrag.getAntragsIdErv()) && antrag.getPersonList() != null) {
				for (PersonDTO person : antrag.getPersonList()) {
					if (persNr.equals(person.getPersonNummer())) {
						return person;
					}
				}
			}
		}
		return null;
	}
}
