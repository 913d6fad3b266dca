/*
 * Checksum of archive document ids: a CRC-8 (polynomial x^8 + x^2 + x + 1, start value 0) over the
 * id's characters. Archives that give the checksum in hex (cyberDOC, Archivium) are checked with
 * hex = true against two hex digits; the BAIK archive gives it as a decimal number (hex = false).
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.nio.charset.StandardCharsets;

public class ArchivCRC8 {

	private static final int POLYNOM = 0x07;

	private ArchivCRC8() {
	}

	/**
	 * CRC-8 of the id's ISO-8859-1 bytes, 0 to 255.
	 */
	private static int crc8(String archivCode) {
		int crc = 0;
		for (byte b : archivCode.getBytes(StandardCharsets.ISO_8859_1)) {
			crc ^= b & 0xFF;
			for (int i = 0; i < 8; i++) {
				crc = (crc & 0x80) != 0 ? ((crc << 1) ^ POLYNOM) & 0xFF : (crc << 1) & 0xFF;
			}
		}
		return crc;
	}

	/**
	 * True when pruefSumme is the checksum of archivCode: two upper-case hex digits when hex is
	 * true ("0A"), the decimal value otherwise ("10", leading zeros allowed). Null or blank input
	 * never matches.
	 */
	public static boolean checkArchivCodePruefsumme(String archivCode, String pruefSumme, boolean hex) {
		if (archivCode == null || archivCode.isEmpty() || pruefSumme == null || pruefSumme.isBlank()) {
			return false;
		}
		int crc = crc8(archivCode);
		String p = pruefSumme.trim();
		if (hex) {
			return String.format("%02X", crc).equals(p);
		}
		return StringUtil.isNumber(p) && p.length() <= 3 && Integer.parseInt(p) == crc;
	}
}
