/*
 * Reports one delivery's state as a status code, the delivery id it belongs to and the time of
 * that state. These are written as Code, ZustellID, Zeitpunkt under a root element named after the
 * class. JAXB maps the code through the Zustellstatuscode enum by its XML text and the time
 * through an XML dateTime calendar.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0}Zustellstatuscode"/>
 *         &lt;element name="ZustellID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "code",
    "zustellID",
    "zeitpunkt"
})
@XmlRootElement(name = "ZustellstatusResponseType")
@SuppressWarnings("all") public class ZustellstatusResponseType {

    // Written and read as the enum's XML text, so NICHT_ANGENOMMEN appears as "NICHT ANGENOMMEN".
    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "string")
    protected Zustellstatuscode code;
    // Echoes which delivery the code refers to; nothing here checks it against the request.
    @XmlElement(name = "ZustellID", required = true)
    protected String zustellID;
    // An XML dateTime carries an optional time zone offset, and a calendar without one is written
    // without an offset.
    @XmlElement(name = "Zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zustellstatuscode }
     *     
     */
    public Zustellstatuscode getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zustellstatuscode }
     *     
     */
    public void setCode(Zustellstatuscode value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der zustellID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellID() {
        return zustellID;
    }

    /**
     * Legt den Wert der zustellID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellID(String value) {
        this.zustellID = value;
    }

    /**
     * Ruft den Wert der zeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        // Returns the mutable calendar itself, so changing it through the result changes this
        // response.
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference rather than copying it.
        this.zeitpunkt = value;
    }

}
