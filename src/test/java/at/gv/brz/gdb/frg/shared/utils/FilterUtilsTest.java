/*
 * Person look-up across the applications of a container (GR0108, GR0109).
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FilterUtilsTest {

	@Test
	public void findsPersonByAntragAndNumber() {
		// a1 has no persons; p belongs only to a2 and carries person number 1.
		AntragDTO a1 = new AntragDTO();
		a1.setAntragsIdErv("001002");
		AntragDTO a2 = new AntragDTO();
		a2.setAntragsIdErv("002002");
		PersonDTO p = new PersonDTO();
		p.setPersonNummer((short) 1);
		a2.getPersonList().add(p);
		List<AntragDTO> antraege = Arrays.asList(a1, a2);
		// assertSame checks that the very instance held in a2's person list is returned, not a
		// copy.
		assertSame(p, FilterUtils.findPersonByAntragsIdErvPersNr(antraege, "002002", (short) 1));
		// The right number under the wrong ERV id gives null, so the search does not fall back to
		// other applications.
		assertNull(FilterUtils.findPersonByAntragsIdErvPersNr(antraege, "001002", (short) 1));
		// The right application with an unknown person number also gives null.
		assertNull(FilterUtils.findPersonByAntragsIdErvPersNr(antraege, "002002", (short) 2));
	}
}
