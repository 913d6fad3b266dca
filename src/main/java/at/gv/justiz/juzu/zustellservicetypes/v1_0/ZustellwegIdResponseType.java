/*
 * Answers with the delivery path as an enum and an id text on that path, both optional, so either
 * may come back null. JAXB writes Zustellweg before ZustellwegId and leaves out any field that is
 * null.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Zustellweg" type="{http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0}ZustellwegName" minOccurs="0"/>
 *         &lt;element name="ZustellwegId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "zustellweg",
    "zustellwegId"
})
@XmlRootElement(name = "ZustellwegIdResponseType")
@SuppressWarnings("all") public class ZustellwegIdResponseType {

    // Optional and held as a ZustellwegName, so the XML text must equal a constant name exactly,
    // for example ERV.
    @XmlElement(name = "Zustellweg")
    @XmlSchemaType(name = "string")
    protected ZustellwegName zustellweg;
    // Plain text that is null when the element was absent, which differs from empty text.
    @XmlElement(name = "ZustellwegId")
    protected String zustellwegId;

    /**
     * Ruft den Wert der zustellweg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZustellwegName }
     *     
     */
    public ZustellwegName getZustellweg() {
        // Check for null before switching on the result, because a switch on a null enum throws
        // NullPointerException.
        return zustellweg;
    }

    /**
     * Legt den Wert der zustellweg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZustellwegName }
     *     
     */
    public void setZustellweg(ZustellwegName value) {
        this.zustellweg = value;
    }

    /**
     * Ruft den Wert der zustellwegId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellwegId() {
        return zustellwegId;
    }

    /**
     * Legt den Wert der zustellwegId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellwegId(String value) {
        this.zustellwegId = value;
    }

}
