/*
 * Models a claim amount as one of two shapes. A Hoechstbetrag has an optional prefix token, a
 * currency and an amount. A Festbetrag has the same three parts plus an optional NebenForderung.
 * NebenForderung in turn offers three interest variants typed PfandrechtZinsenTyp, or a
 * NebenGebuehrenSicherstellung with its own currency, amount and suffix token. All nested classes
 * are static, anonymous in the schema and bound by field, so JAXB builds the tree top-down from
 * ForderungTyp and reads or writes each level in its propOrder. No class checks its inputs or
 * links one field to another.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForderungTyp", propOrder = {
    "hoechstbetrag",
    "festbetrag"
})
public class ForderungTyp {

    // Choice member: the schema allows Hoechstbetrag or Festbetrag, not both. The class keeps two
    // independent fields and neither setter clears the other, so keeping exactly one non-null is
    // up to the caller. If both are set, both are written in propOrder, Hoechstbetrag first.
    @XmlElement(name = "Hoechstbetrag")
    protected ForderungTyp.Hoechstbetrag hoechstbetrag;
    // Null when the claim uses Hoechstbetrag instead. It is also null on a fresh ForderungTyp,
    // which then marshals to an element with no children.
    @XmlElement(name = "Festbetrag")
    protected ForderungTyp.Festbetrag festbetrag;

    public ForderungTyp.Hoechstbetrag getHoechstbetrag() {
        // Returns the held object itself, so changes made through it show up when this
        // ForderungTyp is marshalled.
        return hoechstbetrag;
    }

    public void setHoechstbetrag(ForderungTyp.Hoechstbetrag value) {
        // Does not touch festbetrag. To switch from one shape to the other, the old one has to be
        // set to null separately.
        this.hoechstbetrag = value;
    }

    public ForderungTyp.Festbetrag getFestbetrag() {
        // Null unless a Festbetrag was set or read from XML.
        return festbetrag;
    }

    public void setFestbetrag(ForderungTyp.Festbetrag value) {
        // Replaces any earlier Festbetrag object entirely, and the NebenForderung data nested in
        // the old object goes with it.
        this.festbetrag = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zusatzVor",
        "waehrung",
        "betrag",
        "nebenForderung"
    })
    public static class Festbetrag {

        // Token text. On reading, the collapsing adapter strips leading and trailing whitespace
        // and turns inner runs of whitespace into one space, so " bis   zu " becomes "bis zu".
        // Values set from Java are written unchanged.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // Currency as WaehrungsTyp, declared with schema type string. The EUR default is a setting
        // for the XML side; the Java field itself starts null and stays null until it is set or
        // read.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // Required in the schema but not enforced here. A BigDecimal keeps its scale: one built
        // from "1500.00" has scale 2 and is not equal under equals to one built from "1500", so
        // use compareTo when scales may differ.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;
        // An optional extra part that only a Festbetrag has; Hoechstbetrag has no such field. Null
        // leaves the NebenForderung element out.
        @XmlElement(name = "NebenForderung")
        protected ForderungTyp.Festbetrag.NebenForderung nebenForderung;

        public String getZusatzVor() {
            // Returns the collapsed form if the value came from XML, otherwise exactly what was
            // set.
            return zusatzVor;
        }

        public void setZusatzVor(String value) {
            // No whitespace handling on this path, so a value containing double spaces is written
            // with them.
            this.zusatzVor = value;
        }

        public WaehrungsTyp getWaehrung() {
            // May be null, meaning no currency was set or read; no EUR fallback is applied in
            // Java.
            return waehrung;
        }

        public void setWaehrung(WaehrungsTyp value) {
            // Stores the constant reference; null removes the Waehrung element from the output.
            this.waehrung = value;
        }

        public BigDecimal getBetrag() {
            // Returned by reference, which is harmless because BigDecimal is immutable.
            return betrag;
        }

        public void setBetrag(BigDecimal value) {
            // Accepts any BigDecimal, including zero, negative values and null; checking range and
            // presence is left to the caller.
            this.betrag = value;
        }

        public ForderungTyp.Festbetrag.NebenForderung getNebenForderung() {
            // Returns the live nested object, so edits made through it change this Festbetrag.
            return nebenForderung;
        }

        public void setNebenForderung(ForderungTyp.Festbetrag.NebenForderung value) {
            // Passing null drops all interest and fee data held below this amount in one step.
            this.nebenForderung = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zinsen",
            "verzugsZinsen",
            "zinsesZinsen",
            "nebenGebuehrenSicherstellung"
        })
        public static class NebenForderung {

            // Choice member, together with the two fields below and nebenGebuehrenSicherstellung.
            // The schema permits at most one of the four, while this class stores all four
            // independently and never clears one when another is set.
            @XmlElement(name = "Zinsen")
            protected PfandrechtZinsenTyp zinsen;
            // Same PfandrechtZinsenTyp as zinsen; in XML, only the element name VerzugsZinsen
            // tells the two variants apart.
            @XmlElement(name = "VerzugsZinsen")
            protected PfandrechtZinsenTyp verzugsZinsen;
            // Third interest variant, written as ZinsesZinsen; null omits it.
            @XmlElement(name = "ZinsesZinsen")
            protected PfandrechtZinsenTyp zinsesZinsen;
            // Fourth choice member. Unlike the three interest variants, it carries its own
            // currency, amount and suffix rather than a PfandrechtZinsenTyp.
            @XmlElement(name = "NebenGebuehrenSicherstellung")
            protected ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;

            public PfandrechtZinsenTyp getZinsen() {
                // Null unless this field was set or a Zinsen element was read.
                return zinsen;
            }

            public void setZinsen(PfandrechtZinsenTyp value) {
                // Does not reset the other three members of the choice.
                this.zinsen = value;
            }

            public PfandrechtZinsenTyp getVerzugsZinsen() {
                // Null unless a VerzugsZinsen element was read or the setter was called.
                return verzugsZinsen;
            }

            public void setVerzugsZinsen(PfandrechtZinsenTyp value) {
                // Independent of zinsen; if both are set, both elements are produced in propOrder.
                this.verzugsZinsen = value;
            }

            public PfandrechtZinsenTyp getZinsesZinsen() {
                // Null means no ZinsesZinsen element is present.
                return zinsesZinsen;
            }

            public void setZinsesZinsen(PfandrechtZinsenTyp value) {
                // Leaves the sibling members as they are.
                this.zinsesZinsen = value;
            }

            public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
                // Returns the live nested object, or null when the choice uses an interest variant
                // or nothing at all.
                return nebenGebuehrenSicherstellung;
            }

            public void setNebenGebuehrenSicherstellung(ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung value) {
                // Replacing the object discards the previous currency, amount and suffix together.
                this.nebenGebuehrenSicherstellung = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "waehrung",
                "betrag",
                "zusatzNach"
            })
            public static class NebenGebuehrenSicherstellung {

                // Same currency rule as in Festbetrag: EUR is the default on the XML side, but a
                // new Java object holds null here.
                @XmlElement(name = "Waehrung", defaultValue = "EUR")
                @XmlSchemaType(name = "string")
                protected WaehrungsTyp waehrung;
                // Required in the schema but not checked on set, so it can be null; a null field
                // is then left out on output.
                @XmlElement(name = "Betrag", required = true)
                protected BigDecimal betrag;
                // Suffix token and the last element in this type's order. It is collapsed on
                // reading, just like ZusatzVor in the outer classes.
                @XmlElement(name = "ZusatzNach")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String zusatzNach;

                public WaehrungsTyp getWaehrung() {
                    // Null when the currency was neither set nor read.
                    return waehrung;
                }

                public void setWaehrung(WaehrungsTyp value) {
                    this.waehrung = value;
                }

                public BigDecimal getBetrag() {
                    // Shared reference to an immutable BigDecimal, so callers cannot change it
                    // through this getter.
                    return betrag;
                }

                public void setBetrag(BigDecimal value) {
                    // No sign or scale checks, so 0 and negative amounts are stored as given.
                    this.betrag = value;
                }

                public String getZusatzNach() {
                    // Collapsed text when read from XML, raw text when set from Java.
                    return zusatzNach;
                }

                public void setZusatzNach(String value) {
                    // Null removes ZusatzNach from the output.
                    this.zusatzNach = value;
                }

            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zusatzVor",
        "waehrung",
        "betrag"
    })
    public static class Hoechstbetrag {

        // Optional leading token, with the same collapse-on-read handling as in Festbetrag.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // Currency; null until set, with EUR only as the schema default on the XML side.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // The amount of a Hoechstbetrag. It is required in the schema but unchecked here, and
        // should be compared with compareTo rather than equals when scales may differ, as with
        // 100.0 against 100.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;

        public String getZusatzVor() {
            // Collapsed form if read from XML, otherwise the value as set.
            return zusatzVor;
        }

        public void setZusatzVor(String value) {
            // Written unchanged; collapsing applies only on reading.
            this.zusatzVor = value;
        }

        public WaehrungsTyp getWaehrung() {
            // May be null, since there is no fallback to EUR in Java.
            return waehrung;
        }

        public void setWaehrung(WaehrungsTyp value) {
            // Null omits Waehrung from the element.
            this.waehrung = value;
        }

        public BigDecimal getBetrag() {
            return betrag;
        }

        public void setBetrag(BigDecimal value) {
            // Accepts null and any sign; nothing here validates the amount.
            this.betrag = value;
        }

    }

}
