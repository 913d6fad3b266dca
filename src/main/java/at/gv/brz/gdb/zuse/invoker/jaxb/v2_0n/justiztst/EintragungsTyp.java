/*
 * Carries the same three optional numbers as EintragungsNrTyp plus an optional Literal text
 * element. JAXB binds them through the fields in the order ALNR, BLNR, CLNR, Literal. Each
 * property is independent, and setting one never touches another.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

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

    // A null value leaves ALNR out of the output, and nothing here keeps the value positive.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    // Plain String with no whitespace adapter, so text read from XML is kept exactly, spaces and
    // line breaks included. Null means no Literal element is written.
    @XmlElement(name = "Literal")
    protected String literal;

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
        // Stores the value as given, with no range check; null removes the element.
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

    /**
     * Eintragungstext
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Eintragungstext
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

}
