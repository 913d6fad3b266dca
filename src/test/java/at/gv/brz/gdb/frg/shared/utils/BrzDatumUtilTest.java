/*
 * Date handling: German and database date forms and the order check of two dates.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class BrzDatumUtilTest {

	@Test
	public void parsesFormatsAndOrdersDates() {
		Date d = BrzDatumUtil.parseDateDb("20120430");
		assertEquals("30.04.2012", BrzDatumUtil.formatDateGerman(d));
		assertNull(BrzDatumUtil.parseDateGerman("31.02.2012"));
		assertTrue(BrzDatumUtil.checkFolge(d, BrzDatumUtil.addDays(d, 1)));
		assertFalse(BrzDatumUtil.checkFolge(BrzDatumUtil.addDays(d, 1), d));
	}
}
