/*
 * Base of the Begehren adapters: copies the parts that every kind of Begehren of the payload
 * shares (Einlage, Gebühren, references to new entries and new Einlagen) into the Begehren DTOs,
 * and keeps the Urkunden that the last converted Begehren names in urkundenRef, so that the caller
 * can resolve them against the application's attachments (the Sonstige builders also note the
 * persons named in personenRef).
 */
package at.gv.brz.gb.erv.adapter.begehren;

import at.gv.brz.gb.jaxb.resultObj2.payload.ErweiterteEinlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenBefreiung;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenEinzugEintragungsGebuehrTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Gebuehren;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.EinlagenIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.List;

public class BegehrenERVAdapterDO {

    /**
     * Persons (BerechtigtePerson, GlaeubigerTyp, ...) named by the last converted Begehren.
     */
    protected List<?> personenRef;

    /**
     * Urkunden named by the last converted Begehren.
     */
    protected List<Urkunde> urkundenRef;

    public List<Urkunde> getUrkundenRef() {
        return urkundenRef;
    }

    /**
     * Sets KG and EZ of the Begehren's Bezug; an UH-Einlage also sets the UH flag.
     * A null Einlage leaves the DTO as it is.
     */
    protected void createEinlage(BegehrenDTO begehrenDTO, ErweiterteEinlage einlage) {
        if (einlage == null) {
            return;
        }
        createEinlage(begehrenDTO.getBezug(), einlage);
        begehrenDTO.setUhRegister(EinlagenIdTyp.UH.equals(einlage.getEinlagenArt()));
    }

    /**
     * Sets KG and EZ of the Bezug; an UH-Einlage gives its UH-EZ and, as EZ, the UH-EZ with the UH
     * offset (GDBUtil.transformUhEzForServer). A null Einlage leaves the Bezug as it is.
     */
    protected static void createEinlage(Bezug bezug, ErweiterteEinlage einlage) {
        if (einlage == null) {
            return;
        }
        bezug.setKg(Integer.valueOf(einlage.getKG()));
        bezug.setEz(einlage.getEZ());
        if (EinlagenIdTyp.UH.equals(einlage.getEinlagenArt())) {
            bezug.setUhEz(einlage.getEZ());
            bezug.setEz(GDBUtil.transformUhEzForServer(einlage.getEZ()));
        }
    }

    /**
     * Copies the exemption and the collection of the fees: a fee collection (Einzug) gives the
     * Gebührenart EINZ with the person of the account. A null Gebühren element leaves the DTO
     * without Gebühr.
     */
    protected void createGebuehr(BegehrenDTO begehrenDTO, Gebuehren gebuehren) {
        if (gebuehren == null) {
            return;
        }
        begehrenDTO.setGebuehr(createGebuehr(gebuehren.getGebuehrenBefreiung(), gebuehren.getGebuehrenEinzug()));
    }

    protected static Gebuehr createGebuehr(GebuehrenBefreiung befreiung, GebuehrenEinzugEintragungsGebuehrTyp einzug) {
        Gebuehr gebuehr = new Gebuehr();
        if (befreiung != null) {
            if (befreiung.getGebuehrenBefreiungsGrund() != null) {
                gebuehr.setGebuehrenBefreiungsGrund(befreiung.getGebuehrenBefreiungsGrund().value());
            }
            gebuehr.setBegruendung(befreiung.getGebuehrenBefreiungText());
        }
        if (einzug != null) {
            gebuehr.setGebuehrenArt("EINZ");
            if (einzug.getPersonenKonto() != null && einzug.getPersonenKonto().getPersonenRef() != null) {
                gebuehr.setPersonenRef(einzug.getPersonenKonto().getPersonenRef());
            }
        }
        return gebuehr;
    }

    /**
     * Adds the reference to a new entry (of this or another application) to the Bezug.
     */
    protected void createNeuEintragungsReferenz(Bezug bezug, NeuEintragungsReferenzTyp referenz) {
        if (referenz != null) {
            bezug.getNeuEintragungsRef().add(createNeuEintragungsReferenz(referenz));
        }
    }

    public static NeuEintragungsRef createNeuEintragungsReferenz(NeuEintragungsReferenzTyp referenz) {
        NeuEintragungsRef ref = new NeuEintragungsRef();
        ref.setAntragsReferenz(String.valueOf(referenz.getAntragsReferenz()));
        ref.setBegehrensRef(referenz.getBegehrensReferenz());
        ref.setZeilenRef(referenz.getZeilenNummer());
        return ref;
    }

    /**
     * Sets the reference to a new Einlage (made by a Begehren of this or another application) as
     * the Bezug's new Einlage.
     */
    protected void createNeuEinlagenReferenz(Bezug bezug, NeuEinlagenReferenzTyp referenz) {
        if (referenz != null) {
            NeuEintragungsRef ref = new NeuEintragungsRef();
            ref.setAntragsReferenz(String.valueOf(referenz.getAntragsReferenz()));
            ref.setBegehrensRef(referenz.getBegehrensReferenz());
            bezug.setNeuEinlagenRef(ref);
        }
    }
}
