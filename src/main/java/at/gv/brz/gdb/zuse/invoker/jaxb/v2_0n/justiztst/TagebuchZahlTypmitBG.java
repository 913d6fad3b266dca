/*
 * Binds the named XML type TagebuchZahlTypmitBG, which adds a required Gericht string ahead of the
 * same TZ_LNR and Jahr numbers as TagebuchZahlTyp. It is a separate class, not a subclass, so
 * neither type can stand in for the other, and converting between them means copying the two ints
 * by hand.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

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

    // Written first. setGericht stores null as given and the Gericht element is then left out,
    // while the two ints are always written, as 0 if never set.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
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

}
