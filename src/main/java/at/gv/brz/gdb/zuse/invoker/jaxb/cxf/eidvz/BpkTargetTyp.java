/*
 * JAXB binding for BpkTargetTyp, pairing a BpkBereichskennung with a verschluesselt flag, written
 * in that order according to propOrder. Unlike BpkTyp it carries no value string, only the area
 * code and the flag.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkTargetTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BpkTargetTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bereichskennung" type="{http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0}BpkBereichskennung"/>
 *         &lt;element name="verschluesselt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkTargetTyp", propOrder = {
    "bereichskennung",
    "verschluesselt"
})
public class BpkTargetTyp {

    // The explicit element name is needed because the XML element starts with an uppercase letter
    // while the field does not. The enum is matched through its XML strings, not its Java names.
    @XmlElement(name = "Bereichskennung", required = true)
    @XmlSchemaType(name = "token")
    protected BpkBereichskennung bereichskennung;
    // Has no @XmlElement, so the element name defaults to the field name verschluesselt, which is
    // lowercase as in the schema. Being primitive, it reads as false when the element is missing
    // and is always written on output.
    protected boolean verschluesselt;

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
     * Gets the value of the verschluesselt property.
     * 
     */
    public boolean isVerschluesselt() {
        return verschluesselt;
    }

    /**
     * Sets the value of the verschluesselt property.
     * 
     */
    public void setVerschluesselt(boolean value) {
        this.verschluesselt = value;
    }

}
