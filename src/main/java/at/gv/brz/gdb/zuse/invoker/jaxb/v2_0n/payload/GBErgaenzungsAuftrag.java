/*
 * Root element GB_ErgaenzungsAuftrag: an order to complete an application (Aktenzeichen, TZ and the order text).
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root name carries no namespace attribute here, while all three children name
 * basisDefinitionen/V2; if either attribute is changed, unmarshalled elements stop matching their
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aktenzeichen",
    "tz",
    "text"
})
@XmlRootElement(name = "GB_ErgaenzungsAuftrag")
public class GBErgaenzungsAuftrag {

    // Required only in the mapping: nothing in this class checks it, and a null value is simply
    // left out when marshalling.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected AktenzeichenTyp aktenzeichen;
    // Null omits TZ; a set TagebuchZahlTyp writes both of its int elements.
    @XmlElement(name = "TZ", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected TagebuchZahlTyp tz;
    // Optional order text, kept as read because no whitespace adapter applies.
    @XmlElement(name = "Text", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String text;

    public AktenzeichenTyp getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(AktenzeichenTyp value) {
        this.aktenzeichen = value;
    }

    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
