/*
 * Root element GB_AktenzeichenRueckmeldung: tells the sender which Aktenzeichen and TZ the land
 * register gave an incoming application (by its message id) and whether it was taken (Ja/Nein).
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and fills the four fields directly, so the setters are not used
 * during unmarshalling, and propOrder alone fixes the written element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eingabeMessageId",
    "aktenzeichen",
    "tz",
    "antragsRueckmeldung"
})
@XmlRootElement(name = "GB_AktenzeichenRueckmeldung")
public class GBAktenzeichenRueckmeldung {

    // Holds the message id of the application this reply answers; required = true is not enforced
    // by the setter, which accepts null.
    @XmlElement(name = "EingabeMessageId", required = true)
    protected String eingabeMessageId;
    @XmlElement(name = "Aktenzeichen", required = true)
    protected AktenzeichenTyp aktenzeichen;
    // Optional: a null tz leaves the TZ element out, while a set one always writes both its number
    // and its year.
    @XmlElement(name = "TZ")
    protected TagebuchZahlTyp tz;
    // The enum is written and read as its XML string form; a null value leaves AntragsRueckmeldung
    // out of the output.
    @XmlElement(name = "AntragsRueckmeldung")
    @XmlSchemaType(name = "string")
    protected AntragsRueckmeldungTyp antragsRueckmeldung;

    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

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

    public AntragsRueckmeldungTyp getAntragsRueckmeldung() {
        return antragsRueckmeldung;
    }

    public void setAntragsRueckmeldung(AntragsRueckmeldungTyp value) {
        this.antragsRueckmeldung = value;
    }

}
