/*
 * Forms the root element of a feedback message. It carries an int id, a required reason text, an
 * optional recipient file number, a required timestamp, the nested initiator and an optional
 * initiator file number. JAXB binds it through its fields in the order fixed by propOrder;
 * renaming a field without updating propOrder makes context creation fail. Instances are built by
 * ObjectFactory or by unmarshalling, filled through the setters, and hold child objects by
 * reference.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.rueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rückmeldungs-XML, analog einer Rückleitung an das Gericht aufgrund eines strukturierten Eintrages.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ElsaId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EmpfaengerAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VeranlassungsTs" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Veranlasser" type="VeranlasserType"/&gt;
 *         &lt;element name="VeranlassungAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elsaId",
    "begruendung",
    "empfaengerAktenzeichen",
    "veranlassungsTs",
    "veranlasser",
    "veranlassungAktenzeichen"
})
@XmlRootElement(name = "Rueckleitung")
public class Rueckleitung {

    // A primitive int, so a missing element unmarshals as 0 and the value is always written back
    // out.
    @XmlElement(name = "ElsaId")
    protected int elsaId;
    // Required in the schema, but it is not checked here; a null reason is left for the marshaller
    // or validator to deal with.
    @XmlElement(name = "Begruendung", required = true)
    protected String begruendung;
    // Optional; null leaves the element out when marshalling.
    @XmlElement(name = "EmpfaengerAktenzeichen")
    protected String empfaengerAktenzeichen;
    // Mapped as xsd:dateTime, so it is written in lexical dateTime form with whatever fields and
    // timezone the calendar holds. A calendar created without a timezone is written without an
    // offset.
    @XmlElement(name = "VeranlassungsTs", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar veranlassungsTs;
    // Held by reference, so changing the VeranlasserType after setting it changes this message
    // too.
    @XmlElement(name = "Veranlasser")
    protected VeranlasserType veranlasser;
    // Optional like the recipient file number; null omits it.
    @XmlElement(name = "VeranlassungAktenzeichen")
    protected String veranlassungAktenzeichen;

    /**
     * Ruft den Wert der elsaId-Eigenschaft ab.
     * 
     */
    public int getElsaId() {
        return elsaId;
    }

    /**
     * Legt den Wert der elsaId-Eigenschaft fest.
     * 
     */
    public void setElsaId(int value) {
        this.elsaId = value;
    }

    /**
     * Ruft den Wert der begruendung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegruendung() {
        return begruendung;
    }

    /**
     * Legt den Wert der begruendung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegruendung(String value) {
        this.begruendung = value;
    }

    /**
     * Ruft den Wert der empfaengerAktenzeichen-Eigenschaft ab.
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
     * Legt den Wert der empfaengerAktenzeichen-Eigenschaft fest.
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
     * Ruft den Wert der veranlassungsTs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVeranlassungsTs() {
        return veranlassungsTs;
    }

    /**
     * Legt den Wert der veranlassungsTs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVeranlassungsTs(XMLGregorianCalendar value) {
        this.veranlassungsTs = value;
    }

    /**
     * Ruft den Wert der veranlasser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VeranlasserType }
     *     
     */
    public VeranlasserType getVeranlasser() {
        return veranlasser;
    }

    /**
     * Legt den Wert der veranlasser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VeranlasserType }
     *     
     */
    public void setVeranlasser(VeranlasserType value) {
        this.veranlasser = value;
    }

    /**
     * Ruft den Wert der veranlassungAktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeranlassungAktenzeichen() {
        return veranlassungAktenzeichen;
    }

    /**
     * Legt den Wert der veranlassungAktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeranlassungAktenzeichen(String value) {
        this.veranlassungAktenzeichen = value;
    }

}
