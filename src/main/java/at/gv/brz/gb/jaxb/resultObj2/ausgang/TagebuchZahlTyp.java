/*
 * Holds a two-part number made of a running number and a year, both plain ints that JAXB maps to
 * XML elements in that order. The chaining with-methods delegate to the setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TagebuchZahlTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = {
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTyp {

    // These are primitive ints. If an element is missing on input, its field stays 0, and both are
    // always written on output because an int cannot be null to mark absence.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Ruft den Wert der tzlnr-Eigenschaft ab.
     *
     */
    public int getTZLNR() {
        return tzlnr;
    }

    /**
     * Legt den Wert der tzlnr-Eigenschaft fest.
     *
     */
    public void setTZLNR(int value) {
        this.tzlnr = value;
    }

    /**
     * Ruft den Wert der jahr-Eigenschaft ab.
     *
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     *
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

    // ### zusaetzliche Setter-Methoden

    /**
     * Legt den Wert der tzlnr-Eigenschaft fest.
     *
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public TagebuchZahlTyp withTZLNR(int value) {
        // Returns this instance, so the number and year can be set in one chain.
        setTZLNR(value);
        return this;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     *
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public TagebuchZahlTyp withJahr(int value) {
        setJahr(value);
        return this;
    }

}
