/*
 * Binds GstDeskriptorTyp, a four-element record. It holds two required strings, an optional
 * Einlage child and a required GstAktionsTyp value, written in the order given by propOrder. Field
 * access means the binding uses the protected fields directly. The accessors only copy references,
 * so required elements stay null until they are set.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GstDeskriptorTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="GstDeskriptorTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KG_Gst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="GstNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Einlage" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="GstAktion" type="{ns://erv.justiz.gv.at/gb/Metadaten/V2}GstAktionsTyp"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = {
    "kgGst",
    "gstNr",
    "einlage",
    "gstAktion"
})
public class GstDeskriptorTyp {

    // The XML name KG_Gst, the field kgGst and the accessors getKGGst/setKGGst use different
    // spellings. Rename all of them together, or the annotation alone decides what the XML looks
    // like.
    @XmlElement(name = "KG_Gst", required = true)
    protected String kgGst;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;
    // Optional; null leaves the Einlage element out of the output.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;
    // Written as the constant's XML literal, one of A, L or N. Text outside that set cannot be
    // stored as a GstAktionsTyp.
    @XmlElement(name = "GstAktion", required = true)
    @XmlSchemaType(name = "string")
    protected GstAktionsTyp gstAktion;

    /**
     * Gets the value of the kgGst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKGGst() {
        // Returns the stored text unchanged; no whitespace adapter is applied to this field.
        return kgGst;
    }

    /**
     * Sets the value of the kgGst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKGGst(String value) {
        this.kgGst = value;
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

    /**
     * Gets the value of the einlage property.
     *
     * @return
     *     possible object is
     *     {@link Einlage }
     *
     */
    public Einlage getEinlage() {
        return einlage;
    }

    /**
     * Sets the value of the einlage property.
     *
     * @param value
     *     allowed object is
     *     {@link Einlage }
     *
     */
    public void setEinlage(Einlage value) {
        this.einlage = value;
    }

    /**
     * Gets the value of the gstAktion property.
     *
     * @return
     *     possible object is
     *     {@link GstAktionsTyp }
     *
     */
    public GstAktionsTyp getGstAktion() {
        return gstAktion;
    }

    /**
     * Sets the value of the gstAktion property.
     *
     * @param value
     *     allowed object is
     *     {@link GstAktionsTyp }
     *
     */
    public void setGstAktion(GstAktionsTyp value) {
        this.gstAktion = value;
    }

}
