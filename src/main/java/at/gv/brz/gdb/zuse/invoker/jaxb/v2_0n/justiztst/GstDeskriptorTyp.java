/*
 * Binds a descriptor element made of two required text fields, an optional Einlage and a required
 * action taken from GstAktionsTyp. On output they appear in the fixed order KG_Gst, GstNr,
 * Einlage, GstAktion. JAXB reads and writes the fields directly, and the getters and setters do no
 * validation, so a required element can still be null in memory.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = {
    "kgGst",
    "gstNr",
    "einlage",
    "gstAktion"
})
public class GstDeskriptorTyp {

    // Access is by field, so renaming the accessors getKGGst and setKGGst does not change the XML;
    // the element name KG_Gst is fixed here.
    @XmlElement(name = "KG_Gst", required = true)
    protected String kgGst;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;
    // Optional: null leaves the element out of the output, and a missing element reads back as
    // null.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;
    // The enum is written as its constant name in plain string content, so GstAktion with text N
    // maps to GstAktionsTyp.N; text other than A, L or N cannot map to a constant.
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
