/*
 * Binds a value string together with its Bereich code and an optional Verschluesselt flag. Bereich
 * is held as a BpkBereichskennung, so only the listed codes can be set from Java. The accessors
 * store and return fields unchanged.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bereich" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Verschluesselt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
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
    "wert",
    "bereich",
    "verschluesselt"
})
public class BpkTyp {

    // No format check is made on the value string; it is written as given.
    @XmlElement(name = "Wert", required = true)
    protected String wert;
    // Stored as the enum constant; marshalling writes its XML token, so GS_RE is written as
    // "GS-RE".
    @XmlElement(name = "Bereich", required = true)
    @XmlSchemaType(name = "token")
    protected BpkBereichskennung bereich;
    // Boolean rather than boolean, so absence is kept: the field is null when the element is
    // missing, and the default false applies only to an empty element on input.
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
        // Returns the Boolean as stored, so callers must handle null; for example,
        // Boolean.TRUE.equals(isVerschluesselt()) treats null as false.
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
        // Passing null removes the element from the output rather than writing false.
        this.verschluesselt = value;
    }

}
