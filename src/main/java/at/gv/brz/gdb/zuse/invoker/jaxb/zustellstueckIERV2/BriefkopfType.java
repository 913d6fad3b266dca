/*
 * Two-line text block as an XML complex type. Zeile1 is required and Zeile2 optional, written in
 * that order through plain getters and setters.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BriefkopfType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriefkopfType", propOrder = {
    "zeile1",
    "zeile2"
})
public class BriefkopfType {

    @XmlElement(name = "Zeile1", required = true)
    protected String zeile1;
    // Optional second line. It stays null when the element is missing, and a null value is left
    // out when written.
    @XmlElement(name = "Zeile2")
    protected String zeile2;

    /**
     * Gets the value of the zeile1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile1() {
        return zeile1;
    }

    /**
     * Sets the value of the zeile1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile1(String value) {
        // Setters store the reference as given and enforce neither the required flag on Zeile1 nor
        // any length.
        this.zeile1 = value;
    }

    /**
     * Gets the value of the zeile2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile2() {
        return zeile2;
    }

    /**
     * Sets the value of the zeile2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile2(String value) {
        this.zeile2 = value;
    }

}
