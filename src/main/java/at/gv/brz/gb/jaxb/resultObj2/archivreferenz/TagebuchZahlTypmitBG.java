/*
 * Repeats the TagebuchZahlTyp layout with a leading required Gericht string, giving the element
 * order Gericht, TZ_LNR, Jahr. It is a separate class, not a subclass, so code that takes a
 * TagebuchZahlTyp cannot accept it, and values must be copied field by field.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTypmitBG", propOrder = {
    "gericht",
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTypmitBG {

    // Required in the mapping but null if absent from the input, since required is only checked
    // under schema validation.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // As in TagebuchZahlTyp, both ints default to 0 and are always marshalled, so an unset object
    // writes TZ_LNR 0 and Jahr 0.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Gets the value of the gericht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGericht() {
        return gericht;
    }

    /**
     * Sets the value of the gericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGericht(String value) {
        this.gericht = value;
    }

    /**
     * Gets the value of the tzlnr property.
     * 
     */
    public int getTZLNR() {
        return tzlnr;
    }

    /**
     * Sets the value of the tzlnr property.
     * 
     */
    public void setTZLNR(int value) {
        this.tzlnr = value;
    }

    /**
     * Gets the value of the jahr property.
     * 
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Sets the value of the jahr property.
     * 
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

    public TagebuchZahlTypmitBG withGericht(String value) {
        setGericht(value);
        return this;
    }

    public TagebuchZahlTypmitBG withTZLNR(int value) {
        setTZLNR(value);
        return this;
    }

    public TagebuchZahlTypmitBG withJahr(int value) {
        setJahr(value);
        return this;
    }

}
