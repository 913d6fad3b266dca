/*
 * Journal numbers (TZ) between client form "12/2013" and server form "2013000012".
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TZUtilTest {

	@Test
	public void convertsBetweenClientAndServerForm() {
		// The server form is the four-digit year followed by the number zero-padded to six digits:
		// 12/2013 becomes "2013" + "000012".
		assertEquals("2013000012", TZUtil.convertTZToServer("12/2013"));
		assertEquals("12/2013", TZUtil.convertTZToClient("2013000012"));
		// Leading zeros of the number part are dropped in the client form.
		assertEquals("12/2013", TZUtil.formatTzClient("00012", "2013"));
		assertEquals(new Tz(12, 2013), TZUtil.parseTz("12/2013"));
		assertTrue(TZUtil.isTZWellFormated("12/2013"));
		// Number 0 does not count as well formed.
		assertFalse(TZUtil.isTZWellFormated("0/2013"));
		// Compared in server form, number 12 sorts before 101 within the same year.
		assertTrue(TZUtil.compareTZs("2013000012", "2013000101") < 0);
	}
}
