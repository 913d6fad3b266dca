/*
 * Binds KontoInformation, a bean for account data written in propOrder order: an optional wording,
 * a required IBAN, then an optional BIC. Only the wording passes through a whitespace-collapsing
 * adapter. The accessors only copy references and perform no format checks on IBAN or BIC.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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

    // Whitespace is collapsed when reading. For example, " Konto  der \t Partei " is stored as
    // "Konto der Partei".
    @XmlElement(name = "KontoWortlaut")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kontoWortlaut;
    // Required element kept as read, with no whitespace collapse. An IBAN written with spaces,
    // such as "AT61 1904", keeps those spaces and is not checked against the IBAN format here.
    // BIC, on the next field, is handled the same way but is optional.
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

}
