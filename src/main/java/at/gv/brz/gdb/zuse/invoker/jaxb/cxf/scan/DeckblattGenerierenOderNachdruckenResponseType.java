/*
 * Response for both DeckblattGenerieren and DeckblattNachdrucken: the inherited DeckblattId
 * followed by the Deckblatt content. JAXB decodes the base64Binary element into the byte array
 * when reading and encodes the array when writing.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeckblattGenerierenOderNachdruckenResponseType complex type.</p>
 * <pre>
 * &lt;complexType name="DeckblattGenerierenOderNachdruckenResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0}AktionType">
 *       &lt;sequence>
 *         &lt;element name="Deckblatt" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckblattGenerierenOderNachdruckenResponseType", propOrder = {
    "deckblatt"
})
public class DeckblattGenerierenOderNachdruckenResponseType
    extends AktionType
{

    // Required in the schema but not checked here. A null array means no Deckblatt content was set
    // or received.
    @XmlElement(name = "Deckblatt", required = true)
    protected byte[] deckblatt;

    /**
     * Gets the value of the deckblatt property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDeckblatt() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // this object as well.
        return deckblatt;
    }

    /**
     * Sets the value of the deckblatt property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDeckblatt(byte[] value) {
        // Stores the caller's array by reference. Later changes to that array show up in what is
        // sent.
        this.deckblatt = value;
    }

}
