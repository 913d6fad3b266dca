/*
 * Binds GstIdTyp, a pair of required strings that are written in propOrder order: KG first, then
 * GstNr. Both are plain fields reached through field access, and the accessors neither check nor
 * trim them.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GstIdTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="GstIdTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="GstNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstIdTyp", propOrder = {
    "kg",
    "gstNr"
})
public class GstIdTyp {

    // No CollapsedStringAdapter sits on KG or GstNr, so surrounding or inner whitespace from the
    // XML is kept as it is. A value of " 01234" therefore differs from "01234" when compared with
    // equals. Both fields are null until they are set.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;

    /**
     * Gets the value of the kg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKG() {
        return kg;
    }

    /**
     * Sets the value of the kg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Gets the value of the gstNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGstNr() {
        return gstNr;
    }

    /**
     * Sets the value of the gstNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGstNr(String value) {
        this.gstNr = value;
    }

}
