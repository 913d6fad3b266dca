/*
 * Holds KontoInformation: an optional free-text KontoWortlaut, a required IBAN and an optional
 * BIC, written in that order. Setters and with-methods store the strings exactly as given. Only
 * KontoWortlaut passes through a whitespace adapter when read from XML. Neither IBAN nor BIC is
 * checked for format or length here.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoInformation", propOrder = {
    "kontoWortlaut",
    "iban",
    "bic"
})
public class KontoInformation {

    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner run of spaces, tabs or line breaks into one space, so "  Giro   Konto  " is
    // stored as "Giro Konto". On marshalling, the value passes through unchanged.
    @XmlElement(name = "KontoWortlaut")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kontoWortlaut;
    // Unlike KontoWortlaut, IBAN and BIC have no adapter, so any whitespace around them in the
    // document stays in the string.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    @XmlElement(name = "BIC")
    protected String bic;

    /**
     * Gets the value of the kontoWortlaut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoWortlaut() {
        return kontoWortlaut;
    }

    /**
     * Sets the value of the kontoWortlaut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoWortlaut(String value) {
        this.kontoWortlaut = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    public KontoInformation withKontoWortlaut(String value) {
        setKontoWortlaut(value);
        return this;
    }

    public KontoInformation withIBAN(String value) {
        setIBAN(value);
        return this;
    }

    public KontoInformation withBIC(String value) {
        setBIC(value);
        return this;
    }

}
