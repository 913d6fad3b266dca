/*
 * JAXB binding for a payment account record: the fields are marshalled as XML elements in
 * propOrder order, Rec first and Currency last. Access is by field, so the getters and setters are
 * plain pass-throughs with no checks, and a null field is left out of the output. @XmlSeeAlso
 * makes BlzAccountType known to the JAXB context whenever this type is, so subclass instances can
 * be bound through a reference of this type.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AbstractAccInfType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractAccInfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amou" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PayerAdress" type="{ns://post.sp.at/PaymentServiceSystem}PSSPersonTyp" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="EUR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAccInfType", propOrder = {
    "rec",
    "amou",
    "pur",
    "rArea",
    "quantity",
    "payerAdress",
    "currency"
})
@XmlSeeAlso({
    // Without this entry, a context built from this class alone would not know the subclass and
    // could not bind its extra elements.
    BlzAccountType.class
})
public class AbstractAccInfType {

    // The required flag affects the schema view only; JAXB still marshals a null rec by leaving
    // the element out, so callers must set it themselves.
    @XmlElement(name = "Rec", required = true)
    protected String rec;
    // BigDecimal keeps the decimal value exact; the schema type is plain xs:decimal with no scale
    // or range, and null omits the element.
    @XmlElement(name = "Amou")
    protected BigDecimal amou;
    @XmlElement(name = "Pur")
    protected String pur;
    @XmlElement(name = "RArea")
    protected String rArea;
    // Integer rather than int, so the optional element can be absent; a missing element reads back
    // as null, not 0.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "PayerAdress")
    protected PSSPersonTyp payerAdress;
    // defaultValue only applies when the element is present but empty on input; a missing Currency
    // element leaves this field null, not EUR.
    @XmlElement(name = "Currency", defaultValue = "EUR")
    protected String currency;

    /**
     * Gets the value of the rec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRec() {
        return rec;
    }

    /**
     * Sets the value of the rec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRec(String value) {
        this.rec = value;
    }

    /**
     * Gets the value of the amou property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmou() {
        return amou;
    }

    /**
     * Sets the value of the amou property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmou(BigDecimal value) {
        this.amou = value;
    }

    /**
     * Gets the value of the pur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPur() {
        return pur;
    }

    /**
     * Sets the value of the pur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPur(String value) {
        this.pur = value;
    }

    /**
     * Gets the value of the rArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRArea() {
        return rArea;
    }

    /**
     * Sets the value of the rArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRArea(String value) {
        this.rArea = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the payerAdress property.
     *
     * @return
     *     possible object is
     *     {@link PSSPersonTyp }
     *
     */
    public PSSPersonTyp getPayerAdress() {
        // Returns the held object itself, so changes made to it show up in this record.
        return payerAdress;
    }

    /**
     * Sets the value of the payerAdress property.
     *
     * @param value
     *     allowed object is
     *     {@link PSSPersonTyp }
     *
     */
    public void setPayerAdress(PSSPersonTyp value) {
        this.payerAdress = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        // No check against currency codes happens here; any string, including null, is stored as
        // given.
        this.currency = value;
    }

}
