/*
 * Holds one ownership share for XML binding: an int mapped to the BLNR element and an
 * AnteilsGroesseTyp mapped to AnteilsGroesse, written in that order as propOrder fixes. JAXB reads
 * and writes the fields directly, so the getters and setters serve calling code only.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EigentumsAnteilTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = {
    "blnr",
    "anteilsGroesse"
})
public class EigentumsAnteilTyp {

    // Being a primitive int it is never null, so it is always marshalled and stays 0 when BLNR is
    // missing on input; 0 is not a positiveInteger, so a 0 here marks an absent or unset value.
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected int blnr;
    // Marked required, yet the setter takes null and nothing here checks it; a null value means no
    // AnteilsGroesse element is written.
    @XmlElement(name = "AnteilsGroesse", required = true)
    protected AnteilsGroesseTyp anteilsGroesse;

    /**
     * Ruft den Wert der blnr-Eigenschaft ab.
     * 
     */
    public int getBLNR() {
        return blnr;
    }

    /**
     * Legt den Wert der blnr-Eigenschaft fest.
     * 
     */
    public void setBLNR(int value) {
        this.blnr = value;
    }

    /**
     * Ruft den Wert der anteilsGroesse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public AnteilsGroesseTyp getAnteilsGroesse() {
        return anteilsGroesse;
    }

    /**
     * Legt den Wert der anteilsGroesse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public void setAnteilsGroesse(AnteilsGroesseTyp value) {
        this.anteilsGroesse = value;
    }

}
