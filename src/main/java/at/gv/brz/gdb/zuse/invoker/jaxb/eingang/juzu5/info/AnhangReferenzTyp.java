/*
 * Carries an AnhangId string, a Reihung number and an optional SignaturTyp, bound by JAXB in that
 * element order. The accessors only read and write the plain fields.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AnhangReferenzTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnhangReferenzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reihung" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Signatur" type="{ns://justiz.gv.at/E2S/info}SignaturTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangReferenzTyp", propOrder = {
    "anhangId",
    "reihung",
    "signatur"
})
public class AnhangReferenzTyp {

    // A plain String without the collapse adapter that AnhangTyp puts on its AnhangId, so
    // surrounding whitespace is kept: " a1 " stays " a1 " here but reads as "a1" there.
    @XmlElement(name = "AnhangId", required = true)
    protected String anhangId;
    // BigInteger for xs:integer, so negative and very large values can be represented; the
    // required flag is not enforced at runtime, and null omits the element.
    @XmlElement(name = "Reihung", required = true)
    protected BigInteger reihung;
    // Optional; null means no Signatur element is written.
    @XmlElement(name = "Signatur")
    protected SignaturTyp signatur;

    /**
     * Gets the value of the anhangId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnhangId() {
        return anhangId;
    }

    /**
     * Sets the value of the anhangId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Gets the value of the reihung property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReihung() {
        return reihung;
    }

    /**
     * Sets the value of the reihung property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReihung(BigInteger value) {
        this.reihung = value;
    }

    /**
     * Gets the value of the signatur property.
     *
     * @return
     *     possible object is
     *     {@link SignaturTyp }
     *
     */
    public SignaturTyp getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     *
     * @param value
     *     allowed object is
     *     {@link SignaturTyp }
     *
     */
    public void setSignatur(SignaturTyp value) {
        // Stores the object as given, shared with the caller.
        this.signatur = value;
    }

}
