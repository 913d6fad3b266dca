/*
 * Same three optional numbers as EintragungsNrTyp plus an optional free-text Literal element; all
 * four are passed through unchanged by simple accessors.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Literal comes after the three numbers when marshalling; the names in propOrder must match the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal"
})
public class EintragungsTyp {

    // Each number is an Integer so that null can stand for an absent element; values are not
    // range-checked against positiveInteger.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    // Free text with no whitespace adapter, so it is kept exactly as it appears in the XML.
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
