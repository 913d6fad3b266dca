/*
 * Extends the shape of EintragungsTyp with a repeated GstID element; the three optional numbers
 * and Literal pass straight through their accessors, while the GstIdTyp list is created lazily and
 * changed in place.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * GstID elements come last, after ALNR, BLNR, CLNR and Literal, when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal",
    "gstID"
})
public class EintragungsTypGst {

    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    @XmlElement(name = "Literal")
    protected String literal;
    // Repeated element: each list entry becomes one GstID element, and there is no setter for the
    // list.
    @XmlElement(name = "GstID")
    protected List<GstIdTyp> gstID;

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

  
    public String getLiteral() {
        return literal;
    }

  
    public void setLiteral(String value) {
        this.literal = value;
    }

    // Creates an empty list on first call and returns the live list, so callers add items to it;
    // an empty list writes no GstID elements.
    public List<GstIdTyp> getGstID() {
        if (gstID == null) {
            gstID = new ArrayList<GstIdTyp>();
        }
        return this.gstID;
    }

}
