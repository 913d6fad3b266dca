/*
 * Root element GB_Beschluss (gbBeschluss namespace, as AktenzeichenRueckmeldungTypReduziert): a
 * court decision on an application, naming it by its reduced reply record and carrying the text.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root and both child elements name the gbBeschluss/V2 namespace explicitly, so input elements
 * in another namespace do not bind and leave the fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aktenzeichenRueckmeldung",
    "text"
})
@XmlRootElement(name = "GB_Beschluss", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBBeschluss {

    // Marked required, but the setter accepts null, so the caller must make sure it is set.
    @XmlElement(name = "AktenzeichenRueckmeldung", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected AktenzeichenRueckmeldungTypReduziert aktenzeichenRueckmeldung;
    // Plain String with no whitespace adapter, so the decision text keeps its spacing and line
    // breaks as read.
    @XmlElement(name = "Text", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
    protected String text;

    public AktenzeichenRueckmeldungTypReduziert getAktenzeichenRueckmeldung() {
        return aktenzeichenRueckmeldung;
    }

    public void setAktenzeichenRueckmeldung(AktenzeichenRueckmeldungTypReduziert value) {
        this.aktenzeichenRueckmeldung = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
