/*
 * Mutable JAXB value for one GstDeskriptorTyp record: two required strings, an optional Einlage
 * and a required GstAktionsTyp. JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only. The with-methods let callers fill an instance in one chained
 * expression. Elements are always written in the propOrder sequence KG_Gst, GstNr, Einlage,
 * GstAktion.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB ignores accessor names such as getKGGst. propOrder lists field names, so
 * renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = {
    "kgGst",
    "gstNr",
    "einlage",
    "gstAktion"
})
public class GstDeskriptorTyp {

    // required only marks the element as mandatory in the mapping. A document that lacks KG_Gst
    // still leaves this field null unless schema validation is switched on.
    @XmlElement(name = "KG_Gst", required = true)
    protected String kgGst;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;
    // Optional: stays null when the element is absent, and a null value is left out when
    // marshalling.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;
    // Written as the constant's name, so GstAktionsTyp.L becomes the text L.
    @XmlElement(name = "GstAktion", required = true)
    @XmlSchemaType(name = "string")
    protected GstAktionsTyp gstAktion;

    public String getKGGst() {
        return kgGst;
    }

    public void setKGGst(String value) {
        this.kgGst = value;
    }

    public String getGstNr() {
        return gstNr;
    }

    public void setGstNr(String value) {
        this.gstNr = value;
    }

    public Einlage getEinlage() {
        return einlage;
    }

    public void setEinlage(Einlage value) {
        this.einlage = value;
    }

    public GstAktionsTyp getGstAktion() {
        return gstAktion;
    }

    public void setGstAktion(GstAktionsTyp value) {
        this.gstAktion = value;
    }

    // Fluent setter that changes this instance and returns it, so new
    // GstDeskriptorTyp().withKGGst(k).withGstNr(n) sets both fields on the same object.
    public GstDeskriptorTyp withKGGst(String value) {
        setKGGst(value);
        return this;
    }

    public GstDeskriptorTyp withGstNr(String value) {
        setGstNr(value);
        return this;
    }

    public GstDeskriptorTyp withEinlage(Einlage value) {
        setEinlage(value);
        return this;
    }

    public GstDeskriptorTyp withGstAktion(GstAktionsTyp value) {
        setGstAktion(value);
        return this;
    }

}
