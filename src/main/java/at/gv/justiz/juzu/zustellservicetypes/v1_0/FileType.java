/*
 * Holds one allowed file kind as a MIME type text, a flag telling whether that text is a pattern,
 * and a size limit kept as text. JAXB fills and reads the three fields directly because of field
 * access, and writes them as MimeType, IsRegex, MaxGroesse in that fixed order. Instances appear
 * in the FileTypesErlaubt list of the ERV box status response.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FileType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsRegex" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxGroesse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "mimeType",
    "isRegex",
    "maxGroesse"
})
@SuppressWarnings("all") public class FileType {

    // Marked required for the schema, yet the setter accepts null and nothing here checks the
    // field before marshalling.
    @XmlElement(name = "MimeType", required = true)
    protected String mimeType;
    // A primitive, so it is false until set or read from XML, and it is always written out, never
    // omitted.
    @XmlElement(name = "IsRegex")
    protected boolean isRegex;
    // Kept as a string, so no number parsing or unit conversion happens here; callers must
    // interpret the limit themselves.
    @XmlElement(name = "MaxGroesse", required = true)
    protected String maxGroesse;

    /**
     * Ruft den Wert der mimeType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Legt den Wert der mimeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Ruft den Wert der isRegex-Eigenschaft ab.
     * 
     */
    public boolean isIsRegex() {
        return isRegex;
    }

    /**
     * Legt den Wert der isRegex-Eigenschaft fest.
     * 
     */
    public void setIsRegex(boolean value) {
        this.isRegex = value;
    }

    /**
     * Ruft den Wert der maxGroesse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxGroesse() {
        return maxGroesse;
    }

    /**
     * Legt den Wert der maxGroesse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxGroesse(String value) {
        this.maxGroesse = value;
    }

}
