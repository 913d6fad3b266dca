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

    public String getKontoWortlaut() {
        return kontoWortlaut;
    }

    public void setKontoWortlaut(String value) {
        this.kontoWortlaut = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getBIC() {
        return bic;
    }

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
