/*
 * Binds the root element JustizScanFehler to a plain mutable bean, so JAXB can unmarshal an
 * incoming document into it and marshal one back out. Field access means JAXB reads and writes the
 * five fields directly, so the getters and setters serve only application code, and any logic
 * added to them is bypassed during binding. propOrder fixes the output order of the child
 * elements. It must name every mapped field, or building the JAXBContext fails. Code and
 * Beschreibung are marked required; the other three are optional and are left out when null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.fehler;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Fehler/1.0}Code"/>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Fehler/1.0}Beschreibung"/>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Fehler/1.0}Scanzeitpunkt" minOccurs="0"/>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Fehler/1.0}DeckblattId" minOccurs="0"/>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Fehler/1.0}Dienststelle" minOccurs="0"/>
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
        "code",
        "beschreibung",
        "scanzeitpunkt",
        "deckblattId",
        "dienststelle"
})
@XmlRootElement(name = "JustizScanFehler")
public class JustizScanFehler {

    // Held as BigInteger, so a code of any length is kept without overflow; required only marks
    // the schema, and nothing in this class rejects null.
    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    // Required like code, yet nothing in this class keeps it from staying null.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;
    // Optional; @XmlSchemaType makes JAXB write the calendar in xs:dateTime form, with whatever
    // time zone the calendar itself carries.
    @XmlElement(name = "Scanzeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scanzeitpunkt;
    // Optional numeric identifier; null means the element is omitted on marshal, and its absence
    // in the input leaves the field null.
    @XmlElement(name = "DeckblattId")
    protected BigInteger deckblattId;
    // Optional text element, null when missing from the input.
    @XmlElement(name = "Dienststelle")
    protected String dienststelle;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCode() {
        // Returns the field as stored; null if no Code was present in the input or none was set
        // since construction.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setCode(BigInteger value) {
        // Stores the reference without checks; the last call wins and null clears it.
        this.code = value;
    }

    /**
     * Gets the value of the beschreibung property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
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
        // Null both when the element was absent and when it was never set; the two cases cannot be
        // told apart here.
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

    /**
     * Gets the value of the deckblattId property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDeckblattId() {
        // Returns null for a document without DeckblattId, so callers must check before using it.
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
     * Gets the value of the dienststelle property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDienststelle() {
        return dienststelle;
    }

    /**
     * Sets the value of the dienststelle property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDienststelle(String value) {
        this.dienststelle = value;
    }

}
