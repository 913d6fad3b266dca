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

    public String getKGGst() {
        // Returns the stored text unchanged; no whitespace adapter is applied to this field.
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

}
