/*
 * GDBUtil's handling of Einlagen (UH-EZ offset, grouping text, merged lists) and of references to
 * Begehren creating new Einlagen.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class GDBUtilTest {

	/**
	 * Builds a Bezug from KG, EZ and UH-EZ. Any of them may be null, which lets the tests exercise
	 * the missing cases.
	 */
	private static Bezug bezug(Integer kg, Integer ez, Integer uhEz) {
		Bezug b = new Bezug();
		b.setKg(kg);
		b.setEz(ez);
		b.setUhEz(uhEz);
		return b;
	}

	@Test
	public void convertsBezugToEinlageWithUhOffset() {
		assertEquals(new Einlage(1002, 5), GDBUtil.convertBezug2Einlage(bezug(1002, 5, null)));
		// With EZ null and UH-EZ 3 the Einlage number becomes UHEZ_OFFSET + 3, so both kinds share
		// one integer. transformUhEzForClient subtracts the offset again and yields 3.
		assertEquals(new Einlage(1002, BLConstants.UHEZ_OFFSET + 3), GDBUtil.convertBezug2Einlage(bezug(1002, null, 3)));
		// A Bezug without KG gives no Einlage at all.
		assertNull(GDBUtil.convertBezug2Einlage(bezug(null, 5, null)));
		assertEquals("3", GDBUtil.transformUhEzForClient(BLConstants.UHEZ_OFFSET + 3).toString());
	}

	@Test
	public void formatsEinlagenSortedAndGroupedByKg() {
		// The input is deliberately unordered: KG 2 comes first, and in KG 1 the UH-EZ comes
		// before the plain EZ.
		List<Einlage> einlagen = new ArrayList<>(Arrays.asList(new Einlage(2, 4), new Einlage(1, BLConstants.UHEZ_OFFSET + 3),
				new Einlage(1, 5)));
		// In the expected text KGs are sorted and padded to five digits, and within a KG the plain
		// EZ precedes the UH-EZ. Whitespace is collapsed because only words and order are checked.
		assertEquals("EZ 5 UH-EZ 3 KG 00001, EZ 4 KG 00002", GDBUtil.formatEinlageninformation(einlagen).replaceAll("\\s+", " ").trim());
	}

	@Test
	public void mergesEinlagenOfBegehrenWithoutDuplicates() {
		SonstigesDTO b1 = new SonstigesDTO();
		b1.setBezug(bezug(1, 5, null));
		SonstigesDTO b2 = new SonstigesDTO();
		b2.setBezug(bezug(1, 5, null));
		SonstigesDTO b3 = new SonstigesDTO();
		b3.setBezug(bezug(2, 7, null));
		// b1 and b2 both point to KG 1 EZ 5, which appears once. Order of first appearance is
		// kept, followed by KG 2 EZ 7.
		assertEquals(Arrays.asList(new Einlage(1, 5), new Einlage(2, 7)),
				GDBUtil.convert2EinlagenListe(Arrays.<IBegehrenDTO>asList(b1, b2, b3)));
	}

	@Test
	public void findsBegehrenReferencedWithoutAntragPart() {
		AntragDTO antrag = new AntragDTO();
		SonstigesDTO neu = new SonstigesDTO();
		neu.setBegehrenLfdNr(2);
		antrag.getBegehrenList().add(neu);
		Bezug bez = new Bezug();
		// The reference built from "2" names only a running number and no application, so the
		// lookup stays within the given antrag.
		bez.setNeuEinlagenRef(GDBUtil.createNeuEintragungRef("2"));
		// The lookup also writes the resolved running number back onto the Bezug, which the next
		// assertion reads.
		assertSame(neu, GDBUtil.findReferencingBegehren(antrag, bez, new HashMap<>()));
		assertEquals(Integer.valueOf(2), bez.getNeuEinlagenRefBegehrenLfdNr());
	}
}
