/*
 * Describes an entry by the same optional ALNR, BLNR and CLNR numbers as EintragungsNrTyp plus an
 * optional Literal string, all written in that order. Every field is a nullable reference, so each
 * element appears only when its value is non-null, and an object with all four null marshals as an
 * empty element. The two kinds of data are independent: nothing ties the literal to the numbers or
 * requires either.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal"
})
public class EintragungsTyp {

    // Integer rather than int so that null can stand for an absent ALNR; unboxing a null result
    // from getALNR into an int throws NullPointerException.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    // Same nullable rule as alnr; a BLNR of 7 is written after any ALNR and before any CLNR.
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    // Written last; the string is taken as is, with no length or content check here.
    @XmlElement(name = "Literal")
    protected String literal;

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

}
