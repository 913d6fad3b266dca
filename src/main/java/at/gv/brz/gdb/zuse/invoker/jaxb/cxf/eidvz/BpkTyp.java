/*
 * JAXB binding for BpkTyp, a BpkBereichskennung paired with a Wert string. It is the base class of
 * BpkVerschluesseltTyp, whose extra element is marshalled after these two.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BpkTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bereichskennung" type="{http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0}BpkBereichskennung"/>
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkTyp", propOrder = {
    "bereichskennung",
    "wert"
})
@XmlSeeAlso({
    // Makes a JAXBContext built for BpkTyp also know BpkVerschluesseltTyp, so subclass instances
    // can be marshalled and unmarshalled through the base type using xsi:type.
    BpkVerschluesseltTyp.class
})
public class BpkTyp {

    // Both elements are required by the schema and written in propOrder order. A subclass's
    // verschluesselt element always follows Wert.
    @XmlElement(name = "Bereichskennung", required = true)
    @XmlSchemaType(name = "token")
    protected BpkBereichskennung bereichskennung;
    // Carried as a plain string, and no format check happens here.
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the bereichskennung property.
     * 
     * @return
     *     possible object is
     *     {@link BpkBereichskennung }
     *     
     */
    public BpkBereichskennung getBereichskennung() {
        return bereichskennung;
    }

    /**
     * Sets the value of the bereichskennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpkBereichskennung }
     *     
     */
    public void setBereichskennung(BpkBereichskennung value) {
        this.bereichskennung = value;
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
