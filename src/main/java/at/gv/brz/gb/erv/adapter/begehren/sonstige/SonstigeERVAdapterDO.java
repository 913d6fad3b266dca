/*
 * Turns one parsed SonstigesBegehren payload into the matching begehren DTO (a SonstigesDTO,
 * VorrangDTO, BelastungDTO, MituebertragungDTO, AuffordVerfDTO, ErslmDTO or UHEinlDTO) and stamps
 * it with Typ, Subtyp and Aktion codes plus their descriptions. createSonstigesBegehrenDTO is the
 * entry point: it tests the payload's alternatives in a fixed order, hands the first non-null one
 * to a private builder, and then sets the codes on the result. The builders copy Einlage,
 * Laufnummer, Grundstück and reference data field by field, and they call inherited helpers such
 * as createEinlage, createGebuehr and createNeuEintragungsReferenz. Several builders also write
 * the inherited personenRef and urkundenRef fields, so the adapter instance holds state from the
 * last begehren it converted.
 */
package at.gv.brz.gb.erv.adapter.begehren.sonstige;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.EinlageAnteilTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsArtTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GlaeubigerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GrundstueckslisteTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Mituebertragung;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.SonstigesBegehren;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gb.jaxb.resultObj2.payload.VorrangRechtTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.GSTText;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf.AuffordVerfDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.belastung.BelastungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.erslm.ErslmDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vorrang.VorrangDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.CompressLnrList;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * Adds the SonstigesBegehren conversion to the shared BegehrenERVAdapterDO. Because builders
 * overwrite the inherited personenRef and urkundenRef fields, one instance should convert one
 * begehren at a time and its reference fields should be read right after that conversion.
 */
public class SonstigeERVAdapterDO extends BegehrenERVAdapterDO {

  /**
   * Dispatches on the first non-null alternative, in this order: Sonstiges, Freitext, Vorrang,
   * Belastung, EinlageAnlegen, Mituebertragung, ERVFuerAlle, then Aufforderungsverfahren,
   * ErsichtlichmachungUH and EinlageAnlegenUH. The last three are only checked when ERVFuerAlle is
   * null. The method returns null when nothing matches, when Sonstiges holds neither NeuEintragung
   * nor Aenderung, and when ERVFuerAlle holds neither Sonstiges nor FreischaltungEinlage. Callers
   * must handle that null.
   */
  public IBegehrenDTO createSonstigesBegehrenDTO(SonstigesBegehren sonstigesBegehren) {
    if (sonstigesBegehren.getSonstiges() != null) {
      return createSonstigesSonstiges(sonstigesBegehren);
    }
    else if (sonstigesBegehren.getFreitext() != null) {
      IBegehrenDTO begehrenDTO = createSonstigesFreitextBegehrenDTO(sonstigesBegehren.getFreitext());
      // Freitext gets no Aktion code. resetAktion is called instead of setAktion, and only Typ and
      // Subtyp are filled.
      begehrenDTO.resetAktion();
      begehrenDTO.setTyp("TXT");
      begehrenDTO.setTypDescription("Sonstiges Freitext");
      begehrenDTO.setSubtyp("FRE");
      begehrenDTO.setSubtypDescription("Freitext");
      return begehrenDTO;
    } else if (sonstigesBegehren.getVorrang() != null) {
      // Vorrang and Belastung get their own Typ codes (VOR, BEL) rather than SO, and they set no
      // Subtyp.
      IBegehrenDTO begehrenDTO = createVorrangDTO(sonstigesBegehren.getVorrang());
      begehrenDTO.setTyp("VOR");
      begehrenDTO.setTypDescription("Vorrang");
      begehrenDTO.setAktion("ETG");
      begehrenDTO.setAktionDescription("Eintragung");
      return begehrenDTO;
    } else if (sonstigesBegehren.getBelastung() != null) {
      IBegehrenDTO begehrenDTO = createBelastungDTO(sonstigesBegehren.getBelastung());
      begehrenDTO.setTyp("BEL");
      begehrenDTO.setTypDescription("Belastung");
      begehrenDTO.setAktion("ETG");
      begehrenDTO.setAktionDescription("Eintragung");
      return begehrenDTO;
    } else if (sonstigesBegehren.getEinlageAnlegen() != null) {
      // EinlageAnlegen carries Aktion NEI and Typ SO but no Subtyp. EinlageAnlegenUH further down
      // follows the same pattern with Aktion NUH.
      IBegehrenDTO begehrenDTO = createEinlageAnlegenDTO(sonstigesBegehren.getEinlageAnlegen());
      begehrenDTO.setAktion("NEI");
      begehrenDTO.setAktionDescription("Neue Einlage");
      begehrenDTO.setTyp("SO");
      begehrenDTO.setTypDescription("Sonstiges");
      return begehrenDTO;
    } else if (sonstigesBegehren.getMituebertragung() != null) {
        IBegehrenDTO begehrenDTO =
            createMituebertragung(sonstigesBegehren.getMituebertragung());
        begehrenDTO.setTyp("SO");
        begehrenDTO.setTypDescription("Sonstiges");
        begehrenDTO.setSubtyp("MIT");
        begehrenDTO.setSubtypDescription("Mitübertragung");
        // Like Freitext, Mituebertragung clears the Aktion rather than setting one.
        begehrenDTO.resetAktion();
        return begehrenDTO;
    } else if (sonstigesBegehren.getERVFuerAlle() != null) {
      // ERVFuerAlle has two exclusive forms. The free Sonstiges form is tested first, so if both
      // were present, only Sonstiges would be converted.
      if (sonstigesBegehren.getERVFuerAlle().getSonstiges() != null) {
        IBegehrenDTO begehrenDTO =
                createERVFuerAlleSonstiges(sonstigesBegehren.getERVFuerAlle());
        setERVFuerAlleTyp(begehrenDTO);
        begehrenDTO.setSubtyp("EFA");
        begehrenDTO.setSubtypDescription("ERV für Alle");
        begehrenDTO.setAktion("SON");
        begehrenDTO.setAktionDescription("Sonstiges");
        return begehrenDTO;
      } else if (sonstigesBegehren.getERVFuerAlle().getFreischaltungEinlage() != null) {
        IBegehrenDTO begehrenDTO =
                createERVFuerAlleFreischaltung(sonstigesBegehren.getERVFuerAlle());
        setERVFuerAlleTyp(begehrenDTO);
        begehrenDTO.setSubtyp("SVF");
        begehrenDTO.setSubtypDescription("Servicefreischaltung");
        begehrenDTO.setAktion("PRU");
        begehrenDTO.setAktionDescription("Prüfung");
        return begehrenDTO;
        }
    } else {
      if (sonstigesBegehren.getAufforderungsverfahren() != null) {
        IBegehrenDTO begehrenDTO =
            createAufforderungsverfahren(sonstigesBegehren.getAufforderungsverfahren());
        begehrenDTO.setTyp("SO");
        begehrenDTO.setTypDescription("Sonstiges");
        begehrenDTO.setSubtyp("AFV");
        begehrenDTO.setSubtypDescription("Aufforderungsverfahren");
        begehrenDTO.setAktion("DUR");
        begehrenDTO.setAktionDescription("Durchführung");
        return begehrenDTO;
      }
      else if (sonstigesBegehren.getErsichtlichmachungUH() != null) {
        IBegehrenDTO begehrenDTO =
                createErsichtlichmachungUH(sonstigesBegehren.getErsichtlichmachungUH());
        begehrenDTO.setTyp("SO");
        begehrenDTO.setTypDescription("Sonstiges");
        begehrenDTO.setSubtyp("EUH");
        begehrenDTO.setSubtypDescription("Ersichtlichmachung UH");
        begehrenDTO.setAktion("ETG");
        begehrenDTO.setAktionDescription("Eintragung");
        return begehrenDTO;
      }
      else if (sonstigesBegehren.getEinlageAnlegenUH() != null) {
        IBegehrenDTO begehrenDTO =
                createEinlageAnlegenUH(sonstigesBegehren.getEinlageAnlegenUH());
        begehrenDTO.setTyp("SO");
        begehrenDTO.setTypDescription("Sonstiges");
        begehrenDTO.setAktion("NUH");
        begehrenDTO.setAktionDescription("Neue UH-Einlage");
        return begehrenDTO;
      }
    }
    return null;
  }

  /**
   * Both branches produce Typ SO and Subtyp SON and differ only in the Aktion, NEU or AND. If the
   * Sonstiges element has neither NeuEintragung nor Aenderung, null is returned and passed
   * straight up by the caller.
   */
  private IBegehrenDTO createSonstigesSonstiges(SonstigesBegehren sonstigesBegehren) {
    if (sonstigesBegehren.getSonstiges().getNeuEintragung() != null) {
      IBegehrenDTO begehrenDTO = createSonstigeNeueintragungDTO(sonstigesBegehren.getSonstiges());
      begehrenDTO.setAktion("NEU");
      begehrenDTO.setAktionDescription("Neueintragung");
      begehrenDTO.setTyp("SO");
      begehrenDTO.setTypDescription("Sonstiges");
      begehrenDTO.setSubtyp("SON");
      begehrenDTO.setSubtypDescription("Sonstiges");
      return begehrenDTO;
    } else if (sonstigesBegehren.getSonstiges().getAenderung() != null) {
      IBegehrenDTO begehrenDTO = createSonstigeAenderungDTO(sonstigesBegehren.getSonstiges());
      begehrenDTO.setAktion("AND");
      begehrenDTO.setAktionDescription("Änderung");
      begehrenDTO.setTyp("SO");
      begehrenDTO.setTypDescription("Sonstiges");
      begehrenDTO.setSubtyp("SON");
      begehrenDTO.setSubtypDescription("Sonstiges");
      return begehrenDTO;
    }
    return null;
  }

  /**
   * Shared by both ERVFuerAlle branches so they use the same Typ SO / Sonstiges pair.
   */
  private static void setERVFuerAlleTyp(IBegehrenDTO begehrenDTO) {
      begehrenDTO.setTyp("SO");
      begehrenDTO.setTypDescription("Sonstiges");
  }

  /**
   * Builds an unstructured SonstigesDTO from the free text and the Vorbringen art. Every listed
   * Einlage becomes a Bezug in EinlagenList, and the first one is also copied into the DTO's main
   * Bezug. For example, three Einlagen give three Bezug entries, a main Bezug equal to the first,
   * and mehrereEinlagen = true. An empty Einlage list makes get(0) throw
   * IndexOutOfBoundsException, and a KG that is not numeric makes Integer.valueOf throw
   * NumberFormatException.
   */
  private IBegehrenDTO createERVFuerAlleSonstiges(SonstigesBegehren.ERVFuerAlle ervFuerAlle) {
      SonstigesDTO sonstigesERVFuerAlleDTO = new SonstigesDTO();
      sonstigesERVFuerAlleDTO.setBegehrensText(ervFuerAlle.getSonstiges().getFreierText());
      sonstigesERVFuerAlleDTO.setVorbringenArt(ervFuerAlle.getSonstiges().getVorbringenArt().value());
      for (Einlage e : ervFuerAlle.getSonstiges().getEinlage()) {
          Bezug bez = new Bezug();
          bez.setKg(Integer.valueOf(e.getKG()));
          bez.setEz(e.getEZ());
          sonstigesERVFuerAlleDTO.getEinlagenList().add(bez);
      }
      sonstigesERVFuerAlleDTO.getBezug().setKg(Integer.valueOf(ervFuerAlle.getSonstiges().getEinlage().get(0).getKG()));
      sonstigesERVFuerAlleDTO.getBezug().setEz(ervFuerAlle
              .getSonstiges().getEinlage().get(0).getEZ());
      sonstigesERVFuerAlleDTO.setMehrereEinlagen(ervFuerAlle.getSonstiges().getEinlage().size() > 1);
      return sonstigesERVFuerAlleDTO;
  }

  /**
   * Builds a structured SonstigesDTO for a Servicefreischaltung. It takes the B-Laufnummern, an
   * optional bPK, either register data or natural-person data, the Einlage and the free text.
   */
  private IBegehrenDTO createERVFuerAlleFreischaltung(SonstigesBegehren.ERVFuerAlle ervFuerAlle) {
    SonstigesBegehren.ERVFuerAlle.FreischaltungEinlage begehren = ervFuerAlle.getFreischaltungEinlage();
    SonstigesDTO sonstigesERVFuerAlleDTO = new SonstigesDTO();
    sonstigesERVFuerAlleDTO.setStrukturiert(true);
    sonstigesERVFuerAlleDTO.setBlnrs(begehren.getBLNR());
    // The BLNR list is stored twice: once as the list itself and once as the string produced by
    // DTOUtils.concatWithSpaces.
    sonstigesERVFuerAlleDTO.setBlnrStr(DTOUtils.concatWithSpaces(begehren.getBLNR()));
    // The bPK is taken only when its value is non-blank. GenericValidator.isBlankOrNull treats
    // null and whitespace-only strings as blank, so a bPK element with an empty value leaves
    // bpkTyp and bPKWert unset.
    if (begehren.getBPK() != null && !GenericValidator.isBlankOrNull(begehren.getBPK().getWert())) {
        sonstigesERVFuerAlleDTO.setBpkTyp(begehren.getBPK().getBereich());
        sonstigesERVFuerAlleDTO.setBPKWert(begehren.getBPK().getWert());
    }
    if (begehren.getRegister() != null && begehren.getRegister().getRegister() != null){
        sonstigesERVFuerAlleDTO.setRegisterart(begehren.getRegister().getRegister().value());
        sonstigesERVFuerAlleDTO.setRegistercode(begehren.getRegister().getWert());
    }
    // natPerson depends only on whether the Register element exists. A Register element whose
    // inner register enum is null still gives natPerson = false, even though registerart and
    // registercode stay unset.
    sonstigesERVFuerAlleDTO.setNatPerson(begehren.getRegister() == null);
    sonstigesERVFuerAlleDTO.setVorname(begehren.getVorname());
    sonstigesERVFuerAlleDTO.setFamilienname(begehren.getFamilienname());
    if (begehren.getGeburtsDatum() != null) {
        // XMLGregorianCalendar is turned into a java.util.Date via toGregorianCalendar, so the
        // date keeps that calendar's time zone.
        sonstigesERVFuerAlleDTO.
                setGeburtsdatum(begehren.getGeburtsDatum().toGregorianCalendar().getTime());
    }
    createEinlage(sonstigesERVFuerAlleDTO, begehren.getErweiterteEinlage());
    sonstigesERVFuerAlleDTO.setBegehrensText(begehren.getFreierText());
    return sonstigesERVFuerAlleDTO;
  }

  /**
   * Converts an Aufforderungsverfahren into a structured AuffordVerfDTO. It keeps the person list
   * and Urkunde in the inherited personenRef and urkundenRef fields, then builds a numbered
   * Grundstück list and a list of C-Laufnummern, each with the persons to be summoned.
   */
  private IBegehrenDTO createAufforderungsverfahren(SonstigesBegehren.Aufforderungsverfahren sonstigeAfv) {
      AuffordVerfDTO afvDTO = new AuffordVerfDTO();
      personenRef = sonstigeAfv.getPersonenListe();
      urkundenRef = sonstigeAfv.getUrkunde();
      afvDTO.setStrukturiert(true);
      afvDTO.getBezug().setKg(Integer.valueOf(sonstigeAfv.getEinlage().getKG()));
      afvDTO.getBezug().setEz(sonstigeAfv.getEinlage().getEZ());
      // Fresh lists are installed before the loops add to them, so the items from this payload are
      // the only contents.
      afvDTO.setGstList(new ArrayList<>());
      // lfdnr counts Grundstücke from 1 in payload order. For example, three Grundstücke get the
      // numbers 1, 2 and 3.
      int lfdnr = 1;
      for (GrundstueckslisteTyp gst : sonstigeAfv.getGrundstueckListe() ) {
          GSTText item = new GSTText();
          item.setLfdnr(lfdnr);
          item.setKgGst(Integer.valueOf(gst.getKG()));
          item.setGstNr(gst.getGstNr());
          // Trennstück numbers become the item text only when the list is non-empty. Otherwise the
          // text stays unset rather than becoming an empty string.
          if (gst.getTrennstueckNummer() != null && !gst.getTrennstueckNummer().isEmpty()){
              item.setText(aufbereitenTSTNummern(gst.getTrennstueckNummer()));
          }
          afvDTO.getGstList().add(item);
          lfdnr++;
      }
      afvDTO.setcLnrList(new ArrayList<>());
      for (GlaeubigerTyp gl : sonstigeAfv.getPersonenListe()) {
          LNrPersRef item = new LNrPersRef();
          item.setLnr(gl.getCLNR());
          String persStr = "";
          for (GlaeubigerTyp.AufzuforderndePerson pers : gl.getAufzuforderndePerson()){
              // Joins the person references of one creditor with single spaces. For example,
              // references 2 and 5 give "2 5". A creditor with no persons to be summoned gets an
              // empty persRef.
              persStr = persStr.isEmpty() ? String.valueOf(pers.getPersonenRef()) : persStr + " " + pers.getPersonenRef();
          }
          item.setPersRef(persStr);
          afvDTO.getcLnrList().add(item);
      }
      return afvDTO;
  }

    /**
     * Builds a structured ErslmDTO for an Ersichtlichmachung UH. Each listed Grundstück becomes a
     * neighbouring LNrKgGstNr tagged with the UH Einlage's KG and EZ.
     */
    private IBegehrenDTO createErsichtlichmachungUH(
            SonstigesBegehren.ErsichtlichmachungUH ersichtlichmachungUH) {
        ErslmDTO erslmDTO = new ErslmDTO();

        var einlage = ersichtlichmachungUH.getEinlage();
        // KG arrives as a string and is parsed here. A non-numeric value throws
        // NumberFormatException before any field of the DTO is set.
        Integer uhKg = Integer.parseInt(einlage.getKG());
        Integer uhEz = einlage.getEZ();

        List<LNrKgGstNr> nebenGsts =
                ersichtlichmachungUH.getGrundstueck().stream()
                        .map(
                                gst ->
                                        new LNrKgGstNr(
                                                Integer.parseInt(gst.getKGGst()),
                                                gst.getGstNr(),
                                                uhKg,
                                                uhEz))
                        .toList();

        erslmDTO.setKg(uhKg);
        // The KG is kept both as the parsed Integer and as the original string. A string with
        // leading zeros, such as "01234", is stored as the number 1234 in kg but unchanged in
        // kgStr.
        erslmDTO.setKgStr(einlage.getKG());
        erslmDTO.setEz(einlage.getEZ());
        erslmDTO.setNebenGstList(nebenGsts);
        erslmDTO.setStrukturiert(true);

        return erslmDTO;
    }

    /**
     * Builds a structured UHEinlDTO for a new UH Einlage from the NeuEintragung's Basisdaten and
     * its Grundstücke. It sets uhRegister to true.
     */
    private IBegehrenDTO createEinlageAnlegenUH(
            SonstigesBegehren.EinlageAnlegenUH einlageAnlegenUH) {
        var basisDaten = einlageAnlegenUH.getNeuEintragung().getBasisdaten();

        UHEinlDTO uhEinlageDTO = new UHEinlDTO();
        List<LNrKgGstNr> nebenGsts =
                einlageAnlegenUH
                        .getNeuEintragung()
                        .getGrundstueck()
                        .stream()
                        .map(
                                gst ->
                                        new LNrKgGstNr(
                                                Integer.parseInt(gst.getKGGst()),
                                                gst.getGstNr(),
                                                null,
                                                null))
                        .toList();

        // Only the KG of the Bezug is set here; its EZ is left unset.
        uhEinlageDTO.getBezug().setKg(Integer.parseInt(basisDaten.getKG()));
        uhEinlageDTO.setBauwerkBez(basisDaten.getBauwerk());
        uhEinlageDTO.setGstNr(basisDaten.getGstNr());
        uhEinlageDTO.setNebenGstList(nebenGsts);
        uhEinlageDTO.setStrukturiert(true);
        uhEinlageDTO.setUhRegister(true);

        return uhEinlageDTO;
    }

    /**
     * Builds a structured SonstigesDTO for a new Einlage. The KG is stored twice: parsed as an
     * Integer in the Bezug, and as the raw string in neueEinlageKg. Integer.valueOf throws
     * NumberFormatException on a KG that is not numeric.
     */
    public IBegehrenDTO createEinlageAnlegenDTO(SonstigesBegehren.EinlageAnlegen sonstige) {
        SonstigesDTO sonstigesEinlageAnlegenDTO = new SonstigesDTO();
        sonstigesEinlageAnlegenDTO.getBezug().setKg(Integer.valueOf(sonstige.getNeuEintragung().getKG()));
        sonstigesEinlageAnlegenDTO.setNeueEinlageKg(sonstige.getNeuEintragung().getKG());
        sonstigesEinlageAnlegenDTO.setEintragungsZusatz(sonstige.getNeuEintragung().getEintragungsZusatz());
        sonstigesEinlageAnlegenDTO.setStrukturiert(true);
        return sonstigesEinlageAnlegenDTO;
    }

    /**
     * Converts a Sonstiges Neueintragung. It sets the inherited personenRef and urkundenRef,
     * copies the Gebühren, and resolves the Eintragungspfad either to an existing Einlage with an
     * optional category and A/B/C Laufnummern or to a reference to a new Einlage. It then adds any
     * share references to BezugSonstiges.
     */
    public IBegehrenDTO createSonstigeNeueintragungDTO(SonstigesBegehren.Sonstiges sonstige) {
    SonstigesBegehren.Sonstiges.NeuEintragung neueintragung = sonstige.getNeuEintragung();
    personenRef = neueintragung.getBerechtigtePerson();
    urkundenRef = neueintragung.getUrkunde();
    SonstigesDTO sonstigesNeueintragungDTO = new SonstigesDTO();
    createGebuehr(sonstigesNeueintragungDTO, neueintragung.getGebuehren());
    // The path has two alternatives. When KategorieOderBestehendeEintragung is null, the else
    // branch assumes NeuEinlagenReferenz is present.
    if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung() != null) {
        createEinlage(sonstigesNeueintragungDTO, neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getErweiterteEinlage());
        if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getEintragungsKategorie() != null) {
            sonstigesNeueintragungDTO.getBezug().setEintragungsKategorie(
                    neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getEintragungsKategorie().value());
        }
        // The A, B and C checks are independent rather than else-if. If several are present, every
        // Laufnummer is added, but Blatt ends up as the last letter set. For example, ALNR and
        // CLNR both present give Blatt "C" with both numbers in the list.
        if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getALNR() != null) {
            sonstigesNeueintragungDTO.getBezug().setBlatt("A");
            sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getALNR(), null);
        }
        if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getBLNR() != null) {
            sonstigesNeueintragungDTO.getBezug().setBlatt("B");
            sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getBLNR(), null);
        }
        if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getCLNR() != null) {
            sonstigesNeueintragungDTO.getBezug().setBlatt("C");
            sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getCLNR(), null);
        }
    } else {
        createNeuEinlagenReferenz(sonstigesNeueintragungDTO.getBezug(), neueintragung.getEintragungsPfadImGrundbuch().getNeuEinlagenReferenz());
    }
    if (neueintragung.getBezugAufAnteil() != null) {
        if (!neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().isEmpty()) {
            for (int i = 0; i < neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().size(); i++) {
                createNeuEintragungsReferenz(sonstigesNeueintragungDTO.getBezugSonstiges(), neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().get(i));
            }
        }
        // Kg and Ez are copied from the DTO as set by the earlier Einlage or reference steps, so
        // this block must stay after them.
        if (!neueintragung.getBezugAufAnteil().getEigentumsAnteil().isEmpty()) {
            sonstigesNeueintragungDTO.getBezugSonstiges().setKg(sonstigesNeueintragungDTO.getKg());
            sonstigesNeueintragungDTO.getBezugSonstiges().setEz(sonstigesNeueintragungDTO.getEz());
            for (int i = 0; i < neueintragung.getBezugAufAnteil().getEigentumsAnteil().size(); i++) {
                // Blatt is set to "B" on every pass. This is harmless because the value never
                // changes, but it means BezugSonstiges always ends with Blatt B when any
                // EigentumsAnteil exists.
                sonstigesNeueintragungDTO.getBezugSonstiges().setBlatt("B");
                SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil eigentumJaxb = neueintragung.getBezugAufAnteil().getEigentumsAnteil().get(i);
                // Each vorgemerkter Eigentümer adds its own (BLNR, literal) pair. An Anteil
                // without any adds one pair with a null literal. For example, BLNR 3 with literals
                // "a" and "b" gives the pairs (3, a) and (3, b).
                if (!eigentumJaxb.getVorgemerkterEigentuemer().isEmpty()) {
                    for (int j = 0; j < eigentumJaxb.getVorgemerkterEigentuemer().size(); j++) {
                        SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer vorgemerkterJaxb = eigentumJaxb.getVorgemerkterEigentuemer().get(j);
                        sonstigesNeueintragungDTO.getBezugSonstiges().addLnrLiteral(eigentumJaxb.getBLNR(), vorgemerkterJaxb.getLiteral());
                    }
                } else {
                    sonstigesNeueintragungDTO.getBezugSonstiges().addLnrLiteral(eigentumJaxb.getBLNR(), null);
                }
                sonstigesNeueintragungDTO.getBezugSonstiges().setAuszugAlleLnr(true);
            }
        }
    }
    sonstigesNeueintragungDTO.setBegehrensText(neueintragung.getBegehrensText());
    sonstigesNeueintragungDTO.setUhEintragungsart(neueintragung.getUHEintragungsart());
    return sonstigesNeueintragungDTO;
  }

    /**
     * Converts a Sonstiges Änderung in the same way as the Neueintragung, but the Eintragungspfad
     * always names an existing Einlage. The optional Eintragung supplies A/B/C Laufnummern with
     * one shared literal.
     */
    public IBegehrenDTO createSonstigeAenderungDTO(SonstigesBegehren.Sonstiges sonstige) {
    SonstigesBegehren.Sonstiges.Aenderung aenderung = sonstige.getAenderung();
    personenRef = aenderung.getBerechtigtePerson();
    urkundenRef = aenderung.getUrkunde();
    SonstigesDTO sonstigesAenderungDTO = new SonstigesDTO();
    createGebuehr(sonstigesAenderungDTO, aenderung.getGebuehren());
    // createEinlage runs unconditionally, so the path's ErweiterteEinlage is assumed to be
    // present.
    createEinlage(sonstigesAenderungDTO, aenderung.getEintragungsPfadImGrundbuch().getErweiterteEinlage());
    if (aenderung.getEintragungsPfadImGrundbuch().getEintragungsKategorie() != null) {
        sonstigesAenderungDTO.getBezug().setEintragungsKategorie(aenderung.getEintragungsPfadImGrundbuch().getEintragungsKategorie().value());
    }
    if (aenderung.getEintragungsPfadImGrundbuch().getEintragung() != null) {
        // One literal is read once and reused for every Laufnummer. When it is absent, the pairs
        // are added with null.
        String literal = null;
        if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getLiteral() != null) {
            literal = aenderung.getEintragungsPfadImGrundbuch().getEintragung().getLiteral();
        }
        // As in the Neueintragung, A, B and C are checked independently, so Blatt reflects the
        // last one present while every number is added.
        if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getALNR() != null) {
            sonstigesAenderungDTO.getBezug().setBlatt("A");
            sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getALNR(), literal);
        }
        if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getBLNR() != null) {
            sonstigesAenderungDTO.getBezug().setBlatt("B");
            sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getBLNR(), literal);
        }
        if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getCLNR() != null) {
            sonstigesAenderungDTO.getBezug().setBlatt("C");
            sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getCLNR(), literal);
        }
    }
    sonstigesAenderungDTO.setBegehrensText(aenderung.getBegehrensText());
    sonstigesAenderungDTO.setUhEintragungsart(aenderung.getUHEintragungsart());
    return sonstigesAenderungDTO;
  }

    /**
     * A Freitext begehren carries only the text, but the DTO is still marked as structured.
     */
    private IBegehrenDTO createSonstigesFreitextBegehrenDTO(
      SonstigesBegehren.Freitext sonstigesTXTType) {
    SonstigesDTO freitextBegehrenDTO = new SonstigesDTO();
    freitextBegehrenDTO.setStrukturiert(true);
    freitextBegehrenDTO.setBegehrensText(sonstigesTXTType.getBegehrensText());
    return freitextBegehrenDTO;
  }

  /**
   * Builds a MituebertragungDTO from a source part (the origin Einlage, one Laufnummer on Blatt A,
   * B or C, a literal and Grundstücke) and a target part (an existing or a new Einlage with an
   * optional Eintragung reference and Grundstücke).
   */
  private IBegehrenDTO createMituebertragung(Mituebertragung mituebertragungType) {
    MituebertragungDTO mituebertragungDTO = new MituebertragungDTO();

    if (mituebertragungType.getEintragungsZusatz() != null) {
      mituebertragungDTO.setEintragungsZusatz(mituebertragungType.getEintragungsZusatz());
    }
    mituebertragungDTO.setQuellKg(Integer.valueOf(mituebertragungType.getQuelle().getHerkunftsEinlage().getKG()));
    mituebertragungDTO.setQuellEz(mituebertragungType.getQuelle().getHerkunftsEinlage().getEZ());

    // The source Laufnummer is picked with else-if, so A wins over B and B over C. If none is
    // present, quellBlatt and quellLnr stay unset, while the literal below is still copied.
    if (mituebertragungType.getQuelle().getEintragungsReferenzGst().getALNR() != null) {
      mituebertragungDTO.setQuellBlatt("A");
      mituebertragungDTO.setQuellLnr(
          mituebertragungType.getQuelle().getEintragungsReferenzGst().getALNR());
    } else if (mituebertragungType.getQuelle().getEintragungsReferenzGst().getBLNR() != null) {
      mituebertragungDTO.setQuellBlatt("B");
      mituebertragungDTO.setQuellLnr(
          mituebertragungType.getQuelle().getEintragungsReferenzGst().getBLNR());
    } else if (mituebertragungType.getQuelle().getEintragungsReferenzGst().getCLNR() != null) {
      mituebertragungDTO.setQuellBlatt("C");
      mituebertragungDTO.setQuellLnr(
          mituebertragungType.getQuelle().getEintragungsReferenzGst().getCLNR());
    }
    mituebertragungDTO.setQuellLiteral(
        mituebertragungType.getQuelle().getEintragungsReferenzGst().getLiteral());
    // Each source GstID becomes a Grundstück bean with its KG parsed to an Integer. A null or
    // empty list adds nothing to quellGstList.
    if (mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID() != null
        && !mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().isEmpty()) {
      GstIdTyp gstIDTyp = null;
      at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck gstId = null;
      for (int i = 0;
          i < mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().size();
          i++) {
        gstIDTyp = mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().get(i);
        gstId = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck();
        gstId.setGstNr(gstIDTyp.getGstNr());
        gstId.setKgGst(Integer.valueOf(gstIDTyp.getKG()));
        mituebertragungDTO.getQuellGstList().add(gstId);
      }
    }
    // The target is either an existing Einlage, given by KG and EZ, or a new Einlage, given by
    // antrags and begehrens references. If both are present, only the existing one is used. If
    // neither is present, no target Einlage fields are set.
    if (mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage() != null) {
      mituebertragungDTO.setZielKg(
          Integer.valueOf(mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getEinlage().getKG()));
      mituebertragungDTO.setZielEz(
              mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getEinlage().getEZ());
      if (mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getNeuEintragungsReferenz() != null) {
        createNeuEintragungsReferenz(
            mituebertragungDTO.getZielEintragung(),
            mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getNeuEintragungsReferenz());
      }
    } else if (mituebertragungType.getZiel().getZielEinlage().getNeueEinlage() != null) {
      mituebertragungDTO.setZielAntragsReferenz(
          mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEinlagenReferenz().getAntragsReferenz());
      mituebertragungDTO.setZielBegehrensReferenz(
          mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEinlagenReferenz().getBegehrensReferenz());
      if (mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEintragungsReferenz() != null) {
        createNeuEintragungsReferenz(
                mituebertragungDTO.getZielEintragung(),
                mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEintragungsReferenz());
      }
    }

    // The target Grundstücke are mapped the same way as the source ones, but into zielGstList.
    if (mituebertragungType.getZiel().getGstID() != null
        && !mituebertragungType.getZiel().getGstID().isEmpty()) {
      GstIdTyp gstIDTyp = null;
      at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck gstId = null;
      for (int i = 0; i < mituebertragungType.getZiel().getGstID().size(); i++) {
        gstIDTyp = mituebertragungType.getZiel().getGstID().get(i);
        gstId = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck();
        gstId.setGstNr(gstIDTyp.getGstNr());
        gstId.setKgGst(Integer.valueOf(gstIDTyp.getKG()));
        mituebertragungDTO.getZielGstList().add(gstId);
      }
    }

    return mituebertragungDTO;
  }

  /**
   * Builds a structured VorrangDTO. It stores the Urkunde in urkundenRef but does not touch
   * personenRef, then collects the advancing and receding rights into separate Bezug objects.
   */
  public IBegehrenDTO createVorrangDTO(SonstigesBegehren.Vorrang vorrang) {
    VorrangDTO vorrangDTO = new VorrangDTO();
    SonstigesBegehren.Vorrang.Eintragung eintragung = vorrang.getEintragung();
    vorrangDTO.setEintrZusatzInVollzug(true);
    vorrangDTO.setEintragungsZusatz(eintragung.getEintragungsZusatz());
    vorrangDTO.setStrukturiert(true);
    urkundenRef = eintragung.getUrkunde();

    createEinlage(vorrangDTO, eintragung.getErweiterteEinlage());
    vorrangDTO.setUhEintragungsart(eintragung.getUHEintragungsart());

    // Each VorrangRechtTyp contributes either its CLNR or, only when the CLNR is null, its
    // NeuEintragungsReferenz. An entry with both contributes only the CLNR, and one with neither
    // is skipped. For example, the entries {CLNR 4}, {reference R} and {CLNR 7} give allLnr [4, 7]
    // and one NeuEintragungsRef.
    if (eintragung.getVortretendesRecht() != null ) {
      List<Integer> clnrVor = new ArrayList<>();
      List<NeuEintragungsRef> clnrGemBegVor = new ArrayList<>();
      Bezug vorBezug = new Bezug();

      for (VorrangRechtTyp rechtTyp : eintragung.getVortretendesRecht()) {
        if (rechtTyp.getCLNR() != null) {
          clnrVor.add(rechtTyp.getCLNR());
        } else if (rechtTyp.getNeuEintragungsReferenz() != null) {
          // This uses the static one-argument overload, which returns a NeuEintragungsRef for the
          // list. The other builders use the two-argument form on a Bezug.
          clnrGemBegVor.add(BegehrenERVAdapterDO.createNeuEintragungsReferenz(
                          rechtTyp.getNeuEintragungsReferenz()));
        }
      }
      vorBezug.setAllLnr(clnrVor);
      vorBezug.setNeuEintragungsRef(clnrGemBegVor);
      vorrangDTO.setVortretendesRecht(vorBezug);
    }

    // The receding rights follow the same CLNR-first rule as the advancing rights above.
    if (eintragung.getZuruecktretendesRecht() != null ) {
      List<Integer> clnrZur= new ArrayList<>();
      List<NeuEintragungsRef> clnrGemBegZur = new ArrayList<>();
      Bezug zurBezug= new Bezug();

      for (VorrangRechtTyp rechtTyp : eintragung.getZuruecktretendesRecht()) {
        if (rechtTyp.getCLNR() != null) {
          clnrZur.add(rechtTyp.getCLNR());
        } else if (rechtTyp.getNeuEintragungsReferenz() != null) {
          clnrGemBegZur.add(BegehrenERVAdapterDO.createNeuEintragungsReferenz(
                  rechtTyp.getNeuEintragungsReferenz()));
        }
      }
      zurBezug.setAllLnr(clnrZur);
      zurBezug.setNeuEintragungsRef(clnrGemBegZur);
      vorrangDTO.setZuruecktretendesRecht(zurBezug);
    }
    return vorrangDTO;
  }

  /**
   * Builds a structured BelastungDTO from the Eintragung's optional Einlage part. After that, it
   * always maps the Gegenstand, which assumes that getEintragung().getGegenstand() is non-null.
   */
  private IBegehrenDTO createBelastungDTO(SonstigesBegehren.Belastung belastung) {
    BelastungDTO belastungDTO = new BelastungDTO();
    SonstigesBegehren.Belastung.Eintragung eintragung = belastung.getEintragung();
    belastungDTO.setEintrZusatzInVollzug(true);
    belastungDTO.setEintragungsZusatz(eintragung.getEintragungsZusatz());
    belastungDTO.setStrukturiert(true);

    EinlageAnteilTyp einlage = eintragung.getEinlage();
    // Without an Einlage part, the DTO gets no Bezug data and no UH Eintragungsart, but the
    // Gegenstand is still mapped.
    if (einlage != null) {
      belastungDTO.setUhEintragungsart(einlage.getUHEintragungsart());
      if (einlage.getNeueEinlage() != null) {
        createNeuEinlagenReferenz(
            belastungDTO.getBezug(), einlage.getNeueEinlage().getNeuEinlagenReferenz());
        EinlageAnteilTyp.NeueEinlage neueEinlage = einlage.getNeueEinlage();
        if (neueEinlage.getAufAnteil() != null
            && neueEinlage.getAufAnteil().getEintragungsArt() != null) {
          // hinsichtlichAnteil is true only when the EintragungsArt equals HINSICHTLICH. Any other
          // value gives false, and a missing AufAnteil or EintragungsArt leaves the flag
          // untouched.
          belastungDTO.setHinsichtlichAnteil(
              neueEinlage.getAufAnteil().getEintragungsArt().equals(EintragungsArtTyp.HINSICHTLICH));
          List<NeuEintragungsReferenzTyp> neuEintragungsReferenz =
              neueEinlage.getAufAnteil().getNeuEintragungsReferenz();
          if (neuEintragungsReferenz != null) {
            for (NeuEintragungsReferenzTyp neuEintragungJAXB : neuEintragungsReferenz) {
              createNeuEintragungsReferenz(
                  belastungDTO.getBezug(), neuEintragungJAXB);
            }
          }
        }
      } else if (einlage.getBestehendeEinlage() != null) {
          EinlageAnteilTyp.BestehendeEinlage bestehendeEinlage = einlage.getBestehendeEinlage();
          createEinlage(
                  belastungDTO, bestehendeEinlage.getErweiterteEinlage());
          if (bestehendeEinlage.getAufAnteil() != null
                  && bestehendeEinlage.getAufAnteil().getEintragungsArt() != null) {
              belastungDTO.setHinsichtlichAnteil(
                      bestehendeEinlage.getAufAnteil().getEintragungsArt().equals(EintragungsArtTyp.HINSICHTLICH));
              if (bestehendeEinlage.getAufAnteil().getBLNR() != null) {
                  // The B-Laufnummern are stored as strings. For example, [2, 10] becomes ["2",
                  // "10"] in blnrRefList.
                  for (Integer bLnr : bestehendeEinlage.getAufAnteil().getBLNR()) {
                      belastungDTO.getBlnrRefList().add(bLnr.toString());
                  }
              }
              List<NeuEintragungsReferenzTyp> neuEintragungsReferenz =
                      bestehendeEinlage.getAufAnteil().getNeuEintragungsReferenz();
              if (neuEintragungsReferenz != null) {
                  for (NeuEintragungsReferenzTyp neuEintragungJAXB : neuEintragungsReferenz) {
                      createNeuEintragungsReferenz(
                              belastungDTO.getBezug(), neuEintragungJAXB);
                  }
              }
          }
      }
    }
      mapBelastungGegenstand(belastung, belastungDTO);
      return belastungDTO;
  }

    /**
     * Maps the Belastung's Gegenstand to a short code, checking the alternatives in a fixed order
     * where the first non-null one wins. If none match, no code is set. It also copies ZusatzNach
     * and the Urkunden to be entered. Finally it overwrites the inherited personenRef with the
     * Gegenstand's Berechtigte.
     */
    private void mapBelastungGegenstand(SonstigesBegehren.Belastung src, BelastungDTO dest){
      SonstigesBegehren.Belastung.Eintragung.Gegenstand ervGegenstand = src.getEintragung().getGegenstand();
      if (ervGegenstand.getBelastungUndVeraeusserungsverbot() != null ){
          dest.setEintragungsGegenstand("BVV");
      } else if (ervGegenstand.getGebrauchsrecht() != null) {
          dest.setEintragungsGegenstand("GR");
      }
      else if (ervGegenstand.getAusgedinge() != null) {
          dest.setEintragungsGegenstand("AU");
      } else if (ervGegenstand.getBelastungsverbot() != null) {
          dest.setEintragungsGegenstand("BV");
      }
      else if (ervGegenstand.getFruchtgenussrecht() != null){
          dest.setEintragungsGegenstand("FR");
      } else if (ervGegenstand.getWiederkaufsrecht() != null){
          dest.setEintragungsGegenstand("WR");
      }
      else if (ervGegenstand.getVeraeusserungsverbotVertraglich() != null){
          dest.setEintragungsGegenstand("VV");
      } else if (ervGegenstand.getWohnungsgebrauchsrecht() != null){
          dest.setEintragungsGegenstand("WGR");
      }
      else if (ervGegenstand.getBestandrecht() != null){
          dest.setEintragungsGegenstand("BR");
      } else if (ervGegenstand.getVorkaufsrecht() != null){
          dest.setEintragungsGegenstand("VR");
      }
      else if (ervGegenstand.getWohnungsfruchtgenussrecht() != null){
          dest.setEintragungsGegenstand("WFR");
      } else if (ervGegenstand.getReallast() != null){
          // Reallast is the only alternative that copies extra text besides its code.
          dest.setEintragungsGegenstand("RL");
          dest.setReallastText(ervGegenstand.getReallast().getReallasteintragung());
      }
      // ZusatzNach is copied only when non-blank, so a whitespace-only value leaves the DTO's
      // field as it was.
      if (!GenericValidator.isBlankOrNull(ervGegenstand.getZusatzNach())) {
          dest.setZusatzNach(ervGegenstand.getZusatzNach());
      }
      if (ervGegenstand.getEinzutragendeUrkunden() != null){
          for (Urkunde urk : ervGegenstand.getEinzutragendeUrkunden().getUrkunde()) {
              // Each payload Urkunde becomes a shared Urkunde bean carrying its Beilagen reference
              // as UrkNr and its Kapitel, appended to urkundeRefList.
              at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde urkunde = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde();
              urkunde.setUrkNr(urk.getBeilagenRef());
              urkunde.setKapitel(urk.getUrkundenKapitel());
              dest.getUrkundeRefList().add(urkunde);
          }
      }
      personenRef = ervGegenstand.getBerechtigtePerson();
    }


    private String aufbereitenTSTNummern(List<Integer> tstNrList)
  {
    // komprimierte Nummernliste ohne Kommas
    String res = CompressLnrList.compressIntList(tstNrList, false);
    // replace removes every comma in the compressed string, not only a leading or trailing one.
    res = res.replace(",","");
    return res;
  }
}
