/*
 * Company register numbers (GR1012): digits with the matching check letter.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrzUtilTest {

	@Test
	public void checksFnCheckLetter() {
		assertTrue(PrzUtil.checkFNR("56247t"));
		assertTrue(PrzUtil.checkFNR("FN 180219d"));
		assertFalse(PrzUtil.checkFNR("56247a"));
		assertFalse(PrzUtil.checkFNR("1234567x"));
		assertFalse(PrzUtil.checkFNR(null));
	}
}
