/*
 * Binds one XML structure that names a land-register entry either by a new-entry reference
 * (NeueEinlage) or by an existing entry (BestehendeEinlage), plus an optional UHEintragungsart
 * string. JAXB reads and writes the fields directly because of field access; the getters and
 * setters are only for Java callers. Each branch can carry an AufAnteil whose lists start out null
 * and are created on first access, with a required EintragungsArt attribute. Nothing here stops
 * both branches from being set at once, so callers decide which one is filled.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element order when marshalling and must list the Java field names exactly,
 * so renaming a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinlageAnteilTyp", propOrder = {
    "neueEinlage",
    "bestehendeEinlage",
    "uhEintragungsart"
})
public class EinlageAnteilTyp {

    @XmlElement(name = "NeueEinlage")
    protected EinlageAnteilTyp.NeueEinlage neueEinlage;
    @XmlElement(name = "BestehendeEinlage")
    protected EinlageAnteilTyp.BestehendeEinlage bestehendeEinlage;
    // The Java field is in lower case, but the XML element is UHEintragungsart and the accessors
    // are getUHEintragungsart and setUHEintragungsart.
    @XmlElement(name = "UHEintragungsart")
    protected String uhEintragungsart;

  
    public EinlageAnteilTyp.NeueEinlage getNeueEinlage() {
        return neueEinlage;
    }

   
    public void setNeueEinlage(EinlageAnteilTyp.NeueEinlage value) {
        this.neueEinlage = value;
    }

  
    public EinlageAnteilTyp.BestehendeEinlage getBestehendeEinlage() {
        return bestehendeEinlage;
    }

   
    public void setBestehendeEinlage(EinlageAnteilTyp.BestehendeEinlage value) {
        this.bestehendeEinlage = value;
    }

  
    public String getUHEintragungsart() {
        return uhEintragungsart;
    }

  
    public void setUHEintragungsart(String value) {
        this.uhEintragungsart = value;
    }

   
    // Anonymous type (name = "") that exists only inside BestehendeEinlage; it pairs a required
    // ErweiterteEinlage with an optional AufAnteil.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erweiterteEinlage",
        "aufAnteil"
    })
    public static class BestehendeEinlage {

        // required = true only marks the element as mandatory in the mapping; the setter accepts
        // null and nothing here checks it.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        @XmlElement(name = "AufAnteil")
        protected EinlageAnteilTyp.BestehendeEinlage.AufAnteil aufAnteil;


        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

      
        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        public EinlageAnteilTyp.BestehendeEinlage.AufAnteil getAufAnteil() {
            return aufAnteil;
        }

        public void setAufAnteil(EinlageAnteilTyp.BestehendeEinlage.AufAnteil value) {
            this.aufAnteil = value;
        }


        // AufAnteil for an existing entry can hold both BLNR numbers and NeuEintragungsReferenz
        // items, in that order; it is a different class from NeueEinlage.AufAnteil, so the two
        // can't be swapped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "blnr",
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            // type = Integer.class makes each list item its own BLNR element; positiveInteger is
            // only a schema hint, and the Integer values themselves are not range-checked.
            @XmlElement(name = "BLNR", type = Integer.class)
            @XmlSchemaType(name = "positiveInteger")
            protected List<Integer> blnr;
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // The attribute is qualified with the basisDefinitionen namespace, so an unqualified
            // EintragungsArt attribute in the XML will not bind to this field; its text comes from
            // the enum's XmlEnumValue strings.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;


            // There is no setter: the list is created on first call, and callers add to the live
            // list it returns, e.g. getBLNR().add(3); an empty list marshals to no BLNR elements.
            public List<Integer> getBLNR() {
                if (blnr == null) {
                    blnr = new ArrayList<Integer>();
                }
                return this.blnr;
            }
    
            // Lazily created like getBLNR; changes to the returned list are the only way to set
            // these references.
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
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

    
    // Anonymous type for a new entry: a required NeuEinlagenReferenz plus an optional AufAnteil
    // that carries only NeuEintragungsReferenz items, with no BLNR list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neuEinlagenReferenz",
        "aufAnteil"
    })
    public static class NeueEinlage {

        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        @XmlElement(name = "AufAnteil")
        protected EinlageAnteilTyp.NeueEinlage.AufAnteil aufAnteil;

  
        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
            return neuEinlagenReferenz;
        }

       
        public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            this.neuEinlagenReferenz = value;
        }

     
        public EinlageAnteilTyp.NeueEinlage.AufAnteil getAufAnteil() {
            return aufAnteil;
        }

   
        public void setAufAnteil(EinlageAnteilTyp.NeueEinlage.AufAnteil value) {
            this.aufAnteil = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

              
            // Returns the live list, creating an empty one when it is null, so this method never
            // returns null.
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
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
