/*
 * Names one delivery to cancel by its ZustellID, written as the single child of a root element
 * named after the class. The same one-field layout recurs in the status and delivery-path
 * requests, which differ only in the root element name.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="ZustellID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "zustellID"
})
@XmlRootElement(name = "StornoRequestType")
@SuppressWarnings("all") public class StornoRequestType {

    // Required by the schema, yet the setter takes null or empty text unchanged.
    @XmlElement(name = "ZustellID", required = true)
    protected String zustellID;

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

}
