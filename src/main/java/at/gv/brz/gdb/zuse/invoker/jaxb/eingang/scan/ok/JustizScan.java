/*
 * Binds the root element JustizScan, whose two children are both required, to a mutable bean. JAXB
 * accesses the fields directly and writes DeckblattId before Scanzeitpunkt, as propOrder dictates.
 * Either field stays null if it is missing from the input, because required is not enforced
 * without a schema.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.ok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/1.0}DeckblattId"/>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/1.0}Scanzeitpunkt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deckblattId",
        "scanzeitpunkt"
})
@XmlRootElement(name = "JustizScan")
public class JustizScan {

    // BigInteger keeps identifiers of any length. Unlike the same element in JustizScanFehler,
    // this one is required, and it lives in a different namespace, so the two classes cannot stand
    // in for each other.
    @XmlElement(name = "DeckblattId", required = true)
    protected BigInteger deckblattId;
    // Required here but optional in JustizScanFehler; it is written in xs:dateTime form through
    // @XmlSchemaType.
    @XmlElement(name = "Scanzeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scanzeitpunkt;

    /**
     * Gets the value of the deckblattId property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDeckblattId() {
        return deckblattId;
    }

    /**
     * Sets the value of the deckblattId property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setDeckblattId(BigInteger value) {
        this.deckblattId = value;
    }

    /**
     * Gets the value of the scanzeitpunkt property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getScanzeitpunkt() {
        // May still return null after unmarshalling a document that lacks Scanzeitpunkt, so
        // callers should not assume it is present.
        return scanzeitpunkt;
    }

    /**
     * Sets the value of the scanzeitpunkt property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setScanzeitpunkt(XMLGregorianCalendar value) {
        this.scanzeitpunkt = value;
    }

}
