/*
 * Extends AbstractAccInfType with four more elements: AccRec and BlzRec are required, followed by
 * at most one of AccPay or BlzPay, per the schema choice. On output JAXB writes the inherited
 * elements first, in the base class's propOrder, then these four in theirs. The setters do not
 * check the choice, so keeping at most one of accPay and blzPay set is up to the caller.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlzAccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BlzAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://justiz.gv.at/E2S/info}AbstractAccInfType">
 *       &lt;sequence>
 *         &lt;element name="AccRec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BlzRec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="AccPay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="BlzPay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlzAccountType", propOrder = {
    "accRec",
    "blzRec",
    "accPay",
    "blzPay"
})
public class BlzAccountType
    extends AbstractAccInfType
{

    // Required like blzRec; a null value omits the element on marshalling.
    @XmlElement(name = "AccRec", required = true)
    protected String accRec;
    @XmlElement(name = "BlzRec", required = true)
    protected String blzRec;
    // accPay and blzPay form the schema choice; leave the other one null when setting one of them.
    @XmlElement(name = "AccPay")
    protected String accPay;
    // Null after reading when the choice was absent or AccPay was chosen.
    @XmlElement(name = "BlzPay")
    protected String blzPay;

    /**
     * Gets the value of the accRec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccRec() {
        // Returns only this class's field; inherited fields such as Rec come through the base
        // class getters.
        return accRec;
    }

    /**
     * Sets the value of the accRec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccRec(String value) {
        this.accRec = value;
    }

    /**
     * Gets the value of the blzRec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlzRec() {
        return blzRec;
    }

    /**
     * Sets the value of the blzRec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlzRec(String value) {
        this.blzRec = value;
    }

    /**
     * Gets the value of the accPay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccPay() {
        return accPay;
    }

    /**
     * Sets the value of the accPay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccPay(String value) {
        // Does not clear blzPay, so switching from BlzPay to AccPay also needs setBlzPay(null).
        this.accPay = value;
    }

    /**
     * Gets the value of the blzPay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlzPay() {
        return blzPay;
    }

    /**
     * Sets the value of the blzPay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlzPay(String value) {
        // Likewise leaves accPay untouched; for example, calling setAccPay("x") and then
        // setBlzPay("y") keeps both values.
        this.blzPay = value;
    }

}
