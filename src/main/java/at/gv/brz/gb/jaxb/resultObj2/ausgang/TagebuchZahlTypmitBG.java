/*
 * Extends the two-part running-number-and-year value with a leading required court text, giving
 * three elements that are marshalled in the order court, number, year. JAXB reads and writes the
 * fields directly. The setters and the chaining with-methods are the only other ways to change
 * them.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TagebuchZahlTypmitBG complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTypmitBG", propOrder = {
    "gericht",
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTypmitBG {

    // Stored as given, with no whitespace adapter. A null value is left out of the output even
    // though required is set.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Both int fields default to 0 when their element is absent on input and are always emitted on
    // output, so a 0 cannot be told apart from a missing value.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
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
     * Legt den Wert der gericht-Eigenschaft fest.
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
     * Legt den Wert der gericht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public TagebuchZahlTypmitBG withGericht(String value) {
        // Each with-method calls its matching setter and returns this, so new
        // TagebuchZahlTypmitBG().withGericht(g).withTZLNR(n).withJahr(y) yields one object with
        // all three fields set.
        setGericht(value);
        return this;
    }

    /**
     * Legt den Wert der tzlnr-Eigenschaft fest.
     *
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public TagebuchZahlTypmitBG withTZLNR(int value) {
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
    public TagebuchZahlTypmitBG withJahr(int value) {
        setJahr(value);
        return this;
    }

}
