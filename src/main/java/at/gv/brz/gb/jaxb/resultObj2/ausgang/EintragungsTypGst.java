/*
 * Extends the EintragungsTyp shape with a list of GstIdTyp items: the same optional ALNR, BLNR,
 * CLNR and Literal elements come first, then zero or more GstID elements, following propOrder. It
 * is a separate class, not a subclass, so an EintragungsTyp cannot be passed where this is
 * expected and values must be copied field by field. The scalar fields are set through setters,
 * while GstID items are added through the list returned by getGstID.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal",
    "gstID"
})
public class EintragungsTypGst {

    // Null omits ALNR and getALNR then returns null, so callers unboxing to int must check first.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    // Positive values are expected by the schema type, but setCLNR takes any Integer.
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    // Comes right before the GstID elements on output; null leaves it out.
    @XmlElement(name = "Literal")
    protected String literal;
    // Stays null until getGstID or unmarshalling fills it; there is no setter, so the list
    // instance, once created, stays for the life of the object.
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

    public List<GstIdTyp> getGstID() {
        // Creating the list here lets a caller add without a null check; with two GstIdTyp items
        // added, two GstID elements are written after Literal in list order.
        if (gstID == null) {
            gstID = new ArrayList<GstIdTyp>();
        }
        return this.gstID;
    }

}
