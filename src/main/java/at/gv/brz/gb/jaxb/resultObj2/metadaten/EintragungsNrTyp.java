/*
 * Holds up to three numbers, ALNR, BLNR and CLNR, as optional XML elements; it is a plain
 * field-access bean whose accessors pass values straight through.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in ALNR, BLNR, CLNR order; a field left null is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsNrTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr"
})
public class EintragungsNrTyp {

    // The Integer wrapper is what makes the element optional: null means absent, while
    // positiveInteger is a schema hint and is not checked in Java.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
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
