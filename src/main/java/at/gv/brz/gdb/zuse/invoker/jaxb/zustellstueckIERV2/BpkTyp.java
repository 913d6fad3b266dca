/*
 * Bean for an XML complex type that holds a text value, an area code from BpkBereichskennung and
 * an optional encrypted flag, written in the order Wert, Bereich, Verschluesselt. Both recipient
 * identification types in this package refer to it through their bpk field. Every property is a
 * plain field with no logic in its getter or setter.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkTyp", propOrder = {
    "wert",
    "bereich",
    "verschluesselt"
})
public class BpkTyp {

    @XmlElement(name = "Wert", required = true)
    protected String wert;
    // The XML text written is the constant's value(), so hyphenated codes such as SO_VR appear as
    // SO-VR in the document.
    @XmlElement(name = "Bereich", required = true)
    @XmlSchemaType(name = "token")
    protected BpkBereichskennung bereich;
    // Boxed so that null can mean the element is absent or was never set. The getter returns the
    // field as it is and does not substitute the schema default of false.
    @XmlElement(name = "Verschluesselt", defaultValue = "false")
    protected Boolean verschluesselt;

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
        // Stores the string as given. The required flag is only a schema marker, so nothing here
        // rejects null or an empty value.
        this.wert = value;
    }

    /**
     * Gets the value of the bereich property.
     * 
     * @return
     *     possible object is
     *     {@link BpkBereichskennung }
     *     
     */
    public BpkBereichskennung getBereich() {
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpkBereichskennung }
     *     
     */
    public void setBereich(BpkBereichskennung value) {
        // No null check, so a missing area stays null and must be handled by whoever reads it.
        this.bereich = value;
    }

    /**
     * Gets the value of the verschluesselt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerschluesselt() {
        return verschluesselt;
    }

    /**
     * Sets the value of the verschluesselt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerschluesselt(Boolean value) {
        this.verschluesselt = value;
    }

}
