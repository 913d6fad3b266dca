/*
 * Pairs an identifier kind (Begriff) with its value (Wert) as two required XML child elements. The
 * pair is used both in a search request and inside each returned UnternehmenType. Begriff is
 * declared as a schema token whose adapter normalises whitespace when reading, while Wert is
 * carried exactly as written.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OrdnungsbegriffType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrdnungsbegriffType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Begriff" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdnungsbegriffType", namespace = "http://zuse.justiz.gv.at/schemas/eidvz/EIdVZURSchema/V1_1", propOrder = {
    "begriff",
    "wert"
})
public class OrdnungsbegriffType {

    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so "  GLN_Steuer \n" arrives as "GLN_Steuer". The field is a plain
    // String, so this class does not check it against OrdnungsbegriffArt.
    @XmlElement(name = "Begriff", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String begriff;
    // Required in the schema; unlike Begriff it has no adapter, so surrounding and inner
    // whitespace is preserved.
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the begriff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegriff() {
        return begriff;
    }

    /**
     * Sets the value of the begriff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegriff(String value) {
        // Stores the value as given; the adapter acts only on text read through JAXB, not on
        // values set here.
        this.begriff = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
