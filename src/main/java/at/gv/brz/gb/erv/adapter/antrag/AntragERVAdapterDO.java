/*
 * Fills the AntragDTO that the rules read from one GB application of the payload: the general
 * data (application id, court, Aktenzeichen, type, plan data, persons and submitters, attachments
 * and their id references) and every Begehren, each mapped to the Begehren DTO its rules read,
 * with its Typ, Subtyp and Aktion codes. SonstigesBegehren goes through SonstigeERVAdapterDO; the
 * Urkunden a Begehren names become its selected attachments. The caller
 * sets the attachment list and the application before getAntragERVAdapterDO. validateGR1168
 * checks on the payload itself that each Urkunde of a Begehren names an attachment of the
 * application.
 */
package at.gv.brz.gb.erv.adapter.antrag;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.sonstige.SonstigeERVAdapterDO;
import at.gv.brz.gb.erv.adapter.person.PersonERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren;
import at.gv.brz.gb.jaxb.resultObj2.payload.AenderungsZeilenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.AntragsRueckmeldungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.BegruendungsZeilenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.ErweiterteEinlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstVeraenderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.Loeschungen;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Personenaenderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gb.jaxb.resultObj2.payload.TSTZeileALLG;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gb.jaxb.resultObj2.payload.Wohnungseigentum;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.aae.PersAenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung.GstVeraenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungNeuDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev.VeraeusserungsVerbotDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vvpf.VorbehalteneVerpfaendungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEAenderungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEBegruendungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEZusageUebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;
import at.gv.brz.gdb.frg.shared.utils.BegehrenTypUtil;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntragERVAdapterDO extends BegehrenERVAdapterDO {

    /**
     * Used to log Begehren that map to no DTO (info) and getters that fail during the reflective
     * Urkunden walk (debug).
     */
    private static Logger logger = LoggerFactory.getLogger(AntragERVAdapterDO.class);

    /**
     * Must be set through setAntragERVAdapterDO before getAntragERVAdapterDO runs, which
     * dereferences it on its first line and would throw a NullPointerException otherwise.
     */
    private GBAntragTyp antragJAXB;
    /**
     * Starts as an empty list, so without setListBeilageDTO every Begehren gets an empty
     * selection. selectBeilagen searches this list, and getAntragERVAdapterDO puts this same list
     * object into the AntragDTO.
     */
    private List<BeilageDTO> listBeilageDTO = new ArrayList<>();

    /**
     * Despite its name, this only stores the JAXB application that getAntragERVAdapterDO will
     * read. It maps nothing by itself.
     */
    public void setAntragERVAdapterDO(GBAntragTyp antragJAXB) {
        this.antragJAXB = antragJAXB;
    }

    /**
     * Keeps the caller's list object, not a copy. It must not be null once any mapped Begehren
     * names an Urkunde, because selectBeilagen then iterates it.
     */
    public void setListBeilageDTO(List<BeilageDTO> listBeilageDTO) {
        this.listBeilageDTO = listBeilageDTO;
    }

    /**
     * The ids of the attachments that the general data list, in their order; empty when there
     * are none.
     */
    public static List<Integer> createListIdRefBeilage(AllgemeineDaten allgemeineDaten) {
        // Duplicates and payload order are kept, e.g. attachments with ids 3, 1, 3 give [3, 1, 3].
        // allgemeineDaten itself must be non-null, since only its Beilagen element is checked.
        List<Integer> idRefList = new ArrayList<>();
        if (allgemeineDaten.getBeilagen() != null) {
            for (AllgemeineDaten.Beilagen.Beilage beilage : allgemeineDaten.getBeilagen().getBeilage()) {
                idRefList.add(beilage.getBeilagenId());
            }
        }
        return idRefList;
    }

    /**
     * Fills antragDTO from the application set before; the fields the caller set (message id,
     * Antragsart, container label, ...) stay.
     */
    public void getAntragERVAdapterDO(AntragDTO antragDTO) {
        // The general data and its Gericht value must be present. Both are dereferenced below
        // without a null check.
        AllgemeineDaten allgemeineDaten = antragJAXB.getAllgemeineDaten();
        antragDTO.setAntragsIdErv(antragJAXB.getAntragsId());
        // A missing Rückmeldung leaves whatever the caller set. A present one sets true only for
        // JA and false for any other value.
        if (antragJAXB.getAntragsRueckmeldung() != null) {
            antragDTO.setAntragRetourNotwendig(AntragsRueckmeldungTyp.JA.equals(antragJAXB.getAntragsRueckmeldung()));
        }
        // Only a court code made entirely of digits is copied, e.g. "0123" becomes 123. A value
        // such as "12A" or "" leaves bgNr as the caller set it, because the pattern needs at least
        // one digit and nothing else.
        if (allgemeineDaten.getGericht().matches("\\d+")) {
            antragDTO.setBgNr(Integer.valueOf(allgemeineDaten.getGericht()));
        }
        antragDTO.setAntragstyp(allgemeineDaten.getAntragsTyp());
        // an "ERV für alle" application is of that kind too (GR1201/GR1202 read the Antragsart)
        if ("ERFA".equals(allgemeineDaten.getAntragsTyp())) {
            antragDTO.setAntragsart("ERFA");
        }
        if (allgemeineDaten.getAktenzeichen() != null) {
            antragDTO.setRefAktenzeichen(allgemeineDaten.getAktenzeichen().getGeschaeftszahl());
        }
        if (allgemeineDaten.getPlandaten() != null) {
            antragDTO.setBevGZ(allgemeineDaten.getPlandaten().getBEVGeschaeftszahl());
        }
        // The person list is built from the general data alone, independently of the Begehren
        // mapped below.
        antragDTO.setPersonList(new PersonERVAdapterDO().createPersonList(allgemeineDaten));
        // Each Begehren receives new BeilageDTO objects built from entries of this list, so the
        // chapters set per Begehren do not change the entries stored here.
        antragDTO.setBeilagenList(listBeilageDTO);
        antragDTO.setIdrefbeilagenList(createListIdRefBeilage(allgemeineDaten));

        // Only Begehren that map to a DTO reach this list. Its length can therefore be smaller
        // than the payload's Begehren count.
        List<IBegehrenDTO> begehrenList = new ArrayList<>();
        for (GBAntragTyp.Begehren begehrenJAXB : antragJAXB.getBegehren()) {
            IBegehrenDTO begehrenDTO = createBegehrenDTO(begehrenJAXB);
            // A Begehren with none of the handled kinds, or a kind whose variant is not
            // recognised, yields null and is skipped. Its number is logged, and no Urkunden are
            // selected for it.
            if (begehrenDTO == null) {
                logger.info("Begehren {} ohne abbildbaren Inhalt", begehrenJAXB.getBegehrensNummer());
                continue;
            }
            // The payload's BegehrensNummer is kept rather than a new count. If Begehren 1, 2 and
            // 3 arrive and 2 is skipped, the list holds numbers 1 and 3.
            begehrenDTO.setBegehrenLfdNr(begehrenJAXB.getBegehrensNummer());
            // This must follow createBegehrenDTO directly. selectBeilagen reads the urkundenRef
            // left by that call, and mapping the next Begehren first would overwrite it.
            begehrenDTO.setSelBeilageList(selectBeilagen());
            begehrenList.add(begehrenDTO);
        }
        antragDTO.setBegehrenList(begehrenList);
    }

    /**
     * Maps one Begehren by the kind it holds. The Urkunden it names are left in urkundenRef (of
     * this adapter or of the SonstigeERVAdapterDO used).
     */
    private IBegehrenDTO createBegehrenDTO(GBAntragTyp.Begehren begehren) {
        // Cleared first so that a Begehren whose mapping stores no Urkunden, including one that
        // returns null, cannot inherit the previous Begehren's Urkunden in selectBeilagen.
        urkundenRef = null;
        // The kinds are tested in this fixed order, and the first present one decides. If a
        // Begehren carried two kinds, only the earlier one in this chain would be mapped.
        if (begehren.getSonstigesBegehren() != null) {
            SonstigeERVAdapterDO sonstigeAdapter = new SonstigeERVAdapterDO();
            IBegehrenDTO dto = sonstigeAdapter.createSonstigesBegehrenDTO(begehren.getSonstigesBegehren());
            // The Sonstige adapter keeps its own urkundenRef. It is copied into this adapter's
            // field so that selectBeilagen sees it.
            urkundenRef = sonstigeAdapter.getUrkundenRef();
            return dto;
        } else if (begehren.getEigentumsrecht() != null) {
            return createEigentumsrecht(begehren.getEigentumsrecht());
        } else if (begehren.getPfandrecht() != null) {
            return createPfandrecht(begehren.getPfandrecht());
        } else if (begehren.getLoeschungen() != null) {
            return createLoeschung(begehren.getLoeschungen());
        } else if (begehren.getWohnungseigentum() != null) {
            return createWohnungseigentum(begehren.getWohnungseigentum());
        } else if (begehren.getRangordnung() != null) {
            return createRangordnung(begehren.getRangordnung());
        } else if (begehren.getGstVeraenderung() != null) {
            return createGstVeraenderung(begehren.getGstVeraenderung());
        } else if (begehren.getAgrarverfahren() != null) {
            return createAgrarverfahren(begehren.getAgrarverfahren());
        } else if (begehren.getPersonenaenderung() != null) {
            return createPersonenaenderung(begehren.getPersonenaenderung());
        }
        return null;
    }

    /**
     * Every Begehren mapped through this helper is flagged as structured. Only the Typ text is
     * looked up, via BegehrenTypUtil from the Typ code; the Subtyp and Aktion texts are taken as
     * given.
     */
    private static void setCodes(IBegehrenDTO dto, String typ, String subtyp, String subtypDescription,
            String aktion, String aktionDescription) {
        dto.setTyp(typ);
        dto.setTypDescription(BegehrenTypUtil.getTypText(typ));
        dto.setSubtyp(subtyp);
        dto.setSubtypDescription(subtypDescription);
        dto.setAktion(aktion);
        dto.setAktionDescription(aktionDescription);
        dto.setStrukturiert(true);
    }

    /**
     * Eintragung wins over all other variants and is the only one that gets an
     * EigentumsrechtEintragungDTO with per-row input. Otherwise Vormerkung, Änderung, Berichtigung
     * and Anmerkung are tried in that order on a plain EigentumsrechtDTO, and null is returned
     * when none is present.
     */
    private IBegehrenDTO createEigentumsrecht(Eigentumsrecht er) {
        if (er.getEintragung() != null) {
            Eigentumsrecht.Eintragung eintragung = er.getEintragung();
            EigentumsrechtEintragungDTO dto = new EigentumsrechtEintragungDTO();
            setCodes(dto, "ER", "", "", "ETG", "Eintragung");
            // The Einlage is optional. Without it, the Bezug gets neither Einlage data nor a
            // new-Einlage reference from this block.
            if (eintragung.getEinlage() != null) {
                createEinlage(dto, eintragung.getEinlage().getErweiterteEinlage());
                createNeuEinlagenReferenz(dto.getBezug(), eintragung.getEinlage().getNeuEinlagenReferenz());
            }
            // the rules read the Gebühr of each row (GR1156, GR1363)
            Gebuehr gebuehr = eintragung.getGebuehren() == null ? new Gebuehr()
                    : createGebuehr(eintragung.getGebuehren().getGebuehrenBefreiung(), eintragung.getGebuehren().getGebuehrenEinzug());
            // The row loop below hands the one Gebuehr object built just above to every row. A
            // change to one row's fee is therefore seen by all rows of this Begehren.
            dto.setUhEintragungsart(eintragung.getUHEintragungsart());
            for (Eigentumsrecht.Eintragung.Eintragungszeile zeile : eintragung.getEintragungszeile()) {
                EigentumsrechtEingabeDTO eingabe = new EigentumsrechtEingabeDTO();
                eingabe.setLnrZeile(zeile.getZeilenNummer());
                eingabe.setGebuehr(gebuehr);
                // A row's new-Einlage references are added to the DTO's common Bezug, not to the
                // row. Several rows therefore accumulate references in one Bezug.
                if (zeile.getAnteil() != null) {
                    if (zeile.getAnteil().getNeueEinlage() != null) {
                        for (NeuEintragungsReferenzTyp ref : zeile.getAnteil().getNeueEinlage().getNeuEintragungsReferenz()) {
                            createNeuEintragungsReferenz(dto.getBezug(), ref);
                        }
                    }
                }
                dto.getEingabeList().add(eingabe);
            }
            // Only the Eintragung's own Urkunden are taken. No Urkunden are collected from the
            // rows.
            urkundenRef = eintragung.getUrkunde();
            return dto;
        }
        EigentumsrechtDTO dto = new EigentumsrechtDTO();
        if (er.getVormerkung() != null) {
            setCodes(dto, "ER", "", "", "VOR", "Vormerkung");
            createEinlage(dto, er.getVormerkung().getErweiterteEinlage());
            // Vormerkung, Berichtigung and Anmerkung put their B-Laufnummern on Blatt B. Änderung
            // adds none, and only Vormerkung and Änderung carry a fee.
            addLnr(dto.getBezug(), "B", er.getVormerkung().getBLNR());
            createGebuehr(dto, er.getVormerkung().getGebuehren());
            urkundenRef = er.getVormerkung().getUrkunde();
        } else if (er.getAenderung() != null) {
            setCodes(dto, "ER", "", "", "AND", "Änderung");
            createEinlage(dto, er.getAenderung().getErweiterteEinlage());
            createGebuehr(dto, er.getAenderung().getGebuehren());
            urkundenRef = er.getAenderung().getUrkunde();
        } else if (er.getBerichtigung() != null) {
            setCodes(dto, "ER", "", "", "BER", "Berichtigung");
            createEinlage(dto, er.getBerichtigung().getErweiterteEinlage());
            addLnr(dto.getBezug(), "B", er.getBerichtigung().getBLNR());
            urkundenRef = er.getBerichtigung().getUrkunde();
        } else if (er.getAnmerkung() != null) {
            setCodes(dto, "ER", "", "", "ANM", "Anmerkung");
            createEinlage(dto, er.getAnmerkung().getErweiterteEinlage());
            addLnr(dto.getBezug(), "B", er.getAnmerkung().getBLNR());
            urkundenRef = er.getAnmerkung().getUrkunde();
        } else {
            return null;
        }
        return dto;
    }

    /**
     * Five variants are tried in order. Four fill a PfandrechtDTO, while the Veräußerungsverbot
     * returns its own VeraeusserungsVerbotDTO. Null is returned when no variant is present.
     */
    private IBegehrenDTO createPfandrecht(Pfandrecht pf) {
        PfandrechtDTO dto = new PfandrechtDTO();
        if (pf.getSingularPfandrecht() != null) {
            Pfandrecht.SingularPfandrecht.Eintragung eintragung = pf.getSingularPfandrecht().getEintragung();
            setCodes(dto, "PF", "SNG", "Singularpfandrecht", "ETG", "Eintragung");
            // Passing the DTO's own Bezug makes createBezug use the DTO form of createEinlage
            // rather than the Bezug form.
            createBezug(dto, dto.getBezug(), eintragung.getBezug());
            dto.setEintragungsZusatz(eintragung.getEintragungsZusatz());
            dto.setUhEintragungsart(eintragung.getUHEintragungsart());
            createGebuehr(dto, eintragung.getGebuehren());
            urkundenRef = eintragung.getUrkunde();
        } else if (pf.getSimultanPfandrecht() != null) {
            Pfandrecht.SimultanPfandrecht.Eintragung eintragung = pf.getSimultanPfandrecht().getEintragung();
            setCodes(dto, "PF", "SIM", "Simultanpfandrecht", "ETG", "Eintragung");
            // Each Bezug of the payload is built into a fresh Bezug and listed as an existing
            // single lien. Here createBezug takes the Bezug form of createEinlage.
            for (at.gv.brz.gb.jaxb.resultObj2.payload.Bezug bezugJAXB : eintragung.getBezug()) {
                Bezug bezug = new Bezug();
                createBezug(dto, bezug, bezugJAXB);
                dto.getBestehendesEinzelPfandrecht().add(bezug);
            }
            if (!dto.getBestehendesEinzelPfandrecht().isEmpty()) {
                // The first listed Bezug becomes the main Bezug as the same object, not a copy.
                // With two Bezüge the list holds two entries and getBezug() returns the first of
                // them. With none, the DTO keeps its own Bezug.
                dto.setBezug(dto.getBestehendesEinzelPfandrecht().get(0));
            }
            dto.setEintragungsZusatz(eintragung.getEintragungsZusatz());
            dto.setUhEintragungsart(eintragung.getUHEintragungsart());
            createGebuehr(dto, eintragung.getGebuehren());
            urkundenRef = eintragung.getUrkunde();
        } else if (pf.getSimultanHaftungSonderfaelle() != null) {
            Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung anmerkung = pf.getSimultanHaftungSonderfaelle().getAnmerkung();
            setCodes(dto, "PF", "SIM", "Simultanhaftung", "ANM", "Anmerkung");
            if (anmerkung.getBestehendesEinzelPfandrecht() != null) {
                // Each existing lien or existing simultaneous liability becomes one Bezug holding
                // its Einlage and a single C-Laufnummer.
                dto.getBestehendesEinzelPfandrecht().add(bezugCLnr(anmerkung.getBestehendesEinzelPfandrecht().getErweiterteEinlage(),
                        anmerkung.getBestehendesEinzelPfandrecht().getCLNR()));
            }
            if (anmerkung.getBestehendeSimultanHaftung() != null) {
                dto.getBestehendeSimultanHaftung().add(bezugCLnr(anmerkung.getBestehendeSimultanHaftung().getErweiterteEinlage(),
                        anmerkung.getBestehendeSimultanHaftung().getCLNR()));
            }
            // All Bezüge are written into the one main Bezug. Their B-Laufnummern accumulate
            // there, and the last Bezug that sets Laufnummern decides the Blatt.
            for (at.gv.brz.gb.jaxb.resultObj2.payload.Bezug bezugJAXB : anmerkung.getBezug()) {
                createBezug(dto, dto.getBezug(), bezugJAXB);
            }
            createGebuehr(dto, anmerkung.getGebuehren());
            urkundenRef = anmerkung.getUrkunde();
        } else if (pf.getSingularPfandrechtNachtraeglicheAnmerkungen() != null) {
            Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung anmerkung =
                    pf.getSingularPfandrechtNachtraeglicheAnmerkungen().getAnmerkung();
            setCodes(dto, "PF", "NAN", "Nachträgliche Anmerkungen", "ETG", "Eintragung");
            if (anmerkung.getBestehendesSingularPfandrecht() != null) {
                createEinlage(dto, anmerkung.getBestehendesSingularPfandrecht().getErweiterteEinlage());
                addLnr(dto.getBezug(), "C", List.of(anmerkung.getBestehendesSingularPfandrecht().getCLNR()));
            }
            urkundenRef = anmerkung.getUrkunde();
        } else if (pf.getVeraeausserungsverbot() != null) {
            Pfandrecht.Veraeausserungsverbot.Eintragung eintragung = pf.getVeraeausserungsverbot().getEintragung();
            VeraeusserungsVerbotDTO vve = new VeraeusserungsVerbotDTO();
            // Unlike the other variants, this one returns its own DTO type, with Typ VVE and
            // Aktion DUR.
            setCodes(vve, "VVE", "", "", "DUR", "Durchführung");
            createBezug(vve, vve.getBezug(), eintragung.getBezug());
            // The B-Laufnummern are joined into bLnrStr before the C-Laufnummer below is added, so
            // the string holds only what createBezug placed on Blatt B. addLnr then switches the
            // Blatt to C.
            if ("B".equals(vve.getBezug().getBlatt())) {
                vve.setBLnrStr(DTOUtils.concatWithSpaces(vve.getBezug().getAllLnr()));
            }
            if (eintragung.getCLNR() != null) {
                addLnr(vve.getBezug(), "C", List.of(eintragung.getCLNR()));
            }
            createNeuEintragungsReferenz(vve.getBezug(), eintragung.getNeuEintragungsReferenz());
            vve.setBundesland(eintragung.getBundesland());
            // Only whether a Begehrenstext was sent is recorded, not the text itself.
            vve.setTextperERVeingebracht(eintragung.getBegehrensText() != null);
            urkundenRef = eintragung.getUrkunde();
            return vve;
        } else {
            return null;
        }
        return dto;
    }

    /**
     * A LaufzeitLoeschung takes precedence. When it is present, the plain Loeschung entries of the
     * same Begehren are not mapped.
     */
    private IBegehrenDTO createLoeschung(Loeschungen loeschungen) {
        if (loeschungen.getLaufzeitLoeschung() != null) {
            return createLaufzeitLoeschung(loeschungen.getLaufzeitLoeschung());
        }
        LoeschungDTO dto = new LoeschungDTO();
        setCodes(dto, "LOE", "LOE", "Löschung", "ETG", "Eintragung");
        List<Urkunde> urkunden = new ArrayList<>();
        for (Loeschungen.Loeschung loeschung : loeschungen.getLoeschung()) {
            // Einlage and fee come from the first Loeschung, while the Bezug still has no KG. Once
            // a KG is set, later Loeschungen only add Laufnummern and Urkunden.
            if (dto.getBezug().getKg() == null) {
                createEinlage(dto, loeschung.getErweiterteEinlage());
                createGebuehr(dto, loeschung.getGebuehren());
            }
            for (EintragungsTyp eintragung : loeschung.getEintragung()) {
                // Each entry's number is taken from C, then B, then A. The Blatt is set per entry,
                // so the last entry decides it while all numbers accumulate. Example: C-LNR 4 with
                // a literal, then B-LNR 2, gives Laufnummern 4 and 2 on Blatt "B".
                Integer lnr = eintragung.getCLNR() != null ? eintragung.getCLNR()
                        : eintragung.getBLNR() != null ? eintragung.getBLNR() : eintragung.getALNR();
                dto.getBezug().setBlatt(eintragung.getCLNR() != null ? "C" : eintragung.getBLNR() != null ? "B" : "A");
                dto.getBezug().addLnrLiteral(lnr, eintragung.getLiteral());
            }
            // The Urkunden of every Loeschung are gathered, so selectBeilagen sees all of them for
            // this one Begehren.
            urkunden.addAll(loeschung.getUrkunde());
        }
        urkundenRef = urkunden;
        return dto;
    }

    /** A deletion note carried out (LOE, DUR): what GR1321, GR1351 and GR1356 read. */
    private IBegehrenDTO createLaufzeitLoeschung(Loeschungen.LaufzeitLoeschung loeschung) {
        ROLoeschungDTO dto = new ROLoeschungDTO();
        setCodes(dto, "LOE", "", "", "DUR", "Durchführung");
        createEinlage(dto, loeschung.getErweiterteEinlage());
        // Without an Eintragung, the A, B and C numbers and the literal stay unset. Only the
        // Einlage, references and flags are filled.
        if (loeschung.getEintragung() != null) {
            dto.setaLnr(loeschung.getEintragung().getALNR());
            dto.setBlnr(loeschung.getEintragung().getBLNR());
            dto.setClnr(loeschung.getEintragung().getCLNR());
            dto.setClnrLit(loeschung.getEintragung().getLiteral());
        }
        dto.setbLnrRef(DTOUtils.concatWithSpaces(loeschung.getBLNRReferenz()));
        // A missing Begehrensreferenz stays null. A present one is stored as text.
        dto.setBegRef(loeschung.getBegehrensReferenz() == null ? null : loeschung.getBegehrensReferenz().toString());
        dto.setUhEintragungsart(loeschung.getUHEintragungsart());
        dto.setDeleteEz(loeschung.isGanzeEinlage());
        urkundenRef = loeschung.getUrkunde();
        return dto;
    }

    /**
     * Begründung, Änderung, Umwandlung and Endgültiges WE share a WohnungsEigentumDTO. Zusage,
     * Übertragung der Zusage and Vorbehaltene Verpfändung return their own DTOs early. Null is
     * returned when no variant is present.
     */
    private IBegehrenDTO createWohnungseigentum(Wohnungseigentum we) {
        WohnungsEigentumDTO dto = new WohnungsEigentumDTO();
        if (we.getBegruendung() != null) {
            Wohnungseigentum.Begruendung.Eintragung eintragung = we.getBegruendung().getEintragung();
            setCodes(dto, "WE", "BGR", "Begründung", "ETG", "Eintragung");
            if (eintragung.getBezug() != null) {
                createEinlage(dto, eintragung.getBezug().getErweiterteEinlage());
                addLnr(dto.getBezug(), "B", eintragung.getBezug().getBLNR());
            }
            // This must run before the row loop, because each row takes the DTO's fee object. Rows
            // built earlier would not get the fee set here.
            createGebuehr(dto, eintragung.getGebuehren());
            for (BegruendungsZeilenTyp zeile : eintragung.getBegruendungsZeile()) {
                WEBegruendungZeileDTO zeileDTO = new WEBegruendungZeileDTO();
                zeileDTO.setLnrZeile(zeile.getZeilenNummer());
                zeileDTO.setGebuehr(dto.getGebuehr());
                dto.getBegruendungZeileList().add(zeileDTO);
            }
            urkundenRef = eintragung.getUrkunde();
        } else if (we.getAenderung() != null) {
            Wohnungseigentum.Aenderung.Eintragung eintragung = we.getAenderung().getEintragung();
            setCodes(dto, "WE", "AEN", "Änderung", "ETG", "Eintragung");
            createEinlage(dto, eintragung.getErweiterteEinlage());
            createGebuehr(dto, eintragung.getGebuehren());
            for (AenderungsZeilenTyp zeile : eintragung.getAenderungsZeile()) {
                WEAenderungZeileDTO zeileDTO = new WEAenderungZeileDTO();
                zeileDTO.setLnr(zeile.getZeilenNummer());
                // As with the Begründung rows, every Änderung row shares the DTO's single fee
                // object.
                zeileDTO.setGebuehr(dto.getGebuehr());
                dto.getAenderungZeileList().add(zeileDTO);
            }
            urkundenRef = eintragung.getUrkunde();
        } else if (we.getUmwandlung() != null) {
            setCodes(dto, "WE", "UMW", "Umwandlung", "ETG", "Eintragung");
            createEinlage(dto, we.getUmwandlung().getEintragung().getErweiterteEinlage());
            addLnr(dto.getBezug(), "B", we.getUmwandlung().getEintragung().getBLNR());
            urkundenRef = we.getUmwandlung().getEintragung().getUrkunde();
        } else if (we.getEndgueltigesWohnungseigentum() != null) {
            Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung ersichtlichmachung =
                    we.getEndgueltigesWohnungseigentum().getErsichtlichmachung();
            setCodes(dto, "WE", "END", "Endgültiges Wohnungseigentum", "ETG", "Eintragung");
            createEinlage(dto, ersichtlichmachung.getErweiterteEinlage());
            if (ersichtlichmachung.getGegenstand() != null) {
                addLnr(dto.getBezug(), "B", ersichtlichmachung.getGegenstand().getBLNR());
            }
            urkundenRef = ersichtlichmachung.getUrkunde();
        } else if (we.getZusageEinraeumung() != null) {
            Wohnungseigentum.ZusageEinraeumung.Eintragung eintragung = we.getZusageEinraeumung().getEintragung();
            WEZusageUebertragungDTO zus = new WEZusageUebertragungDTO();
            // Zusage and Übertragung der Zusage use the same DTO class and differ only in Subtyp
            // ZUS or ZUE. Neither sets Laufnummern or a fee.
            setCodes(zus, "WE", "ZUS", "Zusage der Einräumung", "NEU", "Neueintragung");
            createEinlage(zus, eintragung.getErweiterteEinlage());
            urkundenRef = eintragung.getUrkunde();
            return zus;
        } else if (we.getUebertragungZusageEinraeumung() != null) {
            Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung eintragung = we.getUebertragungZusageEinraeumung().getEintragung();
            WEZusageUebertragungDTO zue = new WEZusageUebertragungDTO();
            setCodes(zue, "WE", "ZUE", "Übertragung der Zusage", "NEU", "Neueintragung");
            createEinlage(zue, eintragung.getErweiterteEinlage());
            urkundenRef = eintragung.getUrkunde();
            return zue;
        } else if (we.getVorbehalteneVerpfaendung() != null) {
            Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung eintragung = we.getVorbehalteneVerpfaendung().getEintragung();
            VorbehalteneVerpfaendungDTO vvpf = new VorbehalteneVerpfaendungDTO();
            // Vorbehaltene Verpfändung is coded under Typ WE with Aktion NEU, and its
            // B-Laufnummern go onto Blatt B.
            setCodes(vvpf, "WE", "VVPF", "Vorbehaltene Verpfändung", "NEU", "Neueintragung");
            createEinlage(vvpf, eintragung.getErweiterteEinlage());
            addLnr(vvpf.getBezug(), "B", eintragung.getBLNR());
            urkundenRef = eintragung.getUrkunde();
            return vvpf;
        } else {
            return null;
        }
        return dto;
    }

    /**
     * Verpfändung, Veräußerung and Treuhänder are tried in that order on one RangordnungNeuDTO.
     * Null is returned when none is present.
     */
    private IBegehrenDTO createRangordnung(Rangordnung ro) {
        RangordnungNeuDTO dto = new RangordnungNeuDTO();
        if (ro.getVerpfaendung() != null) {
            Rangordnung.Verpfaendung.Eintragung eintragung = ro.getVerpfaendung().getEintragung();
            setCodes(dto, "RO", "VPF", "Verpfändung", "ETG", "Eintragung");
            createEinlage(dto, eintragung.getErweiterteEinlage());
            addLnr(dto.getBezug(), "B", eintragung.getBLNR());
            // The B-Laufnummern are stored twice: as Laufnummern of the Bezug and as the joined
            // string in bLnr.
            dto.setbLnr(DTOUtils.concatWithSpaces(eintragung.getBLNR()));
            createGebuehr(dto, eintragung.getGebuehren());
            urkundenRef = eintragung.getUrkunde();
        } else if (ro.getVeraeusserung() != null) {
            Rangordnung.Veraeusserung.Eintragung eintragung = ro.getVeraeusserung().getEintragung();
            setCodes(dto, "RO", "VAU", "Veräußerung", "ETG", "Eintragung");
            // Each level of the Gegenstand path is optional. An existing Einlage is preferred over
            // a new-Einlage reference, and when neither is given the Bezug stays empty.
            if (eintragung.getGegenstand() != null && eintragung.getGegenstand().getGrundstueck() != null
                    && eintragung.getGegenstand().getGrundstueck().getEinlage() != null) {
                Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage einlage =
                        eintragung.getGegenstand().getGrundstueck().getEinlage();
                if (einlage.getBestehendeEinlage() != null) {
                    createEinlage(dto, einlage.getBestehendeEinlage().getErweiterteEinlage());
                } else if (einlage.getNeueEinlage() != null) {
                    createNeuEinlagenReferenz(dto.getBezug(), einlage.getNeueEinlage().getNeuEinlagenReferenz());
                }
            }
            createGebuehr(dto, eintragung.getGebuehren());
            urkundenRef = eintragung.getUrkunde();
        } else if (ro.getTreuhaenderPar42WEG2002() != null) {
            Rangordnung.TreuhaenderPar42WEG2002.Eintragung eintragung = ro.getTreuhaenderPar42WEG2002().getEintragung();
            setCodes(dto, "RO", "TRH", "Treuhänder", "ETG", "Eintragung");
            createEinlage(dto, eintragung.getErweiterteEinlage());
            urkundenRef = eintragung.getUrkunde();
        } else {
            return null;
        }
        return dto;
    }

    /**
     * Ab- und Zuschreibung wins over the TST procedure. Null is returned when neither is present.
     */
    private IBegehrenDTO createGstVeraenderung(GstVeraenderung gst) {
        if (gst.getAbUndZuschreibungGst() != null) {
            GstVeraenderung.AbUndZuschreibungGst abz = gst.getAbUndZuschreibungGst();
            GstVeraenderungDTO dto = new GstVeraenderungDTO();
            setCodes(dto, "GST", "NZ", "Ab- und Zuschreibung", "ABZ", "Ab- und Zuschreibung");
            if (abz.getHerkunftsEinlage() != null) {
                // The KG arrives as text and Integer.valueOf turns it into a number, e.g. "01234"
                // becomes 1234. A non-digit value throws NumberFormatException.
                dto.setKg(Integer.valueOf(abz.getHerkunftsEinlage().getKG()));
                dto.setEz(abz.getHerkunftsEinlage().getEZ());
            }
            for (GstVeraenderung.AbUndZuschreibungGst.Grundstueck gstJAXB : abz.getGrundstueck()) {
                Grundstueck grundstueck = new Grundstueck();
                // Each Grundstück takes the Herkunfts-KG set just above. Without a
                // Herkunftseinlage, kgGst stays null.
                grundstueck.setKgGst(dto.getKg());
                grundstueck.setGstNr(gstJAXB.getGstNr());
                dto.getGrundstuecksList().add(grundstueck);
            }
            if (abz.getZieleinlage() != null) {
                // An existing target Einlage is preferred. Only when it is absent is the
                // Begehrensreferenz of a new Einlage used.
                if (abz.getZieleinlage().getEinlage() != null) {
                    dto.setZielEinlageKg(Integer.valueOf(abz.getZieleinlage().getEinlage().getKG()));
                    dto.setZielEinlageEz(abz.getZieleinlage().getEinlage().getEZ());
                } else if (abz.getZieleinlage().getNeuEinlagenReferenz() != null) {
                    dto.setZielBegehrensReferenz(abz.getZieleinlage().getNeuEinlagenReferenz().getBegehrensReferenz());
                }
            }
            // Without a Gebühren element, the DTO's fee stays as the DTO created it.
            if (abz.getGebuehren() != null) {
                dto.setGebuehr(createGebuehr(abz.getGebuehren().getGebuehrenBefreiung(), abz.getGebuehren().getGebuehrenEinzug()));
            }
            urkundenRef = abz.getUrkunde();
            return dto;
        } else if (gst.getTSTDurchfuehrung() != null) {
            GstVeraenderung.TSTDurchfuehrung tst = gst.getTSTDurchfuehrung();
            TSTDTO dto = new TSTDTO();
            setCodes(dto, "TST", "", "", "DUR", "Durchführung");
            // The target KG goes to zielKG, and the origin KG goes to the Bezug, which the other
            // Begehren DTOs also use for their KG.
            if (tst.getZielGstKG() != null) {
                dto.setZielKG(Integer.valueOf(tst.getZielGstKG().getKG()));
            }
            if (tst.getHerkunftsGstKG() != null) {
                dto.getBezug().setKg(Integer.valueOf(tst.getHerkunftsGstKG().getKG()));
            }
            List<Urkunde> urkunden = new ArrayList<>();
            // Every TST row is listed, even one without a TST type, which then keeps no Falltyp.
            for (TSTZeileALLG zeileJAXB : tst.getTSTZeile()) {
                TSTZeile zeile = new TSTZeile();
                zeile.setLaufNr(zeileJAXB.getLNR());
                TSTZeileALLG.TSTTyp tstTyp = zeileJAXB.getTSTTyp();
                // The first present type decides the Falltyp: N for Neu, A for Änderung, L for
                // Löschen, U for Umnummerierung, G for KG-Grenzänderung. Only an Änderung row
                // carries a TST number, a fee and Urkunden.
                if (tstTyp != null) {
                    if (tstTyp.getNeu() != null) {
                        zeile.setFalltyp("N");
                    } else if (tstTyp.getAenderung() != null) {
                        zeile.setFalltyp("A");
                        zeile.setTstNr(tstTyp.getAenderung().getTSTNr());
                        if (tstTyp.getAenderung().getGebuehren() != null) {
                            zeile.setTstGebuehr(createGebuehr(tstTyp.getAenderung().getGebuehren().getGebuehrenBefreiung(),
                                    tstTyp.getAenderung().getGebuehren().getGebuehrenEinzug()));
                        }
                        urkunden.addAll(tstTyp.getAenderung().getUrkunde());
                    } else if (tstTyp.getLoeschen() != null) {
                        zeile.setFalltyp("L");
                    } else if (tstTyp.getUmnummerierung() != null) {
                        zeile.setFalltyp("U");
                    } else if (tstTyp.getKGGrenzaenderung() != null) {
                        zeile.setFalltyp("G");
                    }
                }
                dto.getTstListe().add(zeile);
            }
            // The Begehren's Urkunden are just those of its Änderung rows. An empty list selects
            // no attachments.
            urkundenRef = urkunden;
            return dto;
        }
        return null;
    }

    private IBegehrenDTO createAgrarverfahren(Agrarverfahren agrar) {
        AgrarVerfahrenDTO dto = new AgrarVerfahrenDTO();
        // The Subtyp starts as null so that setSubtyp can take it from the first procedure. An
        // empty string here would block every procedure's rows.
        setCodes(dto, "AGR", null, null, "DUR", "Durchführung");
        dto.setGeschaeftszahl(agrar.getGeschaeftszahl());
        // Example: procedures ENT, AEN, ENT set Subtyp ENT. The AEN procedure is skipped, and both
        // ENT procedures add their EZ rows.
        for (Agrarverfahren.Verfahren verfahren : agrar.getVerfahren()) {
            // rows (read by GR1308/GR1316) only of the procedure kind that set the Subtyp
            if (verfahren.getEinlageGstAendern() != null) {
                if (!setSubtyp(dto, "AEN", "Einlage ändern")) {
                    continue;
                }
                for (Agrarverfahren.Verfahren.EinlageGstAendern.Einlage einlage : verfahren.getEinlageGstAendern().getEinlage()) {
                    AgrarVerfahrenZeileDTO zeile = agrarZeile(dto, einlage.getKG(), einlage.getEZ());
                    if (einlage.getGrundstueckeHinzufuegen() != null) {
                        // Grundstücke to add and to remove are kept in separate lists of the same
                        // row, each with this Einlage's KG.
                        einlage.getGrundstueckeHinzufuegen().getGstNr().forEach(nr -> zeile.getGrundstueckList().add(grundstueck(einlage.getKG(), nr)));
                    }
                    if (einlage.getGrundstueckeEntfernen() != null) {
                        einlage.getGrundstueckeEntfernen().getGstNr().forEach(nr -> zeile.getGrundstueckLoeschenList().add(grundstueck(einlage.getKG(), nr)));
                    }
                }
            } else if (verfahren.getEinlageEntfernen() != null) {
                if (!setSubtyp(dto, "ENT", "Einlage entfernen")) {
                    continue;
                }
                for (Agrarverfahren.Verfahren.EinlageEntfernen.Einlage einlage : verfahren.getEinlageEntfernen().getEinlage()) {
                    agrarZeile(dto, einlage.getKG(), einlage.getEZ());
                }
            } else if (verfahren.getEinlageHinzufuegen() != null) {
                // an added Einlage has no EZ yet: no row (GR1308 keys rows by KG-EZ), only the KG
                setSubtyp(dto, "HIN", "Einlage hinzufügen");
                if (dto.getBezug().getKg() == null) {
                    // Only the first Einlage's KG is used, and only while no KG is set. get(0)
                    // requires at least one Einlage.
                    dto.getBezug().setKg(Integer.valueOf(verfahren.getEinlageHinzufuegen().getEinlage().get(0).getKG()));
                }
            } else if (verfahren.getVerfahrenAbschliessen() != null) {
                // The result of setSubtyp is not needed here, because neither HIN nor VAS adds
                // rows.
                setSubtyp(dto, "VAS", "Verfahren abschließen");
            }
        }
        urkundenRef = agrar.getUrkunde();
        return dto;
    }

    /**
     * Sets the Subtyp unless an earlier procedure did; true when the Subtyp is this one.
     */
    private static boolean setSubtyp(IBegehrenDTO dto, String subtyp, String subtypDescription) {
        // Example: with Subtyp already "AEN", a call with "ENT" changes nothing and returns false.
        // A call with "AEN" returns true.
        if (dto.getSubtyp() == null) {
            dto.setSubtyp(subtyp);
            dto.setSubtypDescription(subtypDescription);
        }
        return subtyp.equals(dto.getSubtyp());
    }

    private static AgrarVerfahrenZeileDTO agrarZeile(AgrarVerfahrenDTO dto, String kg, Integer ez) {
        // The first row decides the Bezug's KG, and each row keeps only its EZ. KG "01001" with EZ
        // 5, then KG "02002" with EZ 7, give Bezug KG 1001 and rows with EZ 5 and 7.
        if (dto.getBezug().getKg() == null) {
            dto.getBezug().setKg(Integer.valueOf(kg));
        }
        AgrarVerfahrenZeileDTO zeile = new AgrarVerfahrenZeileDTO();
        zeile.setEz(ez);
        dto.getEzList().add(zeile);
        return zeile;
    }

    /**
     * Builds one Grundstück from a KG given as text and a plot number. The KG goes through
     * Integer.valueOf like the other KG values.
     */
    private static Grundstueck grundstueck(String kg, String gstNr) {
        Grundstueck grundstueck = new Grundstueck();
        grundstueck.setKgGst(Integer.valueOf(kg));
        grundstueck.setGstNr(gstNr);
        return grundstueck;
    }

    /**
     * Titel-, Namens- and Adressänderung are tried in that order. The Einlage comes from the first
     * listed person only, and get(0) requires at least one person.
     */
    private IBegehrenDTO createPersonenaenderung(Personenaenderung pa) {
        PersAenderungDTO dto = new PersAenderungDTO();
        if (pa.getTitelaenderung() != null) {
            setCodes(dto, "TAE", "", "", "DUR", "Durchführung");
            createEinlage(dto, pa.getTitelaenderung().getPerson().get(0).getErweiterteEinlage());
        } else if (pa.getNamensaenderung() != null) {
            setCodes(dto, "NAE", "", "", "DUR", "Durchführung");
            createEinlage(dto, pa.getNamensaenderung().getPerson().get(0).getErweiterteEinlage());
        } else if (pa.getAdressaenderung() != null) {
            setCodes(dto, "AAE", "", "", "DUR", "Durchführung");
            createEinlage(dto, pa.getAdressaenderung().getPerson().get(0).getErweiterteEinlage());
        } else {
            return null;
        }
        // All three kinds share the Urkunden of the Personenänderung element.
        urkundenRef = pa.getUrkunde();
        return dto;
    }

    /**
     * An existing ownership entry gives Einlage and B-Laufnummern, a new Einlage its references.
     */
    private void createBezug(BegehrenDTO dto, Bezug bezug, at.gv.brz.gb.jaxb.resultObj2.payload.Bezug bezugJAXB) {
        // A missing Bezug leaves both the DTO and the target Bezug unchanged.
        if (bezugJAXB == null) {
            return;
        }
        if (bezugJAXB.getBestehendeEigentumsrechtEintragung() != null) {
            ErweiterteEinlage einlage = bezugJAXB.getBestehendeEigentumsrechtEintragung().getErweiterteEinlage();
            // Reference equality decides which createEinlage form applies: the DTO form when the
            // target is the DTO's own Bezug, and the Bezug form for a separate Bezug.
            if (bezug == dto.getBezug()) {
                createEinlage(dto, einlage);
            } else {
                createEinlage(bezug, einlage);
            }
            // The B-Laufnummer of every Eigentumsanteil is taken in payload order and placed on
            // Blatt B.
            List<Integer> blnr = new ArrayList<>();
            for (at.gv.brz.gb.jaxb.resultObj2.payload.Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil anteil
                    : bezugJAXB.getBestehendeEigentumsrechtEintragung().getEigentumsAnteil()) {
                blnr.add(anteil.getBLNR());
            }
            addLnr(bezug, "B", blnr);
        } else if (bezugJAXB.getNeueEinlage() != null) {
            // A new Einlage gives its Einlage reference and then each of its Eintragung
            // references.
            createNeuEinlagenReferenz(bezug, bezugJAXB.getNeueEinlage().getNeuEinlagenReferenz());
            for (NeuEintragungsReferenzTyp ref : bezugJAXB.getNeueEinlage().getNeuEintragungsReferenz()) {
                createNeuEintragungsReferenz(bezug, ref);
            }
        }
    }

    /**
     * Builds a fresh Bezug with the Einlage and exactly one C-Laufnummer, as used for existing
     * liens and simultaneous liabilities.
     */
    private static Bezug bezugCLnr(ErweiterteEinlage einlage, int clnr) {
        Bezug bezug = new Bezug();
        createEinlage(bezug, einlage);
        addLnr(bezug, "C", List.of(clnr));
        return bezug;
    }

    private static void addLnr(Bezug bezug, String blatt, List<Integer> lnrList) {
        // A null or empty list leaves the Blatt and the Laufnummern untouched. Otherwise the Blatt
        // is overwritten, earlier Laufnummern stay, and each new number is appended without a
        // literal.
        if (lnrList != null && !lnrList.isEmpty()) {
            bezug.setBlatt(blatt);
            for (Integer lnr : lnrList) {
                bezug.addLnrLiteral(lnr, null);
            }
        }
    }

    /**
     * The attachments that the Urkunden of the last mapped Begehren name, each with the Urkunde's
     * chapter.
     */
    private List<BeilageDTO> selectBeilagen() {
        List<BeilageDTO> selected = new ArrayList<>();
        // Null urkundenRef happens when the mapping stored no Urkunden, and it yields an empty
        // selection.
        if (urkundenRef != null) {
            // Each Urkunde takes the first attachment whose number matches its BeilagenRef. An
            // Urkunde without a match is dropped, and two Urkunden naming the same attachment give
            // two entries. Example: refs 2 and 5 against attachments 1, 2, 3 select only
            // attachment 2.
            for (Urkunde urkunde : urkundenRef) {
                for (BeilageDTO beilage : listBeilageDTO) {
                    if (beilage.getBeilageLfdNr() != null && beilage.getBeilageLfdNr() == urkunde.getBeilagenRef()) {
                        // A new BeilageDTO is built so that the chapter set here stays with this
                        // Begehren and does not change the entry in listBeilageDTO.
                        BeilageDTO sel = new BeilageDTO(beilage);
                        sel.setUrkundenKapitel(urkunde.getUrkundenKapitel());
                        selected.add(sel);
                        break;
                    }
                }
            }
        }
        return selected;
    }

    /**
     * GR1168: every Urkunde of a Begehren must name, by its BeilagenRef, an attachment that the
     * application's general data list. The first Begehren that names another one makes the result
     * unsatisfied.
     */
    public static IResultHandler validateGR1168(GBAntragTyp antragJAXB, IResultHandler result) {
        // The handler starts as satisfied and only turns unsatisfied on a miss. It uses no adapter
        // state, so it can run before any mapping.
        result.setSatisfied(true);
        result.setResultMsg("GR1168");
        List<Integer> idRefList = createListIdRefBeilage(antragJAXB.getAllgemeineDaten());
        for (GBAntragTyp.Begehren begehrenJAXB : antragJAXB.getBegehren()) {
            List<Urkunde> urkunden = new ArrayList<>();
            collectUrkunden(begehrenJAXB, urkunden);
            for (Urkunde urkunde : urkunden) {
                // The check uses the BeilagenId values of the general data, with equals via
                // contains. Example: ids [1, 2] and an Urkunde of Begehren 3 naming 4 give
                // unsatisfied, with Ort "PAYLOAD – Begehren #3".
                if (!idRefList.contains(urkunde.getBeilagenRef())) {
                    result.setSatisfied(false);
                    result.setOrt("PAYLOAD – Begehren #" + begehrenJAXB.getBegehrensNummer());
                    // The method stops at the first miss, so later Begehren are not checked and
                    // only one location is reported.
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Walks the generated payload classes below a Begehren through their getters and collects
     * every Urkunde found.
     */
    private static void collectUrkunden(Object node, List<Urkunde> urkunden) {
        // An Urkunde is collected without looking inside it.
        if (node instanceof Urkunde urkunde) {
            urkunden.add(urkunde);
            return;
        }
        // Each element of a list is walked in turn, which covers repeated payload elements.
        if (node instanceof List<?> list) {
            list.forEach(o -> collectUrkunden(o, urkunden));
            return;
        }
        // The walk stops at null, at values outside the payload package (Strings, numbers and so
        // on) and at enums. It therefore only descends through the generated payload objects.
        if (node == null || !node.getClass().getPackageName().equals(GBAntragTyp.class.getPackageName()) || node.getClass().isEnum()) {
            return;
        }
        for (java.lang.reflect.Method getter : node.getClass().getMethods()) {
            // Only public no-argument get methods are called, including inherited ones. Object's
            // getClass is left out, and is-getters are not called.
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class) {
                try {
                    collectUrkunden(getter.invoke(node), urkunden);
                } catch (ReflectiveOperationException e) {
                    logger.debug("", e);
                }
            }
        }
    }
}
