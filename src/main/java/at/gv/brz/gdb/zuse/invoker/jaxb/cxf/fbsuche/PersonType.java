/*
 * Holds one person record as plain fields that JAXB reads and writes directly, in the order given
 * by propOrder. A record describes a natural person in the nested NatPerson class or a legal
 * person in the nested JurPerson class, both optional, next to a required isNatPerson string and a
 * required pnr. Further optional strings or structured types follow, the latter shared with
 * ObjectFactory's element methods. No method checks anything: every setter stores the reference it
 * receives and every getter returns the stored reference, so keeping isNatPerson consistent with
 * the filled nested part is left to the caller.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for personType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isNatPerson" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="natPerson" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="titel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element ref="{http://brz.gv.at/fb/services}nachname"/>
 *                   &lt;element name="gebDat" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jurPerson" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://brz.gv.at/fb/services}abscde" minOccurs="0"/>
 *                   &lt;element ref="{http://brz.gv.at/fb/services}firmennameKurz"/>
 *                   &lt;element ref="{http://brz.gv.at/fb/services}firmennameLang" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://brz.gv.at/fb/services}pnr"/>
 *         &lt;element ref="{http://brz.gv.at/fb/services}stelle" minOccurs="0"/>
 *         &lt;element ref="{http://brz.gv.at/fb/services}plz" minOccurs="0"/>
 *         &lt;element ref="{http://brz.gv.at/fb/services}ort" minOccurs="0"/>
 *         &lt;element ref="{http://brz.gv.at/fb/services}staat" minOccurs="0"/>
 *         &lt;element ref="{http://brz.gv.at/fb/services}auslform" minOccurs="0"/>
 *         &lt;element ref="{http://brz.gv.at/fb/services}auslhg" minOccurs="0"/>
 *         &lt;element ref="{http://brz.gv.at/fb/services}auslfn" minOccurs="0"/>
 *         &lt;element ref="{http://brz.gv.at/fb/services}auslsitz" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
    "isNatPerson",
    "natPerson",
    "jurPerson",
    "pnr",
    "stelle",
    "plz",
    "ort",
    "staat",
    "auslform",
    "auslhg",
    "auslfn",
    "auslsitz"
})
@XmlSeeAlso({
    // Naming the subclass here puts PersonMitFunktionenType into any JAXBContext built from
    // PersonType, so a subclass instance held in a PersonType reference can be marshalled and read
    // back.
    PersonMitFunktionenType.class
})
public class PersonType {

    // Marked required for the schema, yet the setter accepts null, and nothing in this class
    // compares its text with which of natPerson or jurPerson is filled.
    @XmlElement(required = true)
    protected String isNatPerson;
    // Optional (minOccurs 0): when null, no natPerson element is written, and it stays null after
    // reading XML that lacks one.
    protected PersonType.NatPerson natPerson;
    // Same optional handling as natPerson; neither setter clears the other, so both, one or
    // neither may be set at once.
    protected PersonType.JurPerson jurPerson;
    // Required in the schema; a plain string with no format check.
    @XmlElement(required = true)
    protected String pnr;
    // Structured as Alphanumerisch38XUnbounded rather than String; this field's value can be
    // passed straight to ObjectFactory.createStelle.
    protected Alphanumerisch38XUnbounded stelle;
    // plz, ort, staat, auslform, auslfn and auslsitz are optional plain strings: null omits the
    // element when writing, while an empty string still writes an empty element.
    protected String plz;
    protected String ort;
    protected String staat;
    protected String auslform;
    // Among the optional fields after stelle, the only one with a structured type,
    // Alphanumerisch52X2, matching ObjectFactory.createAuslhg.
    protected Alphanumerisch52X2 auslhg;
    protected String auslfn;
    // Last entry in propOrder, so auslsitz is written after every other element of the record;
    // reordering propOrder changes the XML sequence the schema expects.
    protected String auslsitz;

    /**
     * Gets the value of the isNatPerson property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getIsNatPerson() {
        // Returns whatever string was read or set, untouched; the class attaches no boolean
        // meaning to it.
        return isNatPerson;
    }

    /**
     * Sets the value of the isNatPerson property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsNatPerson(String value) {
        // Stored as given, with no trimming or case change; because access is by field, JAXB
        // assigns the field directly and does not call this setter while reading.
        this.isNatPerson = value;
    }

    /**
     * Gets the value of the natPerson property.
     * 
     * @return
     *         possible object is {@link PersonType.NatPerson }
     * 
     */
    public PersonType.NatPerson getNatPerson() {
        // Null when the record holds no natPerson element, so callers check before reading its
        // fields.
        return natPerson;
    }

    /**
     * Sets the value of the natPerson property.
     * 
     * @param value
     *            allowed object is {@link PersonType.NatPerson }
     * 
     */
    public void setNatPerson(PersonType.NatPerson value) {
        // Replaces any earlier NatPerson without touching jurPerson; the caller keeps its
        // reference, so later changes to that object appear in this record.
        this.natPerson = value;
    }

    /**
     * Gets the value of the jurPerson property.
     * 
     * @return
     *         possible object is {@link PersonType.JurPerson }
     * 
     */
    public PersonType.JurPerson getJurPerson() {
        // Null for records without jurPerson; a record may lack both nested parts, since both are
        // optional.
        return jurPerson;
    }

    /**
     * Sets the value of the jurPerson property.
     * 
     * @param value
     *            allowed object is {@link PersonType.JurPerson }
     * 
     */
    public void setJurPerson(PersonType.JurPerson value) {
        // Same reference storage as setNatPerson; passing null removes the jurPerson element from
        // later output.
        this.jurPerson = value;
    }

    /**
     * Gets the value of the pnr property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPnr() {
        // Returns the pnr string as stored; no normalisation happens on reading.
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPnr(String value) {
        this.pnr = value;
    }

    /**
     * Gets the value of the stelle property.
     * 
     * @return
     *         possible object is {@link Alphanumerisch38XUnbounded }
     * 
     */
    public Alphanumerisch38XUnbounded getStelle() {
        // Returns the stored Alphanumerisch38XUnbounded itself, so changes through it alter this
        // record.
        return stelle;
    }

    /**
     * Sets the value of the stelle property.
     * 
     * @param value
     *            allowed object is {@link Alphanumerisch38XUnbounded }
     * 
     */
    public void setStelle(Alphanumerisch38XUnbounded value) {
        this.stelle = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStaat(String value) {
        this.staat = value;
    }

    /**
     * Gets the value of the auslform property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuslform() {
        return auslform;
    }

    /**
     * Sets the value of the auslform property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuslform(String value) {
        this.auslform = value;
    }

    /**
     * Gets the value of the auslhg property.
     * 
     * @return
     *         possible object is {@link Alphanumerisch52X2 }
     * 
     */
    public Alphanumerisch52X2 getAuslhg() {
        return auslhg;
    }

    /**
     * Sets the value of the auslhg property.
     * 
     * @param value
     *            allowed object is {@link Alphanumerisch52X2 }
     * 
     */
    public void setAuslhg(Alphanumerisch52X2 value) {
        // Stores the Alphanumerisch52X2 reference; null omits auslhg from the output.
        this.auslhg = value;
    }

    /**
     * Gets the value of the auslfn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuslfn() {
        return auslfn;
    }

    /**
     * Sets the value of the auslfn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuslfn(String value) {
        this.auslfn = value;
    }

    /**
     * Gets the value of the auslsitz property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuslsitz() {
        return auslsitz;
    }

    /**
     * Sets the value of the auslsitz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuslsitz(String value) {
        this.auslsitz = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://brz.gv.at/fb/services}abscde" minOccurs="0"/>
     *         &lt;element ref="{http://brz.gv.at/fb/services}firmennameKurz"/>
     *         &lt;element ref="{http://brz.gv.at/fb/services}firmennameLang" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abscde",
        "firmennameKurz",
        "firmennameLang"
    })
    public static class JurPerson {

        // Optional plain string written first in this part; null omits it.
        protected String abscde;
        // Required by the schema whenever a jurPerson element is present; typed
        // Alphanumerisch38X3, the same type ObjectFactory.createFirmennameKurz wraps.
        @XmlElement(required = true)
        protected Alphanumerisch38X3 firmennameKurz;
        // Optional, and typed Alphanumerisch38X11 instead of the Alphanumerisch38X3 used for
        // firmennameKurz.
        protected Alphanumerisch38X11 firmennameLang;

        /**
         * Gets the value of the abscde property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getAbscde() {
            // Null when abscde was absent in the XML or never set.
            return abscde;
        }

        /**
         * Sets the value of the abscde property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAbscde(String value) {
            this.abscde = value;
        }

        /**
         * Gets the value of the firmennameKurz property.
         * 
         * @return
         *         possible object is {@link Alphanumerisch38X3 }
         * 
         */
        public Alphanumerisch38X3 getFirmennameKurz() {
            return firmennameKurz;
        }

        /**
         * Sets the value of the firmennameKurz property.
         * 
         * @param value
         *            allowed object is {@link Alphanumerisch38X3 }
         * 
         */
        public void setFirmennameKurz(Alphanumerisch38X3 value) {
            // Stores the reference; null leaves a required element missing from the output.
            this.firmennameKurz = value;
        }

        /**
         * Gets the value of the firmennameLang property.
         * 
         * @return
         *         possible object is {@link Alphanumerisch38X11 }
         * 
         */
        public Alphanumerisch38X11 getFirmennameLang() {
            // Null when firmennameLang is absent, which the schema allows.
            return firmennameLang;
        }

        /**
         * Sets the value of the firmennameLang property.
         * 
         * @param value
         *            allowed object is {@link Alphanumerisch38X11 }
         * 
         */
        public void setFirmennameLang(Alphanumerisch38X11 value) {
            this.firmennameLang = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="titel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://brz.gv.at/fb/services}nachname"/>
     *         &lt;element name="gebDat" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "titel",
        "vorname",
        "nachname",
        "gebDat"
    })
    public static class NatPerson {

        // Required by the schema, so a record without a titel still needs the element: an empty
        // string writes it empty, while null leaves it out.
        @XmlElement(required = true)
        protected String titel;
        // Required plain string, unlike nachname, which uses the structured Alphanumerisch38X3.
        @XmlElement(required = true)
        protected String vorname;
        // Required and structured; matches the type ObjectFactory.createNachname wraps, because
        // the schema refers to the global nachname element here.
        @XmlElement(required = true)
        protected Alphanumerisch38X3 nachname;
        // Mapped to the xs:date schema type; optional, so null omits gebDat from the output.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar gebDat;

        /**
         * Gets the value of the titel property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getTitel() {
            return titel;
        }

        /**
         * Sets the value of the titel property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitel(String value) {
            this.titel = value;
        }

        /**
         * Gets the value of the vorname property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getVorname() {
            // Returns vorname as read; an empty element yields an empty string rather than null.
            return vorname;
        }

        /**
         * Sets the value of the vorname property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVorname(String value) {
            this.vorname = value;
        }

        /**
         * Gets the value of the nachname property.
         * 
         * @return
         *         possible object is {@link Alphanumerisch38X3 }
         * 
         */
        public Alphanumerisch38X3 getNachname() {
            // Returns the Alphanumerisch38X3 object itself; its content is only as complete as
            // whatever was read or set.
            return nachname;
        }

        /**
         * Sets the value of the nachname property.
         * 
         * @param value
         *            allowed object is {@link Alphanumerisch38X3 }
         * 
         */
        public void setNachname(Alphanumerisch38X3 value) {
            this.nachname = value;
        }

        /**
         * Gets the value of the gebDat property.
         * 
         * @return
         *         possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getGebDat() {
            // Returns the stored XMLGregorianCalendar, which is mutable, so changing it through
            // the result changes this record.
            return gebDat;
        }

        /**
         * Sets the value of the gebDat property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setGebDat(XMLGregorianCalendar value) {
            // Keeps the caller's calendar object without copying it, so later changes the caller
            // makes to it also show up here.
            this.gebDat = value;
        }

    }

}
