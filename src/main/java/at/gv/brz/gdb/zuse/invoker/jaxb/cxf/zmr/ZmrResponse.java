/*
 * Models the answer of the ZMR service: an optional PersonenListe of Person entries, the
 * Abfragezeit timestamp, and a Datenvorhanden block holding an int ErrorCode and optional PDF
 * bytes. Each Person nests a PersonenDaten block (PersonenName, an optional AlternativName,
 * Staatsangehoerigkeit, any Auskunftssperre entries and string fields such as Geburtsdatum) and a
 * list of PostAdresse entries. JAXB fills the fields directly when it unmarshals the SOAP body, so
 * the accessors only read or replace them. The three list getters create an empty list on first
 * call and hand out that live list. Several values that look like dates, such as Geburtsdatum and
 * SterbeDatum, arrive as plain strings and are never parsed here.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marshalling writes the three parts in this order; PersonenListe comes first and is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personenListe",
    "abfragezeit",
    "datenvorhanden"
})
@XmlRootElement(name = "ZmrResponse")
public class ZmrResponse {

    // PersonenListe has no required flag, so a response without it leaves this field null; check
    // getPersonenListe() for null before calling getPerson() on it, since only the inner list
    // getter guards against null.
    @XmlElement(name = "PersonenListe")
    protected PersonenListe personenListe;
    // The dateTime schema type parses Abfragezeit into an XMLGregorianCalendar that keeps the
    // timezone given in the text, or none when the text has none; compare such values with
    // compare(), which returns INDETERMINATE when it cannot order them.
    @XmlElement(name = "Abfragezeit", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abfragezeit;
    // Datenvorhanden is marked required, but unmarshalling without schema validation leaves it
    // null when the element is missing; calling getDatenvorhanden().getErrorCode() on such a
    // response throws a NullPointerException, so check it first.
    @XmlElement(name = "Datenvorhanden", required = true)
    protected Datenvorhanden datenvorhanden;

    /**
     * Gets the value of the personenListe property.
     *
     * @return possible object is {@link PersonenListe }
     */
    public PersonenListe getPersonenListe() {
        // Returns the stored object itself, not a copy, so adding to its Person list changes this
        // response.
        return personenListe;
    }

    /**
     * Sets the value of the personenListe property.
     *
     * @param value allowed object is {@link PersonenListe }
     */
    public void setPersonenListe(PersonenListe value) {
        // Replaces the whole list wrapper; passing null drops the PersonenListe element when the
        // response is marshalled again.
        this.personenListe = value;
    }

    /**
     * Gets the value of the abfragezeit property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAbfragezeit() {
        // Returns the mutable calendar held by this response, so changes made through it are seen
        // by every holder of this response.
        return abfragezeit;
    }

    /**
     * Sets the value of the abfragezeit property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAbfragezeit(XMLGregorianCalendar value) {
        // Stores the reference as given; null leaves the required Abfragezeit element out on
        // marshalling.
        this.abfragezeit = value;
    }

    /**
     * Gets the value of the datenvorhanden property.
     *
     * @return possible object is {@link Datenvorhanden }
     */
    public Datenvorhanden getDatenvorhanden() {
        // May be null when the element was missing; the returned object is shared, not copied.
        return datenvorhanden;
    }

    /**
     * Sets the value of the datenvorhanden property.
     *
     * @param value allowed object is {@link Datenvorhanden }
     */
    public void setDatenvorhanden(Datenvorhanden value) {
        this.datenvorhanden = value;
    }

    // Groups ErrorCode and the optional PDFDaten, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "pdfDaten"
    })
    public static class Datenvorhanden {

        // A primitive int: if ErrorCode is absent the field stays 0, which reads the same as an
        // explicit 0, so 0 alone does not show whether a code was sent. Being primitive, it is
        // always written on marshalling.
        @XmlElement(name = "ErrorCode")
        protected int errorCode;
        // byte[] maps to base64Binary: JAXB decodes the base64 text into raw bytes when reading
        // and encodes them when writing, so every 3 bytes take 4 characters and a 30000-byte PDF
        // travels as 40000 characters. An absent element leaves null.
        @XmlElement(name = "PDFDaten")
        protected byte[] pdfDaten;

        /**
         * Gets the value of the errorCode property.
         */
        public int getErrorCode() {
            // Returns the stored value, which is 0 also when the element was missing.
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         */
        public void setErrorCode(int value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the pdfDaten property.
         *
         * @return possible object is {@link byte[] }
         */
        public byte[] getPDFDaten() {
            // Returns the array itself, not a copy, so writing into it changes this response; null
            // when no PDFDaten element was present.
            return pdfDaten;
        }

        /**
         * Sets the value of the pdfDaten property.
         *
         * @param value allowed object is {@link byte[] }
         */
        public void setPDFDaten(byte[] value) {
            // Keeps the array reference without copying; null leaves PDFDaten out when
            // marshalling.
            this.pdfDaten = value;
        }

    }


    // Wraps the repeated Person elements of the response; it holds only the list and has no
    // setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person"
    })
    public static class PersonenListe {

        // Each Person child element becomes one list entry, in document order: two Person elements
        // give getPerson().size() of 2. The required flag has no effect in Java, and the field
        // stays null until unmarshalling or getPerson fills it.
        @XmlElement(name = "Person", required = true)
        protected List<Person> person;

        /**
         * Gets the value of the person property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Person }
         *
         * @return never null
         */
        public List<Person> getPerson() {
            // Creates and stores an empty list on first access, so callers never see null, and a
            // PersonenListe without Person children yields an empty list. Because the new list is
            // kept in the field, later calls and marshalling see whatever callers added.
            if (person == null) {
                person = new ArrayList<Person>();
            }
            // Returns the live list; to replace its contents, call clear() and then addAll(),
            // since there is no setter.
            return this.person;
        }


        // Person children are written as ZMRZahl, isHistorisch, PersonenDaten, the PostAdresse
        // entries and an optional PDFDaten, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zmrZahl",
            "isHistorisch",
            "personenDaten",
            "postAdresse",
            "pdfDaten"
        })
        public static class Person {

            // ZMRZahl is kept as a String, so its text, including any leading zeros, passes
            // through without numeric conversion.
            @XmlElement(name = "ZMRZahl", required = true)
            protected String zmrZahl;
            // This field has no XmlElement annotation, so under FIELD access JAXB maps it to an
            // element named isHistorisch, spelled exactly like the field; renaming the field
            // renames that element. Being a primitive boolean, it reads false when absent and is
            // always written.
            protected boolean isHistorisch;
            // Holds the single required PersonenDaten block; null only if the element was missing.
            @XmlElement(name = "PersonenDaten", required = true)
            protected PersonenDaten personenDaten;
            // Every PostAdresse child becomes one entry, in document order; the field is null
            // until unmarshalling or getPostAdresse creates the list.
            @XmlElement(name = "PostAdresse", required = true)
            protected List<PostAdresse> postAdresse;
            // An optional per-person PDFDaten, separate from the one in Datenvorhanden and mapped
            // the same way: base64 text in XML, raw bytes here, null when absent.
            @XmlElement(name = "PDFDaten")
            protected byte[] pdfDaten;

            /**
             * Gets the value of the zmrZahl property.
             *
             * @return possible object is {@link String }
             */
            public String getZMRZahl() {
                // The getter spells ZMRZahl while the field is zmrZahl; with FIELD access only the
                // field annotation decides the XML name, so the method names play no part in the
                // mapping.
                return zmrZahl;
            }

            /**
             * Sets the value of the zmrZahl property.
             *
             * @param value allowed object is {@link String }
             */
            public void setZMRZahl(String value) {
                // Stores the text unchanged; no format check is made.
                this.zmrZahl = value;
            }

            /**
             * Gets the value of the isHistorisch property.
             */
            public boolean isIsHistorisch() {
                // The name joins the boolean getter prefix is to the field name isHistorisch; it
                // returns false also when the element was missing.
                return isHistorisch;
            }

            /**
             * Sets the value of the isHistorisch property.
             */
            public void setIsHistorisch(boolean value) {
                // Because the field is primitive, the value set here is always written, false
                // included.
                this.isHistorisch = value;
            }

            /**
             * Gets the value of the personenDaten property.
             *
             * @return possible object is {@link PersonenDaten }
             */
            public PersonenDaten getPersonenDaten() {
                // Returns the shared PersonenDaten object, not a copy.
                return personenDaten;
            }

            /**
             * Sets the value of the personenDaten property.
             *
             * @param value allowed object is {@link PersonenDaten }
             */
            public void setPersonenDaten(PersonenDaten value) {
                // Replaces the block; null leaves the required PersonenDaten element out on
                // marshalling.
                this.personenDaten = value;
            }

            /**
             * Gets the value of the postAdresse property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the postAdresse property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPostAdresse().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PostAdresse }
             *
             * @return never null
             */
            public List<PostAdresse> getPostAdresse() {
                // Works the same lazy way as getPerson: the first call stores an empty ArrayList,
                // so a Person read without any PostAdresse element yields an empty list rather
                // than null.
                if (postAdresse == null) {
                    postAdresse = new ArrayList<PostAdresse>();
                }
                // Returns the live list; entries added or removed through it change this Person.
                return this.postAdresse;
            }

            /**
             * Gets the value of the pdfDaten property.
             *
             * @return possible object is {@link byte[] }
             */
            public byte[] getPDFDaten() {
                // Returns the array itself; it may be null when this Person carried no PDFDaten.
                return pdfDaten;
            }

            /**
             * Sets the value of the pdfDaten property.
             *
             * @param value allowed object is {@link byte[] }
             */
            public void setPDFDaten(byte[] value) {
                // Keeps the array reference, so later writes to that array change this Person's
                // PDF bytes.
                this.pdfDaten = value;
            }


            // The thirteen children are written in the listed order, from PersonenName through
            // Auskunftssperre; optional ones that are null are left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personenName",
                "alternativName",
                "familienstand",
                "geschlecht",
                "geburtsdatum",
                "geburtsort",
                "geburtsbundesland",
                "geburtsstaat",
                "sterbeDatum",
                "staatsangehoerigkeit",
                "staatZugezogen",
                "staatVerzogen",
                "auskunftssperre"
            })
            public static class PersonenDaten {

                // Holds the single required PersonenName block; within it, Vorname and
                // Familienname are required strings and the titles are optional.
                @XmlElement(name = "PersonenName", required = true)
                protected PersonenName personenName;
                // Optional and single: at most one AlternativName is held, and the field is null
                // when the element is absent.
                @XmlElement(name = "AlternativName")
                protected AlternativName alternativName;
                // Familienstand and Geschlecht are plain strings, passed through as received with
                // no check against any set of values.
                @XmlElement(name = "Familienstand", required = true)
                protected String familienstand;
                @XmlElement(name = "Geschlecht", required = true)
                protected String geschlecht;
                // Geburtsdatum is a String here, while the request uses an XMLGregorianCalendar
                // for the element of the same name, so a value read here must be parsed by the
                // caller before it can be compared or put into a request.
                @XmlElement(name = "Geburtsdatum", required = true)
                protected String geburtsdatum;
                @XmlElement(name = "Geburtsort", required = true)
                protected String geburtsort;
                // Geburtsbundesland, Geburtsstaat and the other fields without the required flag
                // are null when their element is absent.
                @XmlElement(name = "Geburtsbundesland")
                protected String geburtsbundesland;
                @XmlElement(name = "Geburtsstaat")
                protected String geburtsstaat;
                // SterbeDatum is also raw text, not a parsed date, and is null when the element is
                // absent.
                @XmlElement(name = "SterbeDatum")
                protected String sterbeDatum;
                // Exactly one Staatsangehoerigkeit block is held; the element is required only in
                // the schema sense.
                @XmlElement(name = "Staatsangehoerigkeit", required = true)
                protected Staatsangehoerigkeit staatsangehoerigkeit;
                @XmlElement(name = "StaatZugezogen")
                protected String staatZugezogen;
                @XmlElement(name = "StaatVerzogen")
                protected String staatVerzogen;
                // Repeated Auskunftssperre children collect here in document order; with none
                // present, the field stays null until getAuskunftssperre creates an empty list.
                @XmlElement(name = "Auskunftssperre")
                protected List<Auskunftssperre> auskunftssperre;

                /**
                 * Gets the value of the personenName property.
                 *
                 * @return possible object is {@link PersonenName }
                 */
                public PersonenName getPersonenName() {
                    // Returns the shared PersonenName, or null only if the required element was
                    // missing from the response.
                    return personenName;
                }

                /**
                 * Sets the value of the personenName property.
                 *
                 * @param value allowed object is {@link PersonenName }
                 */
                public void setPersonenName(PersonenName value) {
                    this.personenName = value;
                }

                /**
                 * Gets the value of the alternativName property.
                 *
                 * @return possible object is {@link AlternativName }
                 */
                public AlternativName getAlternativName() {
                    // Null whenever no AlternativName element was sent; check before reading its
                    // Familienname or Type.
                    return alternativName;
                }

                /**
                 * Sets the value of the alternativName property.
                 *
                 * @param value allowed object is {@link AlternativName }
                 */
                public void setAlternativName(AlternativName value) {
                    this.alternativName = value;
                }

                /**
                 * Gets the value of the familienstand property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFamilienstand() {
                    return familienstand;
                }

                /**
                 * Sets the value of the familienstand property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFamilienstand(String value) {
                    this.familienstand = value;
                }

                /**
                 * Gets the value of the geschlecht property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGeschlecht() {
                    return geschlecht;
                }

                /**
                 * Sets the value of the geschlecht property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGeschlecht(String value) {
                    this.geschlecht = value;
                }

                /**
                 * Gets the value of the geburtsdatum property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGeburtsdatum() {
                    // Returns the text exactly as received; no date format is assumed or checked
                    // here.
                    return geburtsdatum;
                }

                /**
                 * Sets the value of the geburtsdatum property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGeburtsdatum(String value) {
                    // Stores any text; nothing ensures that it stays parseable as a date.
                    this.geburtsdatum = value;
                }

                /**
                 * Gets the value of the geburtsort property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGeburtsort() {
                    return geburtsort;
                }

                /**
                 * Sets the value of the geburtsort property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGeburtsort(String value) {
                    this.geburtsort = value;
                }

                /**
                 * Gets the value of the geburtsbundesland property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGeburtsbundesland() {
                    return geburtsbundesland;
                }

                /**
                 * Sets the value of the geburtsbundesland property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGeburtsbundesland(String value) {
                    this.geburtsbundesland = value;
                }

                /**
                 * Gets the value of the geburtsstaat property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGeburtsstaat() {
                    return geburtsstaat;
                }

                /**
                 * Sets the value of the geburtsstaat property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGeburtsstaat(String value) {
                    this.geburtsstaat = value;
                }

                /**
                 * Gets the value of the sterbeDatum property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSterbeDatum() {
                    // Returns raw text, or null when the element was absent.
                    return sterbeDatum;
                }

                /**
                 * Sets the value of the sterbeDatum property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSterbeDatum(String value) {
                    this.sterbeDatum = value;
                }

                /**
                 * Gets the value of the staatsangehoerigkeit property.
                 *
                 * @return possible object is {@link Staatsangehoerigkeit }
                 */
                public Staatsangehoerigkeit getStaatsangehoerigkeit() {
                    // Returns the one Staatsangehoerigkeit block held, or null if the element was
                    // missing.
                    return staatsangehoerigkeit;
                }

                /**
                 * Sets the value of the staatsangehoerigkeit property.
                 *
                 * @param value allowed object is {@link Staatsangehoerigkeit }
                 */
                public void setStaatsangehoerigkeit(Staatsangehoerigkeit value) {
                    this.staatsangehoerigkeit = value;
                }

                /**
                 * Gets the value of the staatZugezogen property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStaatZugezogen() {
                    return staatZugezogen;
                }

                /**
                 * Sets the value of the staatZugezogen property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStaatZugezogen(String value) {
                    this.staatZugezogen = value;
                }

                /**
                 * Gets the value of the staatVerzogen property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStaatVerzogen() {
                    return staatVerzogen;
                }

                /**
                 * Sets the value of the staatVerzogen property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStaatVerzogen(String value) {
                    this.staatVerzogen = value;
                }

                /**
                 * Gets the value of the auskunftssperre property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the auskunftssperre property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAuskunftssperre().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Auskunftssperre }
                 *
                 * @return never null
                 */
                public List<Auskunftssperre> getAuskunftssperre() {
                    // Lazy creation as in the other list getters; the empty list stored here is
                    // the one that later additions go into.
                    if (auskunftssperre == null) {
                        auskunftssperre = new ArrayList<Auskunftssperre>();
                    }
                    // Returns the live list; there is no setter, so changes go through this list.
                    return this.auskunftssperre;
                }


                // Holds one Familienname child element plus a Type attribute on the AlternativName
                // element itself.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "familienname"
                })
                public static class AlternativName {

                    @XmlElement(name = "Familienname", required = true)
                    protected String familienname;
                    // Type is written as an XML attribute of the AlternativName element, not as a
                    // child element; the String accepts any value and nothing here checks it.
                    @XmlAttribute(name = "Type", required = true)
                    protected String type;

                    /**
                     * Gets the value of the familienname property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getFamilienname() {
                        // This is the Familienname child of AlternativName, separate from the one
                        // in PersonenName.
                        return familienname;
                    }

                    /**
                     * Sets the value of the familienname property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setFamilienname(String value) {
                        this.familienname = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getType() {
                        // Returns null if the Type attribute was missing, since unmarshalling
                        // without validation does not enforce the required flag.
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setType(String value) {
                        // Setting null omits the Type attribute on marshalling.
                        this.type = value;
                    }

                }


                // Each entry holds SperreVon, SperreBis, SperrCode, SperrText and the optional
                // SperrFreitext, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sperreVon",
                    "sperreBis",
                    "sperrCode",
                    "sperrText",
                    "sperrFreitext"
                })
                public static class Auskunftssperre {

                    // SperreVon and SperreBis are dateTime values parsed into
                    // XMLGregorianCalendar. Each keeps its own timezone or none, so ordering two
                    // of them with compare() can return INDETERMINATE when only one has a
                    // timezone.
                    @XmlElement(name = "SperreVon", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar sperreVon;
                    @XmlElement(name = "SperreBis", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar sperreBis;
                    // SperrCode and SperrText are passed through as text; no link between code and
                    // text is made here.
                    @XmlElement(name = "SperrCode", required = true)
                    protected String sperrCode;
                    @XmlElement(name = "SperrText", required = true)
                    protected String sperrText;
                    // SperrFreitext is optional and null when absent.
                    @XmlElement(name = "SperrFreitext")
                    protected String sperrFreitext;

                    /**
                     * Gets the value of the sperreVon property.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getSperreVon() {
                        // Returns the mutable calendar itself, not a copy.
                        return sperreVon;
                    }

                    /**
                     * Sets the value of the sperreVon property.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setSperreVon(XMLGregorianCalendar value) {
                        // Keeps the calendar reference as given, without copying.
                        this.sperreVon = value;
                    }

                    /**
                     * Gets the value of the sperreBis property.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getSperreBis() {
                        // Works like getSperreVon: it returns the shared calendar, or null when
                        // SperreBis was missing.
                        return sperreBis;
                    }

                    /**
                     * Sets the value of the sperreBis property.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setSperreBis(XMLGregorianCalendar value) {
                        this.sperreBis = value;
                    }

                    /**
                     * Gets the value of the sperrCode property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getSperrCode() {
                        return sperrCode;
                    }

                    /**
                     * Sets the value of the sperrCode property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setSperrCode(String value) {
                        this.sperrCode = value;
                    }

                    /**
                     * Gets the value of the sperrText property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getSperrText() {
                        return sperrText;
                    }

                    /**
                     * Sets the value of the sperrText property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setSperrText(String value) {
                        this.sperrText = value;
                    }

                    /**
                     * Gets the value of the sperrFreitext property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getSperrFreitext() {
                        return sperrFreitext;
                    }

                    /**
                     * Sets the value of the sperrFreitext property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setSperrFreitext(String value) {
                        this.sperrFreitext = value;
                    }

                }


                // Written as TitelVor, Vorname, Familienname and TitelNach; only Vorname and
                // Familienname are required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "titelVor",
                    "vorname",
                    "familienname",
                    "titelNach"
                })
                public static class PersonenName {

                    // TitelVor and TitelNach are optional, so they are null whenever the element
                    // is absent and are left out on marshalling when null.
                    @XmlElement(name = "TitelVor")
                    protected String titelVor;
                    @XmlElement(name = "Vorname", required = true)
                    protected String vorname;
                    @XmlElement(name = "Familienname", required = true)
                    protected String familienname;
                    @XmlElement(name = "TitelNach")
                    protected String titelNach;

                    /**
                     * Gets the value of the titelVor property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getTitelVor() {
                        return titelVor;
                    }

                    /**
                     * Sets the value of the titelVor property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setTitelVor(String value) {
                        this.titelVor = value;
                    }

                    /**
                     * Gets the value of the vorname property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getVorname() {
                        return vorname;
                    }

                    /**
                     * Sets the value of the vorname property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setVorname(String value) {
                        this.vorname = value;
                    }

                    /**
                     * Gets the value of the familienname property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getFamilienname() {
                        return familienname;
                    }

                    /**
                     * Sets the value of the familienname property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setFamilienname(String value) {
                        this.familienname = value;
                    }

                    /**
                     * Gets the value of the titelNach property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getTitelNach() {
                        return titelNach;
                    }

                    /**
                     * Sets the value of the titelNach property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setTitelNach(String value) {
                        this.titelNach = value;
                    }

                }


                // Holds ISOCode3 and Staatsname, both required strings, in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "isoCode3",
                    "staatsname"
                })
                public static class Staatsangehoerigkeit {

                    // ISOCode3 is kept as a String with no check of its length or letters.
                    @XmlElement(name = "ISOCode3", required = true)
                    protected String isoCode3;
                    @XmlElement(name = "Staatsname", required = true)
                    protected String staatsname;

                    /**
                     * Gets the value of the isoCode3 property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getISOCode3() {
                        // As with ZMRZahl, the getter spells ISOCode3 while the field is isoCode3;
                        // only the field annotation sets the XML name.
                        return isoCode3;
                    }

                    /**
                     * Sets the value of the isoCode3 property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setISOCode3(String value) {
                        this.isoCode3 = value;
                    }

                    /**
                     * Gets the value of the staatsname property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getStaatsname() {
                        // Returns the text as received; nothing checks that it matches ISOCode3.
                        return staatsname;
                    }

                    /**
                     * Sets the value of the staatsname property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setStaatsname(String value) {
                        this.staatsname = value;
                    }

                }

            }


            // Nine children are written in the listed order; all are required except GemeldetBis.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "postleitzahl",
                "gemeinde",
                "gemeindekennziffer",
                "ortschaft",
                "strassenname",
                "orientierungsnummer",
                "wohnsitzqualitaet",
                "gemeldetVon",
                "gemeldetBis"
            })
            public static class PostAdresse {

                // Postleitzahl and Gemeindekennziffer are Strings, so their digits and any leading
                // zeros pass through unchanged.
                @XmlElement(name = "Postleitzahl", required = true)
                protected String postleitzahl;
                @XmlElement(name = "Gemeinde", required = true)
                protected String gemeinde;
                @XmlElement(name = "Gemeindekennziffer", required = true)
                protected String gemeindekennziffer;
                @XmlElement(name = "Ortschaft", required = true)
                protected String ortschaft;
                @XmlElement(name = "Strassenname", required = true)
                protected String strassenname;
                // Orientierungsnummer is text too, so any mix of digits and other characters in
                // the response is kept.
                @XmlElement(name = "Orientierungsnummer", required = true)
                protected String orientierungsnummer;
                @XmlElement(name = "Wohnsitzqualitaet", required = true)
                protected String wohnsitzqualitaet;
                // GemeldetVon is a required dateTime parsed into an XMLGregorianCalendar, keeping
                // whatever timezone the text carries.
                @XmlElement(name = "GemeldetVon", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar gemeldetVon;
                // GemeldetBis is the only optional child of PostAdresse; it is null when the
                // element is absent, and callers must handle that before comparing it with
                // GemeldetVon.
                @XmlElement(name = "GemeldetBis")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar gemeldetBis;

                /**
                 * Gets the value of the postleitzahl property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPostleitzahl() {
                    // Returns the text as received or as last set; no trimming or formatting is
                    // applied.
                    return postleitzahl;
                }

                /**
                 * Sets the value of the postleitzahl property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPostleitzahl(String value) {
                    this.postleitzahl = value;
                }

                /**
                 * Gets the value of the gemeinde property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGemeinde() {
                    return gemeinde;
                }

                /**
                 * Sets the value of the gemeinde property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGemeinde(String value) {
                    this.gemeinde = value;
                }

                /**
                 * Gets the value of the gemeindekennziffer property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGemeindekennziffer() {
                    return gemeindekennziffer;
                }

                /**
                 * Sets the value of the gemeindekennziffer property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGemeindekennziffer(String value) {
                    this.gemeindekennziffer = value;
                }

                /**
                 * Gets the value of the ortschaft property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOrtschaft() {
                    return ortschaft;
                }

                /**
                 * Sets the value of the ortschaft property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOrtschaft(String value) {
                    this.ortschaft = value;
                }

                /**
                 * Gets the value of the strassenname property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStrassenname() {
                    return strassenname;
                }

                /**
                 * Sets the value of the strassenname property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStrassenname(String value) {
                    this.strassenname = value;
                }

                /**
                 * Gets the value of the orientierungsnummer property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOrientierungsnummer() {
                    return orientierungsnummer;
                }

                /**
                 * Sets the value of the orientierungsnummer property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOrientierungsnummer(String value) {
                    this.orientierungsnummer = value;
                }

                /**
                 * Gets the value of the wohnsitzqualitaet property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWohnsitzqualitaet() {
                    // Wohnsitzqualitaet is returned as raw text; nothing here maps it to fixed
                    // values.
                    return wohnsitzqualitaet;
                }

                /**
                 * Sets the value of the wohnsitzqualitaet property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setWohnsitzqualitaet(String value) {
                    this.wohnsitzqualitaet = value;
                }

                /**
                 * Gets the value of the gemeldetVon property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getGemeldetVon() {
                    // Returns the shared mutable calendar, so changes through it alter this
                    // address.
                    return gemeldetVon;
                }

                /**
                 * Sets the value of the gemeldetVon property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setGemeldetVon(XMLGregorianCalendar value) {
                    // Stores the calendar reference, so later changes to that calendar show up in
                    // this address.
                    this.gemeldetVon = value;
                }

                /**
                 * Gets the value of the gemeldetBis property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getGemeldetBis() {
                    // May return null when GemeldetBis was absent.
                    return gemeldetBis;
                }

                /**
                 * Sets the value of the gemeldetBis property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setGemeldetBis(XMLGregorianCalendar value) {
                    // Setting null leaves GemeldetBis out when the address is marshalled.
                    this.gemeldetBis = value;
                }

            }

        }

    }

}
