/*
 * Holds up to three optional positive numbers, ALNR, BLNR and CLNR, written in that order. Unlike
 * the int fields elsewhere in the package they are Integer objects, so null means the element is
 * left out rather than written as 0. Any mix of the three may be set, as nothing here requires
 * one.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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

    // Null by default; set to 3, it marshals as an ALNR element with text 3 ahead of BLNR and
    // CLNR.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    // Compare the primitive BLNR in EigentumsAnteilTyp: here a missing element reads back as null,
    // which setBLNR(null) also restores.
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    // Positive values are expected by the schema type, yet the setter takes any Integer, including
    // zero or negatives.
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;

    public Integer getALNR() {
        return alnr;
    }

    public void setALNR(Integer value) {
        this.alnr = value;
    }

    public Integer getBLNR() {
        return blnr;
    }

    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    public Integer getCLNR() {
        return clnr;
    }

    public void setCLNR(Integer value) {
        this.clnr = value;
    }

}
