/*
 * Person record for the NatuerlichePerson alternative inside AdressType. It holds mandatory
 * Vorname and Nachname; optional TitelVorgelagert, TitelNachgelagert, Geburtsdatum, Beruf,
 * Geschlecht and Namenszusatz; any number of FruehereNamen entries; and a mandatory AdressType2.
 * JAXB reads and writes the fields directly, in propOrder order, so the accessors serve only
 * application code. The one repeated element, FruehereNamen, is exposed only as a lazily created
 * live list with no setter. Every other property is a plain stored reference with no checks.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Natürliche Person
 * <p>
 * <p>Java class for NatuerlichePerson complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NatuerlichePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TitelVorgelagert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TitelNachgelagert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FruehereNamen" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}FruehereNamenTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Beruf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geschlecht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Namenszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdressType2" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}AdressType2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePerson", propOrder = {
        "vorname",
        "nachname",
        "titelVorgelagert",
        "titelNachgelagert",
        "fruehereNamen",
        "geburtsdatum",
        "beruf",
        "geschlecht",
        "namenszusatz",
        "adressType2"
})
public class NatuerlichePerson {

    // Required by the schema but unchecked here. A null Vorname or Nachname is dropped from the
    // XML rather than reported.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    // Both title fields are optional free text and are always written as TitelVorgelagert then
    // TitelNachgelagert, whatever order the setters were called in.
    @XmlElement(name = "TitelVorgelagert")
    protected String titelVorgelagert;
    @XmlElement(name = "TitelNachgelagert")
    protected String titelNachgelagert;
    // Each list entry becomes one FruehereNamen element, in list order. Both null and an empty
    // list produce no FruehereNamen elements at all.
    @XmlElement(name = "FruehereNamen")
    protected List<FruehereNamenTyp> fruehereNamen;
    // Typed as xs:dateTime rather than xs:date. The calendar is stored by reference, so later
    // changes the caller makes to it show up here.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar geburtsdatum;
    // Beruf, Geschlecht and Namenszusatz are free text, checked against no fixed value set here,
    // and each is omitted when null.
    @XmlElement(name = "Beruf")
    protected String beruf;
    @XmlElement(name = "Geschlecht")
    protected String geschlecht;
    @XmlElement(name = "Namenszusatz")
    protected String namenszusatz;
    // Required address. A null value drops the AdressType2 element, and the output no longer
    // follows the schema sequence.
    @XmlElement(name = "AdressType2", required = true)
    protected AdressType2 adressType2;

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVorname(String value) {
        // Stores the value unchanged, with no trimming or case handling applied.
        this.vorname = value;
    }

    /**
     * Gets the value of the nachname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the titelVorgelagert property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitelVorgelagert() {
        return titelVorgelagert;
    }

    /**
     * Sets the value of the titelVorgelagert property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitelVorgelagert(String value) {
        // Free text stored as given. An empty string still writes an empty TitelVorgelagert
        // element, unlike null.
        this.titelVorgelagert = value;
    }

    /**
     * Gets the value of the titelNachgelagert property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitelNachgelagert() {
        return titelNachgelagert;
    }

    /**
     * Sets the value of the titelNachgelagert property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitelNachgelagert(String value) {
        this.titelNachgelagert = value;
    }

    /**
     * Gets the value of the fruehereNamen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fruehereNamen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFruehereNamen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FruehereNamenTyp }
     */
    public List<FruehereNamenTyp> getFruehereNamen() {
        // Creates the list on first access, so this getter never returns null and callers can add
        // entries directly. Every later call returns the same list object.
        if (fruehereNamen == null) {
            fruehereNamen = new ArrayList<>();
        }
        // Returning the field itself is what lets getFruehereNamen().add(...) change the
        // marshalled output. Clearing the list removes all FruehereNamen elements.
        return this.fruehereNamen;
    }

    /**
     * Gets the value of the geburtsdatum property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        // Returns null when Geburtsdatum was not set, or was absent from the read XML.
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the beruf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeruf() {
        return beruf;
    }

    /**
     * Sets the value of the beruf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeruf(String value) {
        this.beruf = value;
    }

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the namenszusatz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Sets the value of the namenszusatz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Gets the value of the adressType2 property.
     *
     * @return possible object is
     * {@link AdressType2 }
     */
    public AdressType2 getAdressType2() {
        // Returns the stored AdressType2 itself, so edits to it change this person's address
        // output directly.
        return adressType2;
    }

    /**
     * Sets the value of the adressType2 property.
     *
     * @param value allowed object is
     *              {@link AdressType2 }
     */
    public void setAdressType2(AdressType2 value) {
        // Only the reference is stored, so one AdressType2 instance can be shared between two
        // persons. An edit made through one of them then shows up in both.
        this.adressType2 = value;
    }

}
