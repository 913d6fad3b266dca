/*
 * Flags of an application that ERVParser and the rules branch on.
 */
package at.gv.brz.gdb.frg.shared.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AntragDTOTest {

	@Test
	public void derivesErgaenzungAndContainerFlags() {
		// A freshly constructed AntragDTO has neither flag set, so both flags depend only on the
		// setters below.
		AntragDTO antrag = new AntragDTO();
		assertFalse(antrag.isErgaenzungseingabe());
		assertFalse(antrag.isContainerAntrag());
		// Antragsart "ERG" turns on isErgaenzungseingabe. The container flag follows the ERV id:
		// "003005" counts as a container application and "AZ-17" does not.
		antrag.setAntragsart("ERG");
		antrag.setAntragsIdErv("003005");
		assertTrue(antrag.isErgaenzungseingabe());
		assertTrue(antrag.isContainerAntrag());
		antrag.setAntragsIdErv("AZ-17");
		assertFalse(antrag.isContainerAntrag());
	}
}
