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

/**
 * <p>Java class for KontoInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="KontoInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KontoWortlaut" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}StringToken" minOccurs="0"/>
 *         <element name="IBAN" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}IBANTyp"/>
 *         <element name="BIC" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}BICTyp" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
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

}
