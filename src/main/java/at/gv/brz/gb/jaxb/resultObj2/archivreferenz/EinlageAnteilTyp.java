/*
 * Binds EinlageAnteilTyp, which refers either to a new Einlage through NeueEinlage and its
 * NeuEinlagenReferenzTyp or to an existing one through BestehendeEinlage and its
 * ErweiterteEinlage, and may add a UHEintragungsart string. Each branch may carry an AufAnteil
 * tagged by an EintragungsArtTyp attribute: the existing-Einlage variant lists BLNR numbers and
 * NeuEintragungsReferenz items, while the new-Einlage variant lists only NeuEintragungsReferenz
 * items. Both nested AufAnteil classes share a simple name but are distinct types, so code must
 * name the outer class to pick one. Elements are written in the propOrder given for each type.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinlageAnteilTyp", propOrder = {
    "neueEinlage",
    "bestehendeEinlage",
    "uhEintragungsart"
})
public class EinlageAnteilTyp {

    // Optional, like bestehendeEinlage; nothing in this class makes the two exclusive, so a caller
    // that sets both gets both elements marshalled, NeueEinlage first.
    @XmlElement(name = "NeueEinlage")
    protected NeueEinlage neueEinlage;
    // Null leaves the BestehendeEinlage element out; when set, it is written after NeueEinlage and
    // before UHEintragungsart.
    @XmlElement(name = "BestehendeEinlage")
    protected BestehendeEinlage bestehendeEinlage;
    // A free string with no check here; null omits the element.
    @XmlElement(name = "UHEintragungsart")
    protected String uhEintragungsart;

    public NeueEinlage getNeueEinlage() {
        return neueEinlage;
    }

    public void setNeueEinlage(NeueEinlage value) {
        // Replaces any earlier NeueEinlage outright and does not clear bestehendeEinlage.
        this.neueEinlage = value;
    }

    public BestehendeEinlage getBestehendeEinlage() {
        return bestehendeEinlage;
    }

    public void setBestehendeEinlage(BestehendeEinlage value) {
        // Replacing the value drops the previous BestehendeEinlage together with its AufAnteil;
        // the NeueEinlage branch stays as it was.
        this.bestehendeEinlage = value;
    }

    public String getUHEintragungsart() {
        return uhEintragungsart;
    }

    public void setUHEintragungsart(String value) {
        this.uhEintragungsart = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erweiterteEinlage",
        "aufAnteil"
    })
    public static class BestehendeEinlage {

        // Required within BestehendeEinlage; the ErweiterteEinlage it holds brings KG, EZ and the
        // optional EinlagenArt attribute, and a null value omits the element since the setter does
        // not check.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        // This is BestehendeEinlage.AufAnteil, not NeueEinlage.AufAnteil; null leaves the element
        // out.
        @XmlElement(name = "AufAnteil")
        protected AufAnteil aufAnteil;

        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        public AufAnteil getAufAnteil() {
            return aufAnteil;
        }

        public void setAufAnteil(AufAnteil value) {
            this.aufAnteil = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "blnr",
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            // type = Integer.class makes each list item one BLNR element holding an Integer; the
            // list keeps document order and may repeat a number, as nothing here checks for
            // duplicates, and the schema type expects positive values, which nothing here
            // enforces.
            @XmlElement(name = "BLNR", type = Integer.class)
            @XmlSchemaType(name = "positiveInteger")
            protected List<Integer> blnr;
            // Written after all BLNR elements because propOrder puts blnr first.
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // An XML attribute qualified by the namespace in the annotation, not a child element;
            // its text comes from the @XmlEnumValue of EintragungsArtTyp, so MIT_AUSNAHME_VON is
            // written as mitAusnahmeVon. It is marked required, but the setter accepts null and a
            // null value simply omits the attribute on output.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            public List<Integer> getBLNR() {
                // Both lists start null and are created on first access, so a caller never gets
                // null, and an AufAnteil with neither BLNR nor NeuEintragungsReferenz items
                // marshals as an element carrying only its attribute.
                if (blnr == null) {
                    blnr = new ArrayList<Integer>();
                }
                return this.blnr;
            }

            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                // Same lazy pattern as getBLNR; the two lists are independent, so adding to one
                // never touches the other.
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            public EintragungsArtTyp getEintragungsArt() {
                return eintragungsArt;
            }

            public void setEintragungsArt(EintragungsArtTyp value) {
                this.eintragungsArt = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neuEinlagenReferenz",
        "aufAnteil"
    })
    public static class NeueEinlage {

        // Required; it identifies the new Einlage through a NeuEinlagenReferenzTyp, and null omits
        // the element since the setter does not check.
        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        // Refers to NeueEinlage.AufAnteil, which has no BLNR list; code that needs BLNR numbers
        // must use the BestehendeEinlage branch.
        @XmlElement(name = "AufAnteil")
        protected AufAnteil aufAnteil;

        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
            return neuEinlagenReferenz;
        }

        public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            this.neuEinlagenReferenz = value;
        }

        public AufAnteil getAufAnteil() {
            return aufAnteil;
        }

        public void setAufAnteil(AufAnteil value) {
            this.aufAnteil = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            // The only list in this variant; when empty or never touched, no
            // NeuEintragungsReferenz elements are written.
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // Same attribute, in the same namespace, as in BestehendeEinlage.AufAnteil, so both
            // variants carry their EintragungsArtTyp the same way.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                // Created on first call, so a fresh NeueEinlage.AufAnteil yields an empty list
                // rather than null.
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            public EintragungsArtTyp getEintragungsArt() {
                return eintragungsArt;
            }

            public void setEintragungsArt(EintragungsArtTyp value) {
                this.eintragungsArt = value;
            }

        }

    }

}
