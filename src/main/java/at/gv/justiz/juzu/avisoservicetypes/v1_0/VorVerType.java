/*
 * Binds the VorVerType complex type: a required VorVerID followed by two optional strings,
 * VorVerText and VorVerText2, in the order fixed by propOrder. JAXB reads and writes the three
 * fields directly, and the accessors only get or replace each reference.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VorVerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VorVerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VorVerID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VorVerText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VorVerText2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorVerType", propOrder = {
    "vorVerID",
    "vorVerText",
    "vorVerText2"
})
public class VorVerType {

    // The only required element of the three. The setter still accepts null, and a null value is
    // left out when marshalling without any error raised here.
    @XmlElement(name = "VorVerID", required = true)
    protected String vorVerID;
    // Optional. Null means the element is absent, while an empty string writes an empty element.
    @XmlElement(name = "VorVerText")
    protected String vorVerText;
    // Independent of VorVerText: either may be set without the other, and nothing here requires
    // VorVerText to be present when VorVerText2 is.
    @XmlElement(name = "VorVerText2")
    protected String vorVerText2;

    /**
     * Gets the value of the vorVerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorVerID() {
        return vorVerID;
    }

    /**
     * Sets the value of the vorVerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorVerID(String value) {
        // Replaces the ID outright, with no check for blank or repeated values.
        this.vorVerID = value;
    }

    /**
     * Gets the value of the vorVerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorVerText() {
        return vorVerText;
    }

    /**
     * Sets the value of the vorVerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorVerText(String value) {
        this.vorVerText = value;
    }

    /**
     * Gets the value of the vorVerText2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorVerText2() {
        return vorVerText2;
    }

    /**
     * Sets the value of the vorVerText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorVerText2(String value) {
        this.vorVerText2 = value;
    }

}
