/*
 * Maps the JustizEingabe root element, so a whole document can be marshalled from, or unmarshalled
 * into, one instance of this class. JAXB accesses the fields directly and writes them in propOrder
 * sequence, from ElsaId through Kategorie and Einbringer to Einbringungszeitpunkt. Structured
 * parts live in other objects: the static nested Neuanfall, WeitereZuordnungsInfoType,
 * KategorieType, and the Einbringer subclass of EinbringerType. Callers either build an instance
 * through the setters before marshalling or read one through the getters after unmarshalling. No
 * setter validates or copies its argument. Filling the required elements and keeping the
 * Neuanfall/WeitereZuordnungsInfo choice therefore rests entirely on the caller.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;sequence>
 *          &lt;element name="ElsaId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *          &lt;element name="EingabeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="Eingabezeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="EmpfaengerDienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="EmpfaengerAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="VerbesserteEingabe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;choice>
 *              &lt;element name="Neuanfall">
 * 		&lt;complexType>
 * 		    &lt;sequence>
 *                          &lt;element name="Gattung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                          &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                          &lt;element name="AktentypId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * 		    &lt;/sequence>
 * 		&lt;/complexType>
 *              &lt;/element>
 *              &lt;element name="WeitereZuordnungsInfo" type="{http://elsa.justiz.brz.gv.at/JustizEingabe/4.0}WeitereZuordnungsInfoType">
 *         &lt;/choice>
 *          &lt;element name="Kategorie" type="{http://elsa.justiz.brz.gv.at/JustizEingabe/4.0}KategorieType">
 *          &lt;element name="Betreff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="Einbringer" type="{http://elsa.justiz.brz.gv.at/JustizEingabe/4.0}EinbringerType" minOccurs="0">
 *          &lt;element name="Eingabekanal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="Einbringungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *      &lt;/sequence>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elsaId",
    "eingabeId",
    "eingabezeichen",
    "empfaengerDienststelle",
    "empfaengerAktenzeichen",
    "verbesserteEingabe",
    "neuanfall",
    "weitereZuordnungsInfo",
    "kategorie",
    "betreff",
    "einbringer",
    "eingabekanal",
    "einbringungszeitpunkt"
})
@XmlRootElement(name = "JustizEingabe")
public class JustizEingabe {

    // JAXB treats a primitive int as always present, so ElsaId is written even when it was never
    // set, with the value 0, and an absent element also reads back as 0.
    @XmlElement(name = "ElsaId")
    protected int elsaId;
    // This is an optional string, and null means no EingabeId element is written.
    @XmlElement(name = "EingabeId")
    protected String eingabeId;
    // required=true records the rule, but the field still starts null and a null value produces no
    // element, so callers must set Eingabezeichen themselves.
    @XmlElement(name = "Eingabezeichen", required = true)
    protected String eingabezeichen;
    // EmpfaengerDienststelle is mandatory in the same way and is also null until it is set.
    @XmlElement(name = "EmpfaengerDienststelle", required = true)
    protected String empfaengerDienststelle;
    @XmlElement(name = "EmpfaengerAktenzeichen")
    protected String empfaengerAktenzeichen;
    // A boxed Boolean keeps three states through a round trip: true, false, and null for an absent
    // element.
    @XmlElement(name = "VerbesserteEingabe")
    protected Boolean verbesserteEingabe;
    // The schema lists Neuanfall and WeitereZuordnungsInfo as a choice, so only one should be set.
    // The setters don't clear each other, and if both are non-null, both elements are written,
    // Neuanfall first per propOrder.
    @XmlElement(name = "Neuanfall")
    protected JustizEingabe.Neuanfall neuanfall;
    @XmlElement(name = "WeitereZuordnungsInfo")
    protected WeitereZuordnungsInfoType weitereZuordnungsInfo;
    // Kategorie is mandatory, but it stays null until setKategorie receives a KategorieType.
    @XmlElement(name = "Kategorie", required = true)
    protected KategorieType kategorie;
    @XmlElement(name = "Betreff")
    protected String betreff;
    // The field is typed as the nested Einbringer subclass, not as EinbringerType, so
    // setEinbringer only accepts JustizEingabe.Einbringer instances.
    @XmlElement(name = "Einbringer")
    protected JustizEingabe.Einbringer einbringer;
    // Eingabekanal is another required string that starts null and is omitted while it stays null.
    @XmlElement(name = "Eingabekanal", required = true)
    protected String eingabekanal;
    // A dateTime value maps to XMLGregorianCalendar. If the calendar's timezone is defined, it is
    // written as an offset; if it is left undefined, no offset appears.
    @XmlElement(name = "Einbringungszeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbringungszeitpunkt;

    /**
     * Gets the value of the elsaId property.
     * 
     */
    public int getElsaId() {
        return elsaId;
    }

    /**
     * Sets the value of the elsaId property.
     * 
     */
    public void setElsaId(int value) {
        this.elsaId = value;
    }

    /**
     * Gets the value of the eingabeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabeId() {
        return eingabeId;
    }

    /**
     * Sets the value of the eingabeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabeId(String value) {
        this.eingabeId = value;
    }

    /**
     * Gets the value of the eingabezeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabezeichen() {
        return eingabezeichen;
    }

    /**
     * Sets the value of the eingabezeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabezeichen(String value) {
        this.eingabezeichen = value;
    }

    /**
     * Gets the value of the empfaengerDienststelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerDienststelle() {
        return empfaengerDienststelle;
    }

    /**
     * Sets the value of the empfaengerDienststelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerDienststelle(String value) {
        this.empfaengerDienststelle = value;
    }

    /**
     * Gets the value of the empfaengerAktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerAktenzeichen() {
        return empfaengerAktenzeichen;
    }

    /**
     * Sets the value of the empfaengerAktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerAktenzeichen(String value) {
        this.empfaengerAktenzeichen = value;
    }

    /**
     * Gets the value of the verbesserteEingabe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerbesserteEingabe() {
        // This returns the Boolean as stored, which may be null, so unboxing it directly, as in an
        // if condition, throws NullPointerException when VerbesserteEingabe was absent.
        return verbesserteEingabe;
    }

    /**
     * Sets the value of the verbesserteEingabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerbesserteEingabe(Boolean value) {
        this.verbesserteEingabe = value;
    }

    /**
     * Gets the value of the neuanfall property.
     * 
     * @return
     *     possible object is
     *     {@link  Neuanfall }
     *     
     */
    public JustizEingabe.Neuanfall getNeuanfall() {
        return neuanfall;
    }

    /**
     * Sets the value of the neuanfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link  Neuanfall }
     *     
     */
    public void setNeuanfall(JustizEingabe.Neuanfall value) {
        // This does not reset weitereZuordnungsInfo, so when switching branches of the choice,
        // also call setWeitereZuordnungsInfo(null).
        this.neuanfall = value;
    }

    /**
     * Gets the value of the weitereZuordnungsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WeitereZuordnungsInfoType }
     *     
     */
    public WeitereZuordnungsInfoType getWeitereZuordnungsInfo() {
        return weitereZuordnungsInfo;
    }

    /**
     * Sets the value of the weitereZuordnungsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeitereZuordnungsInfoType }
     *     
     */
    public void setWeitereZuordnungsInfo(WeitereZuordnungsInfoType value) {
        // Likewise, this leaves neuanfall untouched, so clear neuanfall when this branch is
        // chosen.
        this.weitereZuordnungsInfo = value;
    }

    /**
     * Gets the value of the kategorie property.
     * 
     * @return
     *     possible object is
     *     {@link KategorieType }
     *     
     */
    public KategorieType getKategorie() {
        return kategorie;
    }

    /**
     * Sets the value of the kategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link KategorieType }
     *     
     */
    public void setKategorie(KategorieType value) {
        this.kategorie = value;
    }

    /**
     * Gets the value of the betreff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Sets the value of the betreff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

    /**
     * Gets the value of the einbringer property.
     * 
     * @return
     *     possible object is
     *     {@link Einbringer }
     *     
     */
    public JustizEingabe.Einbringer getEinbringer() {
        return einbringer;
    }

    /**
     * Sets the value of the einbringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einbringer }
     *     
     */
    public void setEinbringer(JustizEingabe.Einbringer value) {
        // This stores the caller's object itself, so later edits to its person or address fields
        // change what gets marshalled.
        this.einbringer = value;
    }

    /**
     * Gets the value of the eingabekanal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabekanal() {
        return eingabekanal;
    }

    /**
     * Sets the value of the eingabekanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabekanal(String value) {
        this.eingabekanal = value;
    }

    /**
     * Gets the value of the einbringungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinbringungszeitpunkt() {
        return einbringungszeitpunkt;
    }

    /**
     * Sets the value of the einbringungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is kept as is, so later changes by the
        // caller alter the written Einbringungszeitpunkt.
        this.einbringungszeitpunkt = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *     &lt;complexContent>
     *         &lt;extension base="{http://elsa.justiz.brz.gv.at/JustizEingabe/4.0}EinbringerType">
     *         &lt;/extension>
     *     &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Einbringer
        extends EinbringerType
    {

    }




    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     * 	&lt;sequence>
     *                          &lt;element name="Gattung" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                          &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                          &lt;element name="AktentypId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     * 	&lt;/sequence>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gattung",
        "geschaeftsabteilung",
        "aktentypId"
    })
    public static class Neuanfall {

        // Gattung is required inside Neuanfall, yet it starts null, and a null value drops the
        // element.
        @XmlElement(name = "Gattung", required = true)
        protected String gattung;
        // This is optional, and null leaves Geschaeftsabteilung out.
        @XmlElement(name = "Geschaeftsabteilung")
        protected String geschaeftsabteilung;
        // A boxed Integer, unlike ElsaId, stays null rather than 0 when AktentypId is absent.
        @XmlElement(name = "AktentypId")
        protected Integer aktentypId;

        /**
         * Gets the value of the gattung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGattung() {
            return gattung;
        }

        /**
         * Sets the value of the gattung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGattung(String value) {
            this.gattung = value;
        }

        /**
         * Gets the value of the geschaeftsabteilung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGeschaeftsabteilung() {
            return geschaeftsabteilung;
        }

        /**
         * Sets the value of the geschaeftsabteilung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGeschaeftsabteilung(String value) {
            this.geschaeftsabteilung = value;
        }

        /**
         * Gets the value of the aktentypId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAktentypId() {
            // This may return null, so check before unboxing it into an int.
            return aktentypId;
        }

        /**
         * Sets the value of the aktentypId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAktentypId(Integer value) {
            this.aktentypId = value;
        }

    }

}
