/*
 * Register and archive id checks the rules use: ZVR number and certification archive id.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BusinessRulesUtilTest {

	@Test
	public void checksZvrAndBeglaubigungsArchiv() {
		assertTrue(BusinessRulesUtil.checkZVR("123456789"));
		assertFalse(BusinessRulesUtil.checkZVR("12345678901"));
		assertFalse(BusinessRulesUtil.checkZVR("12a"));
		assertTrue(BusinessRulesUtil.checkBeglArchiv("4711"));
		assertFalse(BusinessRulesUtil.checkBeglArchiv("47-11"));
	}
}
