/*
 * Extends the common address type with two optional elements, a numeric PAC and an AWRCode string.
 * In the XML the inherited address elements come first and these two follow, in the order given by
 * propOrder.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSAnschriftTyp", propOrder = {
    "pac",
    "awrCode"
})
public class PSSAnschriftTyp
    extends AnschriftTyp
{

    // unsignedInt ranges from 0 to 4294967295, beyond int, hence Long. The setter itself accepts
    // negative or larger values, and null omits the element.
    @XmlElement(name = "PAC")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pac;
    @XmlElement(name = "AWRCode")
    protected String awrCode;

    /**
     * Ruft den Wert der pac-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPAC() {
        return pac;
    }

    /**
     * Legt den Wert der pac-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPAC(Long value) {
        this.pac = value;
    }

    /**
     * Ruft den Wert der awrCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAWRCode() {
        return awrCode;
    }

    /**
     * Legt den Wert der awrCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAWRCode(String value) {
        this.awrCode = value;
    }

}
