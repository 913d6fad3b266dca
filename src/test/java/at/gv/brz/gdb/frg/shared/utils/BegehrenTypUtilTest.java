/*
 * The type codes of the Begehren texts are the typ values the DTOs and rules compare.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BegehrenTypUtilTest {

	@Test
	public void mapsTextsToTypCodesAndBack() {
		assertEquals("PF", BegehrenTypUtil.getTextTyp("Pfandrecht"));
		assertEquals("LOE", BegehrenTypUtil.getTextTyp("Löschung"));
		assertEquals("Sonstiges", BegehrenTypUtil.getTypText("SO"));
		assertNull(BegehrenTypUtil.getTextTyp("Loeschung"));
	}
}
