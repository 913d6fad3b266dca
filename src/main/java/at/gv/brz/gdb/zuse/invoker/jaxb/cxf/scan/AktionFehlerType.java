/*
 * Holds the error detail that the DeckblattGenerieren, DeckblattLoeschen and DeckblattNachdrucken
 * fault exceptions carry as their fault info: an optional DeckblattId, a numeric Code and a
 * Beschreibung text. With FIELD access, JAXB reads and writes the three fields directly. The
 * getters and setters are therefore only for callers, and changing them does not change the XML.
 * The propOrder fixes the element order to DeckblattId, Code, Beschreibung, which must match the
 * schema sequence.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AktionFehlerType complex type.</p>
 * <pre>
 * &lt;complexType name="AktionFehlerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeckblattId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktionFehlerType", propOrder = {
    "deckblattId",
    "code",
    "beschreibung"
})
public class AktionFehlerType {

    // Optional in the schema (minOccurs 0), so null is a normal value here and means the fault
    // names no particular Deckblatt. BigInteger matches xs:integer and holds ids of any size
    // without overflow.
    @XmlElement(name = "DeckblattId")
    protected BigInteger deckblattId;
    // Marked required, but nothing in this class checks it, so a fault object built in code with a
    // null code is not rejected here.
    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    /**
     * Gets the value of the deckblattId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeckblattId() {
        // Returns null when the fault content had no DeckblattId element.
        return deckblattId;
    }

    /**
     * Sets the value of the deckblattId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeckblattId(BigInteger value) {
        this.deckblattId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the beschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        // Returns the stored string as is, or null if it was never set.
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

}
