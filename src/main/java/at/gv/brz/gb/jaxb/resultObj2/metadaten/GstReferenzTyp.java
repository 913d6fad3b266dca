/*
 * Binds GstReferenzTyp, which carries no child elements and exactly one required string attribute.
 * The binding reads and writes that attribute straight from the field.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GstReferenzTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="GstReferenzTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="GstReferenz" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    /**
     * The attribute is qualified with the namespace given in the annotation. The setter accepts
     * null even though the attribute is declared required.
     */
    @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstReferenz;

    /**
     * Gets the value of the gstReferenz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGstReferenz() {
        return gstReferenz;
    }

    /**
     * Sets the value of the gstReferenz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGstReferenz(String value) {
        this.gstReferenz = value;
    }

}
