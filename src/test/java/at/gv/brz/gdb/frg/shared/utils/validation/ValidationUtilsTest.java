/*
 * Helpers of the rules: the applications of a validated object, references between Begehren of
 * a container, message placeholders and the split of index codes.
 */
package at.gv.brz.gdb.frg.shared.utils.validation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ValidationUtilsTest {

	/**
	 * Builds an AntragDTO with the given ERV id and one PfandrechtDTO per running number, in
	 * argument order. getBegehrenList().get(i) therefore holds the i-th number given.
	 */
	private static AntragDTO antrag(String idErv, int... lfdNrn) {
		AntragDTO a = new AntragDTO();
		a.setAntragsIdErv(idErv);
		for (int n : lfdNrn) {
			PfandrechtDTO b = new PfandrechtDTO();
			b.setBegehrenLfdNr(n);
			a.getBegehrenList().add(b);
		}
		return a;
	}

	@Test
	public void createsAntragListFromContainerArrayOrAntrag() {
		AntragDTO a1 = antrag("001002", 1);
		AntragDTO a2 = antrag("002002", 1);
		AntragsContainerDTO c = new AntragsContainerDTO(Arrays.asList(a1, a2));
		// The container inside an Object array is unpacked, and the null element adds nothing to
		// the list.
		assertEquals(Arrays.asList(a1, a2), ValidationUtils.createAntragList(new Object[] { c, null }));
		assertEquals(Arrays.asList(a1, a2), ValidationUtils.createAntragList(c));
		// A single AntragDTO yields a one-element list; an object of any other type, here a
		// String, yields an empty list rather than an error.
		assertEquals(Arrays.asList(a1), ValidationUtils.createAntragList(a1));
		assertTrue(ValidationUtils.createAntragList("x").isEmpty());
	}

	@Test
	public void resolvesBegehrensRefInOwnOrOtherAntrag() {
		AntragDTO a1 = antrag("001002", 1, 2);
		AntragDTO a2 = antrag("002002", 1);
		List<AntragDTO> all = Arrays.asList(a1, a2);
		// A reference naming another application ("002002") resolves to that application's
		// Begehren with number 1, not to a1's own number 1.
		assertSame(a2.getBegehrenList().get(0), ValidationUtils.resolveBegehrensRef(a1, all, "002002", 1));
		// The string "null" and a real null application id both mean the calling application a1;
		// number 2 there is its second Begehren.
		assertSame(a1.getBegehrenList().get(1), ValidationUtils.resolveBegehrensRef(a1, all, "null", 2));
		assertSame(a1.getBegehrenList().get(1), ValidationUtils.resolveBegehrensRef(a1, all, null, 2));
		// An unknown application id gives null.
		assertNull(ValidationUtils.resolveBegehrensRef(a1, all, "003002", 1));
		// A known application without a Begehren of that number also gives null.
		assertNull(ValidationUtils.resolveBegehrensRef(a1, all, "002002", 2));
	}

	@Test
	public void replacesPlaceholdersAndTokenizesInd() {
		// {n} is replaced by the n-th array element.
		assertEquals("Beilage 3 zu 001002", ValidationUtils.replacePlaceHolder("Beilage {0} zu {1}", new String[] { "3", "001002" }));
		// The letter prefix is split from the trailing digits; "B" without digits gives an empty
		// second part instead of a one-element array.
		assertArrayEquals(new String[] { "VW", "1" }, ValidationUtils.tokenizeInd("VW1"));
		assertArrayEquals(new String[] { "B", "" }, ValidationUtils.tokenizeInd("B"));
	}
}
