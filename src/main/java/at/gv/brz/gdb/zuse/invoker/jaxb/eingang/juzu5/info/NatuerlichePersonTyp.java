/*
 * Describes a natural person for XML binding. It holds required first and last names, optional
 * titles before and after the name, any number of earlier names, and an optional birth date-time,
 * Beruf, Geschlecht and Namenszusatz, written in exactly that order. JAXB binds the fields
 * directly, so the accessors serve application code only. Scalar properties use plain getters and
 * setters, while the earlier-names list has only a getter, which creates the list on demand and
 * hands out the live instance. Both EPOSTFACHPersonTyp and PSSPersonTyp refer to this class for
 * their natural-person block.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field name; a field added without a matching entry here makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
    "vorname",
    "nachname",
    "titelVorgelagert",
    "titelNachgelagert",
    "fruehereNamen",
    "geburtsdatum",
    "beruf",
    "geschlecht",
    "namenszusatz"
})
public class NatuerlichePersonTyp {

    // Vorname and Nachname are required only in the binding; the setters do not reject null.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    // Both title fields are optional free strings, and null omits the element.
    @XmlElement(name = "TitelVorgelagert")
    protected String titelVorgelagert;
    @XmlElement(name = "TitelNachgelagert")
    protected String titelNachgelagert;
    // Stays null until getFruehereNamen() runs or the unmarshaller fills it. Each list entry
    // becomes one repeated FruehereNamen element, in list order.
    @XmlElement(name = "FruehereNamen")
    protected List<FruehereNamenTyp> fruehereNamen;
    // Bound as dateTime rather than date, so the value is written with whatever time fields the
    // XMLGregorianCalendar carries.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "Beruf")
    protected String beruf;
    @XmlElement(name = "Geschlecht")
    protected String geschlecht;
    // Namenszusatz is always written last, after Geschlecht, however the setters are called.
    @XmlElement(name = "Namenszusatz")
    protected String namenszusatz;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der nachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Legt den Wert der nachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Ruft den Wert der titelVorgelagert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelVorgelagert() {
        return titelVorgelagert;
    }

    /**
     * Legt den Wert der titelVorgelagert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVorgelagert(String value) {
        this.titelVorgelagert = value;
    }

    /**
     * Ruft den Wert der titelNachgelagert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelNachgelagert() {
        return titelNachgelagert;
    }

    /**
     * Legt den Wert der titelNachgelagert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * 
     * 
     */
    public List<FruehereNamenTyp> getFruehereNamen() {
        // Lazy creation means the getter never returns null, and even a read-only call leaves an
        // empty list in the field. An empty list and a null field both marshal to no FruehereNamen
        // elements.
        if (fruehereNamen == null) {
            fruehereNamen = new ArrayList<FruehereNamenTyp>();
        }
        return this.fruehereNamen;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes to that mutable object show
        // up here; null removes the Geburtsdatum element from the output.
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der beruf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeruf() {
        return beruf;
    }

    /**
     * Legt den Wert der beruf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeruf(String value) {
        this.beruf = value;
    }

    /**
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschlecht() {
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der namenszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Legt den Wert der namenszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

}
