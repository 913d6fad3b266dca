/*
 * Binds a reduced reply record whose five elements are written in propOrder order, with the type
 * placed in an explicit namespace. GeschaeftsZahl, EingabeMessageId and Aktenzeichen are marked
 * required. Containerbezeichnung and AntragsId may be null and are then left out. The nested
 * AktenzeichenTyp holds the structured reference fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenRueckmeldungTypReduziert", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", propOrder = {
    "geschaeftsZahl",
    "eingabeMessageId",
    "containerbezeichnung",
    "antragsId",
    "aktenzeichen"
})
public class AktenzeichenRueckmeldungTypReduziert {

    // The token schema type plus CollapsedStringAdapter means " 12  AB " is read as "12 AB".
    // EingabeMessageId and the other strings are kept exactly as read.
    @XmlElement(name = "GeschaeftsZahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String geschaeftsZahl;
    @XmlElement(name = "EingabeMessageId", required = true)
    protected String eingabeMessageId;
    @XmlElement(name = "Containerbezeichnung")
    protected String containerbezeichnung;
    @XmlElement(name = "AntragsId")
    protected String antragsId;
    // This element uses a different namespace from the type's own, the same one the metadaten
    // package declares. An Aktenzeichen element that arrives in any other namespace is not
    // matched, so the field stays null.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected AktenzeichenTyp aktenzeichen;

    public String getGeschaeftsZahl() {
        return geschaeftsZahl;
    }

    public void setGeschaeftsZahl(String value) {
        this.geschaeftsZahl = value;
    }

    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    public String getContainerbezeichnung() {
        return containerbezeichnung;
    }

    public void setContainerbezeichnung(String value) {
        this.containerbezeichnung = value;
    }

    public String getAntragsId() {
        return antragsId;
    }

    public void setAntragsId(String value) {
        this.antragsId = value;
    }

    public AktenzeichenTyp getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(AktenzeichenTyp value) {
        this.aktenzeichen = value;
    }

}
