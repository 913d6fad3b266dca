/*
 * What the rules read from Begehren DTOs: the kind from typ/subtyp/aktion, the order by running
 * number, the Einlagen of the Bezug and the target Einlage, and the verdict of decision rows.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent.EntDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent.EntZeile;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung.GstVeraenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungNeuDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants.EntscheidungsvorschlagAktion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BegehrenDTOTest {

	/**
	 * Sets the four fields that the classification and the sorting read, and returns the same
	 * object typed as its own subclass. Callers can therefore still use subclass setters, such as
	 * setZielEinlageKg on GstVeraenderungDTO.
	 */
	private static <T extends BegehrenDTO> T begehren(T b, String typ, String subtyp, String aktion, Integer lfdNr) {
		b.setTyp(typ);
		b.setSubtyp(subtyp);
		b.setAktion(aktion);
		b.setBegehrenLfdNr(lfdNr);
		return b;
	}

	@Test
	public void classifiesByTypSubtypAktion() {
		// Typ "PF" with subtyp "SNG" is read as a singular lien and, in the same call chain, as
		// not simultaneous.
		IBegehrenDTO pf = begehren(new PfandrechtDTO(), "PF", "SNG", "ETG", 1);
		// "RO"/"TRH"/"ETG" counts both as a trustee entry and as a Begehren with a reserved CLnr.
		// Its running number 2 is rendered as the string "2".
		IBegehrenDTO ro = begehren(new RangordnungNeuDTO(), "RO", "TRH", "ETG", 2);
		assertTrue(pf.isPfrSingular());
		assertFalse(pf.isPfrSimultan());
		assertTrue(ro.isROTreuhaenderEintragung());
		assertTrue(ro.isBegehrenWithReservedCLnr());
		assertEquals("2", ro.getBegehrenLfdNrAsString());
	}

	@Test
	public void sortsByRunningNumber() {
		// The input order is 3, null, 1. The natural ordering used by Collections.sort yields 1,
		// 3, null, so a Begehren without a running number ends up last.
		List<IBegehrenDTO> list = new ArrayList<>(Arrays.asList(begehren(new PfandrechtDTO(), "PF", null, null, 3),
				begehren(new PfandrechtDTO(), "PF", null, null, null), begehren(new PfandrechtDTO(), "PF", null, null, 1)));
		Collections.sort(list);
		assertEquals(Integer.valueOf(1), list.get(0).getBegehrenLfdNr());
		assertEquals(Integer.valueOf(3), list.get(1).getBegehrenLfdNr());
		assertNull(list.get(2).getBegehrenLfdNr());
	}

	@Test
	public void einlagenComeFromBezugAndTarget() {
		// getEinlagen takes one Einlage from the Bezug (KG 1002, EZ 5) and one from the target (KG
		// 1002, EZ 9), Bezug first. List equality depends on both that order and Einlage.equals.
		GstVeraenderungDTO gst = begehren(new GstVeraenderungDTO(), "GST", "NZ", "ETG", 1);
		gst.getBezug().setKg(1002);
		gst.getBezug().setEz(5);
		gst.setZielEinlageKg(1002);
		gst.setZielEinlageEz(9);
		assertEquals(Arrays.asList(new Einlage(1002, 5), new Einlage(1002, 9)), gst.getEinlagen());
	}

	@Test
	public void mostSevereRowDecides() {
		EntDTO ent = new EntDTO();
		// With no decision rows the verdict is Erfolgreich.
		assertEquals(EntscheidungsvorschlagAktion.Erfolgreich, ent.getBadassEntscheidungsvorschlagAktion());
		EntZeile hinweis = new EntZeile();
		hinweis.setAktion(EntscheidungsvorschlagAktion.Hinweis);
		EntZeile abweisung = new EntZeile();
		abweisung.setAktion(EntscheidungsvorschlagAktion.Abweisung);
		// Hinweis followed by Abweisung yields Abweisung, so the more severe row decides over the
		// milder one.
		ent.setEntListe(new ArrayList<>(Arrays.asList(hinweis, abweisung)));
		assertEquals(EntscheidungsvorschlagAktion.Abweisung, ent.getBadassEntscheidungsvorschlagAktion());
	}
}
