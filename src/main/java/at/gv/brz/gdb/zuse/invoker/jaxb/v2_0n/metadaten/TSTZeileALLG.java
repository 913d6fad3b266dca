/*
 * Maps one XML row of type TSTZeile_ALLG to a tree of plain Java objects that JAXB fills on
 * unmarshal and reads on marshal, always through the fields, since every class here uses FIELD
 * access. The row holds a number and a TSTTyp holder. The holder carries up to five optional
 * variant objects, and each variant nests its own source and target wrappers, which in turn nest
 * reference classes. All nested classes are anonymous types (empty type name), so they appear in
 * XML only inside their parent element and are reached only through the parent's getter and
 * setter. No method validates, copies or links anything: setters store the reference they get,
 * getters return the stored one, and only getUrkunde creates state on its own.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Output element order follows propOrder, so LNR is always written before TSTTyp. The entries in
 * propOrder are Java field names, not XML names, so renaming a field without changing its entry
 * here makes JAXB reject the class when the context is built. Getter names such as getLNR play no
 * part in the binding, because FIELD access reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSTZeile_ALLG", propOrder = {
    "lnr",
    "tstTyp"
})
public class TSTZeileALLG {

    // Primitive int, so it can never be absent in Java: a row whose number was never set, or whose
    // input had no LNR element, holds 0 and is written back as LNR 0. The positiveInteger schema
    // type is only a declaration for schema output; setLNR accepts any int, including 0 and
    // negative values.
    @XmlElement(name = "LNR")
    @XmlSchemaType(name = "positiveInteger")
    protected int lnr;
    // Holds the wrapper that says what kind of row this is. It is marked required, yet setTSTTyp
    // takes null and nothing here checks it; a null value leaves the TSTTyp element out of the
    // output.
    @XmlElement(name = "TSTTyp", required = true)
    protected TSTZeileALLG.TSTTyp tstTyp;

    /**
     * Gets the value of the lnr property.
     * 
     */
    public int getLNR() {
        return lnr;
    }

    /**
     * Sets the value of the lnr property.
     * 
     */
    public void setLNR(int value) {
        // Stored unchanged with no range check, so a caller that must honour the positive-number
        // rule has to check before calling.
        this.lnr = value;
    }

    /**
     * Gets the value of the tstTyp property.
     * 
     * @return
     *     possible object is
     *     {@link TSTZeileALLG.TSTTyp }
     *     
     */
    public TSTZeileALLG.TSTTyp getTSTTyp() {
        // Null on a row built with the no-argument constructor until setTSTTyp is called; on
        // unmarshal JAXB creates the instance only if the input has a TSTTyp element.
        return tstTyp;
    }

    /**
     * Sets the value of the tstTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSTZeileALLG.TSTTyp }
     *     
     */
    public void setTSTTyp(TSTZeileALLG.TSTTyp value) {
        // Keeps the caller's instance rather than a copy, so later changes made through that
        // reference also show up in this row.
        this.tstTyp = value;
    }


    // Holder with five optional variant fields. Nothing here limits how many are set: marshalling
    // writes every non-null one in the propOrder sequence Neu, Aenderung, Loeschen,
    // Umnummerierung, KG_Grenzaenderung, and unmarshalling sets whichever elements the input has
    // while leaving the rest null. Code that reads a row must therefore test each getter for null
    // to learn which variant it carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neu",
        "aenderung",
        "loeschen",
        "umnummerierung",
        "kgGrenzaenderung"
    })
    public static class TSTTyp {

        // Variant with only a target side; null unless the input had a Neu element or setNeu was
        // called.
        @XmlElement(name = "Neu")
        protected TSTZeileALLG.TSTTyp.Neu neu;
        // Only this variant carries TSTFlaeche, Rang, Urkunde and Gebuehren, so code that needs
        // any of those has to look here and nowhere else.
        @XmlElement(name = "Aenderung")
        protected TSTZeileALLG.TSTTyp.Aenderung aenderung;
        // Variant with only a source side; it has no TSTNr and no target fields.
        @XmlElement(name = "Loeschen")
        protected TSTZeileALLG.TSTTyp.Loeschen loeschen;
        // Same field layout as KGGrenzaenderung, except that its ZielEinlageTST requires an
        // Einlage and has no Referenz.
        @XmlElement(name = "Umnummerierung")
        protected TSTZeileALLG.TSTTyp.Umnummerierung umnummerierung;
        // The XML name KG_Grenzaenderung comes only from this annotation, so the Java field can be
        // renamed as long as its propOrder entry is renamed with it.
        @XmlElement(name = "KG_Grenzaenderung")
        protected TSTZeileALLG.TSTTyp.KGGrenzaenderung kgGrenzaenderung;

        /**
         * Gets the value of the neu property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Neu }
         *     
         */
        public TSTZeileALLG.TSTTyp.Neu getNeu() {
            // Returns null when the row holds another variant; checking this getter and its four
            // siblings for null is how a reader finds the variant present.
            return neu;
        }

        /**
         * Sets the value of the neu property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Neu }
         *     
         */
        public void setNeu(TSTZeileALLG.TSTTyp.Neu value) {
            // Setting one variant does not clear the others. To switch a row to another kind, the
            // old field must be set back to null, or else both elements are written.
            this.neu = value;
        }

        /**
         * Gets the value of the aenderung property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Aenderung }
         *     
         */
        public TSTZeileALLG.TSTTyp.Aenderung getAenderung() {
            return aenderung;
        }

        /**
         * Sets the value of the aenderung property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Aenderung }
         *     
         */
        public void setAenderung(TSTZeileALLG.TSTTyp.Aenderung value) {
            // Like setNeu, this leaves any other variant that is already set in place.
            this.aenderung = value;
        }

        /**
         * Gets the value of the loeschen property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Loeschen }
         *     
         */
        public TSTZeileALLG.TSTTyp.Loeschen getLoeschen() {
            return loeschen;
        }

        /**
         * Sets the value of the loeschen property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Loeschen }
         *     
         */
        public void setLoeschen(TSTZeileALLG.TSTTyp.Loeschen value) {
            // Leaves the other four variant fields unchanged, so clearing a previous variant is up
            // to the caller.
            this.loeschen = value;
        }

        /**
         * Gets the value of the umnummerierung property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Umnummerierung }
         *     
         */
        public TSTZeileALLG.TSTTyp.Umnummerierung getUmnummerierung() {
            return umnummerierung;
        }

        /**
         * Sets the value of the umnummerierung property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Umnummerierung }
         *     
         */
        public void setUmnummerierung(TSTZeileALLG.TSTTyp.Umnummerierung value) {
            this.umnummerierung = value;
        }

        /**
         * Gets the value of the kgGrenzaenderung property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
         *     
         */
        public TSTZeileALLG.TSTTyp.KGGrenzaenderung getKGGrenzaenderung() {
            return kgGrenzaenderung;
        }

        /**
         * Sets the value of the kgGrenzaenderung property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
         *     
         */
        public void setKGGrenzaenderung(TSTZeileALLG.TSTTyp.KGGrenzaenderung value) {
            this.kgGrenzaenderung = value;
        }


        // Nine children written in exactly this order. The two GstNr strings and the BigDecimal
        // area are marked required but accepted as null by their setters, while the int tstNr is
        // always written. HerkunftsEinlageTST, ZielEinlageTST, Rang and Gebuehren resolve to the
        // classes nested in Aenderung. Urkunde resolves to a package-level type, because no nested
        // class of that name exists here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tstNr",
            "tstFlaeche",
            "herkunftsGstNr",
            "zielGstNr",
            "herkunftsEinlageTST",
            "zielEinlageTST",
            "rang",
            "urkunde",
            "gebuehren"
        })
        public static class Aenderung {

            // unsignedShort marks the schema range 0 to 65535, but the field is an int and
            // setTSTNr takes any value, so 70000 or -1 would be stored and written unchanged. An
            // input without a TSTNr element leaves 0.
            @XmlElement(name = "TSTNr")
            @XmlSchemaType(name = "unsignedShort")
            protected int tstNr;
            // BigDecimal keeps the decimal exactly as read, scale included. For example, input
            // 12.50 has scale 2 and is not equal under equals to 12.5, although compareTo returns
            // 0 for the pair, so area comparisons should use compareTo.
            @XmlElement(name = "TSTFlaeche", required = true)
            protected BigDecimal tstFlaeche;
            // Kept as a String rather than a number, so leading zeros or separators in the input
            // survive the round trip; nothing here parses or checks its form.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Handled like herkunftsGstNr: the required marker is not enforced by setZielGstNr,
            // and a null value drops the element from the output.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // Optional. This resolves to Aenderung.HerkunftsEinlageTST, a class separate from the
            // same-named ones in KGGrenzaenderung, Loeschen and Umnummerierung, so instances are
            // not interchangeable even though their fields match.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST herkunftsEinlageTST;
            // Optional target wrapper; its own two children are both optional, so an empty
            // ZielEinlageTST element is possible.
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST zielEinlageTST;
            // Optional wrapper around a single TZ element of type TagebuchZahlTyp.
            @XmlElement(name = "Rang")
            protected TSTZeileALLG.TSTTyp.Aenderung.Rang rang;
            // Stays null until getUrkunde or unmarshalling fills it. There is no setter, so every
            // change goes through the live list that the getter returns.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // Optional fee block; when it is null, no Gebuehren element is written.
            @XmlElement(name = "Gebuehren")
            protected TSTZeileALLG.TSTTyp.Aenderung.Gebuehren gebuehren;

            /**
             * Gets the value of the tstNr property.
             * 
             */
            public int getTSTNr() {
                return tstNr;
            }

            /**
             * Sets the value of the tstNr property.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Gets the value of the tstFlaeche property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTSTFlaeche() {
                // Returns the stored reference; BigDecimal is immutable, so handing it out does
                // not let a caller alter the row.
                return tstFlaeche;
            }

            /**
             * Sets the value of the tstFlaeche property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTSTFlaeche(BigDecimal value) {
                // Null is accepted here even though the element is marked required; with null, no
                // TSTFlaeche element is written.
                this.tstFlaeche = value;
            }

            /**
             * Gets the value of the herkunftsGstNr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHerkunftsGstNr() {
                return herkunftsGstNr;
            }

            /**
             * Sets the value of the herkunftsGstNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHerkunftsGstNr(String value) {
                this.herkunftsGstNr = value;
            }

            /**
             * Gets the value of the zielGstNr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZielGstNr() {
                return zielGstNr;
            }

            /**
             * Sets the value of the zielGstNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZielGstNr(String value) {
                this.zielGstNr = value;
            }

            /**
             * Gets the value of the herkunftsEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Sets the value of the herkunftsEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Gets the value of the zielEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Sets the value of the zielEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }

            /**
             * Gets the value of the rang property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
             *     
             */
            public TSTZeileALLG.TSTTyp.Aenderung.Rang getRang() {
                return rang;
            }

            /**
             * Sets the value of the rang property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
             *     
             */
            public void setRang(TSTZeileALLG.TSTTyp.Aenderung.Rang value) {
                this.rang = value;
            }

            /**
             * Gets the value of the urkunde property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the urkunde property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Urkunde }
             * 
             * 
             * @return
             *     The value of the urkunde property.
             */
            public List<Urkunde> getUrkunde() {
                // Creates the list on first access so the getter never returns null. An empty list
                // and a null field marshal the same way: no Urkunde elements are written.
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                // Returns the field itself, not a copy. To replace the contents, call clear and
                // then addAll on the result.
                return this.urkunde;
            }

            /**
             * Gets the value of the gebuehren property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
             *     
             */
            public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren getGebuehren() {
                // Null unless the input had a Gebuehren element or setGebuehren was called;
                // callers must check before reading fee data.
                return gebuehren;
            }

            /**
             * Sets the value of the gebuehren property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
             *     
             */
            public void setGebuehren(TSTZeileALLG.TSTTyp.Aenderung.Gebuehren value) {
                this.gebuehren = value;
            }


            // Six optional children, each written in this order only when non-null. The Java types
            // of bemessungsGrundlage, gebuehrenBefreiung and gebuehrenEinzug are package-level
            // classes, not nested ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bemessungsGrundlage",
                "gebuehrenFreitext",
                "gebuehrenBefreiung",
                "gebuehrenEinzug",
                "selbstBerechnung",
                "gebuehrenVorschreibung"
            })
            public static class Gebuehren {

                @XmlElement(name = "BemessungsGrundlage")
                protected BemessungsGrundlage bemessungsGrundlage;
                // CollapsedStringAdapter acts on unmarshal only: it trims both ends and turns each
                // run of whitespace into one space. For example, input of two spaces, a, a line
                // break, three spaces, b becomes "a b". On marshal the value is written unchanged,
                // so a string passed to the setter keeps its line breaks.
                @XmlElement(name = "GebuehrenFreitext")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenFreitext;
                @XmlElement(name = "GebuehrenBefreiung")
                protected GebuehrenBefreiung gebuehrenBefreiung;
                @XmlElement(name = "GebuehrenEinzug")
                protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
                // Typed as Object, so this class places no limit on the value. On unmarshal the
                // runtime picks the Java object from the input. On marshal the value's class must
                // be one the JAXB context can handle.
                @XmlElement(name = "SelbstBerechnung")
                protected Object selbstBerechnung;
                // Same Object typing as selbstBerechnung; the two fields are independent, and both
                // may be set at once.
                @XmlElement(name = "GebuehrenVorschreibung")
                protected Object gebuehrenVorschreibung;

                /**
                 * Gets the value of the bemessungsGrundlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BemessungsGrundlage }
                 *     
                 */
                public BemessungsGrundlage getBemessungsGrundlage() {
                    return bemessungsGrundlage;
                }

                /**
                 * Sets the value of the bemessungsGrundlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BemessungsGrundlage }
                 *     
                 */
                public void setBemessungsGrundlage(BemessungsGrundlage value) {
                    this.bemessungsGrundlage = value;
                }

                /**
                 * Gets the value of the gebuehrenFreitext property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGebuehrenFreitext() {
                    // Text read from XML comes back already collapsed; text set through
                    // setGebuehrenFreitext comes back exactly as it was passed.
                    return gebuehrenFreitext;
                }

                /**
                 * Sets the value of the gebuehrenFreitext property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGebuehrenFreitext(String value) {
                    this.gebuehrenFreitext = value;
                }

                /**
                 * Gets the value of the gebuehrenBefreiung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GebuehrenBefreiung }
                 *     
                 */
                public GebuehrenBefreiung getGebuehrenBefreiung() {
                    return gebuehrenBefreiung;
                }

                /**
                 * Sets the value of the gebuehrenBefreiung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GebuehrenBefreiung }
                 *     
                 */
                public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
                    this.gebuehrenBefreiung = value;
                }

                /**
                 * Gets the value of the gebuehrenEinzug property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
                 *     
                 */
                public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                    return gebuehrenEinzug;
                }

                /**
                 * Sets the value of the gebuehrenEinzug property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
                 *     
                 */
                public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                    this.gebuehrenEinzug = value;
                }

                /**
                 * Gets the value of the selbstBerechnung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getSelbstBerechnung() {
                    // The declared type gives no guarantee, so callers must check the runtime
                    // class of the result before casting.
                    return selbstBerechnung;
                }

                /**
                 * Sets the value of the selbstBerechnung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setSelbstBerechnung(Object value) {
                    this.selbstBerechnung = value;
                }

                /**
                 * Gets the value of the gebuehrenVorschreibung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getGebuehrenVorschreibung() {
                    return gebuehrenVorschreibung;
                }

                /**
                 * Sets the value of the gebuehrenVorschreibung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setGebuehrenVorschreibung(Object value) {
                    this.gebuehrenVorschreibung = value;
                }

            }


            // Anonymous wrapper with one required Einlage child. Identical copies of this shape
            // exist under KGGrenzaenderung, Loeschen and Umnummerierung, so any change to the
            // shape has to be made in each copy separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Marked required, yet setEinlage accepts null; the wrapper element is then
                // written with no Einlage inside.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *     
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }


            // Wraps exactly one TZ child, so the TagebuchZahlTyp value gets an element name of its
            // own inside Rang.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tz"
            })
            public static class Rang {

                // Marshalled in TagebuchZahlTyp's own order, TZ_LNR then Jahr, as child elements
                // of TZ; a null value leaves Rang empty.
                @XmlElement(name = "TZ", required = true)
                protected TagebuchZahlTyp tz;

                /**
                 * Gets the value of the tz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TagebuchZahlTyp }
                 *     
                 */
                public TagebuchZahlTyp getTZ() {
                    return tz;
                }

                /**
                 * Sets the value of the tz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TagebuchZahlTyp }
                 *     
                 */
                public void setTZ(TagebuchZahlTyp value) {
                    this.tz = value;
                }

            }


            // Both children are optional and independent: an instance can hold an Einlage, a
            // Referenz, both or neither, and each non-null one is written, Einlage first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Unlike in HerkunftsEinlageTST, this Einlage is not marked required.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                // Resolves to the Referenz nested in this class, a type distinct from the Referenz
                // classes under KGGrenzaenderung and Neu.
                @XmlElement(name = "Referenz")
                protected TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz referenz;

                /**
                 * Gets the value of the einlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *     
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                /**
                 * Gets the value of the referenz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
                 *     
                 */
                public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Sets the value of the referenz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
                 *     
                 */
                public void setReferenz(TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz value) {
                    this.referenz = value;
                }


                // Holds two optional reference forms. The class does not make them exclusive: both
                // are written if both are set, NeuEinlagenReferenz first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Uses the package-level NeuEinlagenReferenzTyp, so unlike
                    // Grundstuecksreferenz it is the same Java type in all three Referenz classes.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    // An element with no content of its own; its only data is the GstReferenz
                    // attribute.
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Gets the value of the neuEinlagenReferenz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *     
                     */
                    public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                        return neuEinlagenReferenz;
                    }

                    /**
                     * Sets the value of the neuEinlagenReferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *     
                     */
                    public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        this.neuEinlagenReferenz = value;
                    }

                    /**
                     * Gets the value of the grundstuecksreferenz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Sets the value of the grundstuecksreferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    // No propOrder, because it has no child elements; it is written as an empty
                    // Grundstuecksreferenz element that carries at most one attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * Bound as an attribute, not an element, and qualified with the namespace
                         * given here. The output therefore carries a namespace-prefixed attribute,
                         * and input with an unqualified GstReferenz attribute is not read into
                         * this field. A null value leaves the attribute out.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Gets the value of the gstReferenz property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            // Null when the input element lacked the attribute in the expected
                            // namespace.
                            return gstReferenz;
                        }

                        /**
                         * Sets the value of the gstReferenz property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        // Same five fields in the same order as Umnummerierung. Its ZielEinlageTST, like
        // Aenderung's, has an optional Einlage plus a Referenz. It has no area, rank, document or
        // fee fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tstNr",
            "herkunftsGstNr",
            "zielGstNr",
            "herkunftsEinlageTST",
            "zielEinlageTST"
        })
        public static class KGGrenzaenderung {

            // Same unsignedShort declaration as in Aenderung: the setter takes any int, and an
            // absent element reads as 0.
            @XmlElement(name = "TSTNr")
            @XmlSchemaType(name = "unsignedShort")
            protected int tstNr;
            // Required by the schema marker only; setHerkunftsGstNr stores null without complaint,
            // and the element is then left out.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Kept as a String, so its text form is preserved exactly as read.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // Resolves to KGGrenzaenderung.HerkunftsEinlageTST, not to the Aenderung class of the
            // same name.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST herkunftsEinlageTST;
            // Resolves to KGGrenzaenderung.ZielEinlageTST, whose Referenz is again its own nested
            // class.
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST zielEinlageTST;

            /**
             * Gets the value of the tstNr property.
             * 
             */
            public int getTSTNr() {
                return tstNr;
            }

            /**
             * Sets the value of the tstNr property.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Gets the value of the herkunftsGstNr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHerkunftsGstNr() {
                return herkunftsGstNr;
            }

            /**
             * Sets the value of the herkunftsGstNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHerkunftsGstNr(String value) {
                this.herkunftsGstNr = value;
            }

            /**
             * Gets the value of the zielGstNr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZielGstNr() {
                return zielGstNr;
            }

            /**
             * Sets the value of the zielGstNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZielGstNr(String value) {
                this.zielGstNr = value;
            }

            /**
             * Gets the value of the herkunftsEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Sets the value of the herkunftsEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Gets the value of the zielEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Sets the value of the zielEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            // Same single required Einlage as the other HerkunftsEinlageTST classes, but a
            // separate Java type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *     
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }


            // Einlage and Referenz are both optional here, as in Aenderung.ZielEinlageTST, and
            // both are written when set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz referenz;

                /**
                 * Gets the value of the einlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *     
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                /**
                 * Gets the value of the referenz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
                 *     
                 */
                public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Sets the value of the referenz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
                 *     
                 */
                public void setReferenz(TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz value) {
                    this.referenz = value;
                }


                // Separate copy of the Referenz shape. The fully qualified names in its getters
                // and setters keep it from being mixed up with the Aenderung or Neu copy.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Gets the value of the neuEinlagenReferenz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *     
                     */
                    public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                        return neuEinlagenReferenz;
                    }

                    /**
                     * Sets the value of the neuEinlagenReferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *     
                     */
                    public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        this.neuEinlagenReferenz = value;
                    }

                    /**
                     * Gets the value of the grundstuecksreferenz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Sets the value of the grundstuecksreferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * Attribute in the same fixed namespace as in the other
                         * Grundstuecksreferenz classes; null omits it.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Gets the value of the gstReferenz property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            return gstReferenz;
                        }

                        /**
                         * Sets the value of the gstReferenz property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        // Source side only: one required GstNr and an optional Einlage wrapper, with no TSTNr and
        // no target fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "herkunftsGstNr",
            "herkunftsEinlageTST"
        })
        public static class Loeschen {

            // Required marker only; a null value is stored, and the element is then left out on
            // output.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Optional; resolves to Loeschen.HerkunftsEinlageTST, the fourth copy of this wrapper
            // shape.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST herkunftsEinlageTST;

            /**
             * Gets the value of the herkunftsGstNr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHerkunftsGstNr() {
                return herkunftsGstNr;
            }

            /**
             * Sets the value of the herkunftsGstNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHerkunftsGstNr(String value) {
                this.herkunftsGstNr = value;
            }

            /**
             * Gets the value of the herkunftsEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Sets the value of the herkunftsEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }


            // Same one-field shape as the other HerkunftsEinlageTST classes; Einlage is required
            // by marker only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *     
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }

        }


        // Target side only, the mirror of Loeschen: a required ZielGstNr and an optional target
        // wrapper, with no TSTNr.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zielGstNr",
            "zielEinlageTST"
        })
        public static class Neu {

            // A String like the other GstNr fields; setZielGstNr does not enforce the required
            // marker.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // Optional; resolves to Neu.ZielEinlageTST, which can carry an Einlage, a Referenz or
            // both.
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST zielEinlageTST;

            /**
             * Gets the value of the zielGstNr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZielGstNr() {
                return zielGstNr;
            }

            /**
             * Sets the value of the zielGstNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZielGstNr(String value) {
                this.zielGstNr = value;
            }

            /**
             * Gets the value of the zielEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Sets the value of the zielEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            // Einlage and Referenz are both optional; this is the third copy of this shape, after
            // the ones in Aenderung and KGGrenzaenderung.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz referenz;

                /**
                 * Gets the value of the einlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *     
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                /**
                 * Gets the value of the referenz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
                 *     
                 */
                public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Sets the value of the referenz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
                 *     
                 */
                public void setReferenz(TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz value) {
                    this.referenz = value;
                }


                // Two optional reference forms, not made exclusive by the class; each non-null one
                // is written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Gets the value of the neuEinlagenReferenz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *     
                     */
                    public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                        return neuEinlagenReferenz;
                    }

                    /**
                     * Sets the value of the neuEinlagenReferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *     
                     */
                    public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        this.neuEinlagenReferenz = value;
                    }

                    /**
                     * Gets the value of the grundstuecksreferenz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Sets the value of the grundstuecksreferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * Namespace-qualified attribute as in the other copies; an unset value
                         * means the Grundstuecksreferenz element is written with no attributes.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Gets the value of the gstReferenz property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            return gstReferenz;
                        }

                        /**
                         * Sets the value of the gstReferenz property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        // Same fields and order as KGGrenzaenderung. The difference is that its ZielEinlageTST
        // holds a required Einlage and no Referenz, so it cannot carry a NeuEinlagenReferenz or
        // Grundstuecksreferenz.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tstNr",
            "herkunftsGstNr",
            "zielGstNr",
            "herkunftsEinlageTST",
            "zielEinlageTST"
        })
        public static class Umnummerierung {

            // Always written, because it is a primitive; an unset value goes out as 0, and the
            // setter does not enforce the unsignedShort range.
            @XmlElement(name = "TSTNr")
            @XmlSchemaType(name = "unsignedShort")
            protected int tstNr;
            // Required by marker only; null is stored as given and drops the element from the
            // output.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // Optional; resolves to Umnummerierung.HerkunftsEinlageTST, a type separate from its
            // same-named siblings.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST herkunftsEinlageTST;
            // Optional; resolves to Umnummerierung.ZielEinlageTST, the only target wrapper in this
            // file without a Referenz.
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST zielEinlageTST;

            /**
             * Gets the value of the tstNr property.
             * 
             */
            public int getTSTNr() {
                return tstNr;
            }

            /**
             * Sets the value of the tstNr property.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Gets the value of the herkunftsGstNr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHerkunftsGstNr() {
                return herkunftsGstNr;
            }

            /**
             * Sets the value of the herkunftsGstNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHerkunftsGstNr(String value) {
                this.herkunftsGstNr = value;
            }

            /**
             * Gets the value of the zielGstNr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZielGstNr() {
                return zielGstNr;
            }

            /**
             * Sets the value of the zielGstNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZielGstNr(String value) {
                this.zielGstNr = value;
            }

            /**
             * Gets the value of the herkunftsEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Sets the value of the herkunftsEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Gets the value of the zielEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Sets the value of the zielEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *     
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }


            // Unlike every other ZielEinlageTST in this file, this one holds only a required
            // Einlage and no Referenz field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class ZielEinlageTST {

                // Required by marker only: setEinlage accepts null, and the wrapper is then
                // written empty.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *     
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }

        }

    }

}
