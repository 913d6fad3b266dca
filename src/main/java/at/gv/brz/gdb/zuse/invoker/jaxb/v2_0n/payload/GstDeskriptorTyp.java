/*
 * Binds KG_Gst and GstNr strings, an optional Einlage and a GstAktion, written in that order. The
 * element names differ from the field names: kgGst is KG_Gst, reached through getKGGst and
 * setKGGst. None of the setters check their input.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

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

    @XmlElement(name = "KG_Gst", required = true)
    protected String kgGst;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;
    @XmlElement(name = "Einlage")
    protected Einlage einlage;
    // The schema treats this element as a string, but the field holds a GstAktionsTyp. The written
    // text is therefore the constant name A, L or N, and input must use those same letters.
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

}
