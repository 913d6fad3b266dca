/*
 * Maps WeitereZuordnungsInfoType, a Typ and Wert string pair that JustizEingabe uses as the
 * alternative to Neuanfall. JAXB accesses both fields directly and writes Typ before Wert.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeitereZuordnungsInfoType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WeitereZuordnungsInfoType">
 * 	&lt;sequence>
 *          &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *          &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *      &lt;/sequence>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeitereZuordnungsInfoType", propOrder = {
    "typ",
    "wert"
})
public class WeitereZuordnungsInfoType {

    // Typ is required by the schema but stays null until it is set, and a null Typ or Wert drops
    // that element when marshalling.
    @XmlElement(name = "Typ", required = true)
    protected String typ;
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
