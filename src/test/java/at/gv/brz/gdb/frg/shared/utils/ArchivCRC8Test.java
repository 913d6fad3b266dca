/*
 * Checksum of archive document ids (GR0103): hex form for cyberDOC/Archivium, decimal for BAIK.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArchivCRC8Test {

	@Test
	public void checksChecksumInHexAndDecimalForm() {
		// CRC-8 (poly 0x07, start 0) of "123456789" is 0xF4 = 244
		assertTrue(ArchivCRC8.checkArchivCodePruefsumme("123456789", "F4", true));
		assertTrue(ArchivCRC8.checkArchivCodePruefsumme("123456789", "244", false));
		assertFalse(ArchivCRC8.checkArchivCodePruefsumme("123456789", "F5", true));
		assertFalse(ArchivCRC8.checkArchivCodePruefsumme("123456789", "F4", false));
		assertFalse(ArchivCRC8.checkArchivCodePruefsumme("123456789", null, true));
	}
}
