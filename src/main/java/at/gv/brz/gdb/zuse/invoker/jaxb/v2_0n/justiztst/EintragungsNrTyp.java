/*
 * Holds three optional Integer values that JAXB maps to the ALNR, BLNR and CLNR child elements,
 * always written in that order. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters here serve Java callers only.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsNrTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr"
})
public class EintragungsNrTyp {

    // Boxed Integer, so an absent element stays null and is left out when marshalled. The
    // positiveInteger schema type is not checked by the setter, which also accepts zero or
    // negative values.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;

    /**
     * A LNR
     * 
     */
    public Integer getALNR() {
        return alnr;
    }

    /**
     * A LNR
     * 
     */
    public void setALNR(Integer value) {
        // Replaces the value outright; passing null clears it.
        this.alnr = value;
    }

    /**
     * B LNR
     * 
     */
    public Integer getBLNR() {
        return blnr;
    }

    /**
     * B LNR
     * 
     */
    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    /**
     * C LNR
     * 
     */
    public Integer getCLNR() {
        return clnr;
    }

    /**
     * C LNR
     * 
     */
    public void setCLNR(Integer value) {
        this.clnr = value;
    }

}
