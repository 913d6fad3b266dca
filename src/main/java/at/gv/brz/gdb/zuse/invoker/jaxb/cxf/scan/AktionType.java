/*
 * Abstract base for the Deckblatt action messages that identify a Deckblatt only by its
 * DeckblattId. Each subtype inherits this one field. In XML any elements a subtype adds come after
 * DeckblattId, as the schema extension requires.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AktionType complex type.</p>
 * <pre>
 * &lt;complexType name="AktionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeckblattId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktionType", propOrder = {
    "deckblattId"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context that knows this base class also bind them, so a
    // value typed as AktionType is read and written as its concrete type.
    DeckblattGenerierenOderNachdruckenResponseType.class,
    DeckblattNachdruckenRequestType.class,
    DeckblattLoeschenRequestType.class,
    DeckblattLoeschenResponseType.class,
    ScanWiederholenRequestType.class,
    ScanWiederholenResponseType.class
})
public abstract class AktionType {

    // Required, so every subtype's XML starts with a DeckblattId. BigInteger keeps very large ids
    // exact. Nothing here rejects a null value before sending.
    @XmlElement(name = "DeckblattId", required = true)
    protected BigInteger deckblattId;

    /**
     * Gets the value of the deckblattId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeckblattId() {
        // Returns null until the id is set or read from XML.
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

}
