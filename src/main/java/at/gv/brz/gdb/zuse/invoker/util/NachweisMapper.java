/*
 * Copies data from received JAXB proof and IERV messages into the application's own data objects.
 * mapErvNachweis combines the message's ID and creation time with the ERV proof details.
 * mapAnhaenge turns each attachment into an Anhang.
 */
package at.gv.brz.gdb.zuse.invoker.util;

import at.gv.brz.gdb.frg.shared.exceptions.NonRecoverableException;
import at.gv.brz.gdb.zuse.invoker.dataobject.eingang.Anhang;
import at.gv.brz.gdb.zuse.invoker.dataobject.eingang.ERVNachweisDO;
import at.gv.brz.gdb.zuse.invoker.dataobject.eingang.Nachweis;
import at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis.Zustellnachweis;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;

import java.util.ArrayList;
import java.util.List;

public class NachweisMapper {
	
	public static ERVNachweisDO mapErvNachweis(Zustellnachweis zustellNachweis, IERVNachricht iervNachricht) {
		ERVNachweisDO nachweisDo = new ERVNachweisDO();
		
		// A missing creation time throws a NullPointerException here, and it is not converted the
		// way the proof timestamp below is.
		nachweisDo.setErstellZeitpunkt(iervNachricht.getErstellzeitpunkt().toGregorianCalendar().getTime());
		nachweisDo.setMessageId(iervNachricht.getNachrichtId());
		
		Nachweis nachweis = new Nachweis();
		// Each field walks through NachweisDaten and then ERVNachweis; a null anywhere in that
		// chain throws an unwrapped NullPointerException.
		nachweis.setNachweisart(zustellNachweis.getNachweisDaten().getERVNachweis().getNachweisArt().value());
		nachweis.setNachweisFunktion(NachweisFunktionCode.ERVNachweis.value());
		nachweis.setReferenzId(zustellNachweis.getNachweisDaten().getERVNachweis().getReferenzERVNachrichtId());
		nachweis.setTeilnehmer(zustellNachweis.getNachweisDaten().getERVNachweis().getEmpfaengerIdentifikation().getAnschriftcode());
		nachweis.setUebermittler(zustellNachweis.getNachweisDaten().getERVNachweis().getServiceProviderKennung());
		nachweis.setUebermittlerLangtext(zustellNachweis.getNachweisDaten().getERVNachweis().getServiceProviderLangtext());		
		
		// Only the proof timestamp is guarded: any failure, including a null value, becomes a
		// NonRecoverableException.
		try {				
			nachweis.setNachweisZeitpunkt(zustellNachweis.getNachweisDaten().getERVNachweis().getNachweisZeitpunkt()
					.toGregorianCalendar().getTime());
		} catch (Exception e) {
			throw new NonRecoverableException("ERV - Nachweis: Nachweiszeitpunkt ist null bzw. Format ungültig!!!");
		}
		nachweisDo.setNachweis(nachweis);
		
		return nachweisDo;
	}
	

	
	
	public static List<Anhang> mapAnhaenge(IERVNachricht iervNachrichtendaten) {
		List<Anhang> anhaenge = new ArrayList<>();
	
	
		// Keeps the attachment order. No attachments give an empty list, and a null kind or
		// content type throws.
		for (AnhangTyp anhangTyp : iervNachrichtendaten.getAnhang()) {
			Anhang anhang = new Anhang();
			anhang.setArt(anhangTyp.getAnhangArt().value());
			anhang.setAnhangId(anhangTyp.getAnhangId());
			anhang.setContent(anhangTyp.getContent());
			anhang.setContenttype(anhangTyp.getContentType().value());
			anhang.setReferenzId(anhangTyp.getAnhangReferenzId());
			anhang.setMetaDaten(anhangTyp.getMetadaten());
			anhaenge.add(anhang);
		}
	
		return anhaenge;
	}
	
	

	
}
