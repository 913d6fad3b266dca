/*
 * Binds SonstigeIdTyp as an optional Bezeichnung followed by a required Beschreibung, both plain
 * strings. Only Bezeichnung has its whitespace collapsed on reading. Beschreibung keeps the
 * document's text as it arrives, line breaks included.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = {
    "bezeichnung",
    "beschreibung"
})
public class SonstigeIdTyp {

    // Text spread over lines, such as a, a line break and two spaces, then b, is stored as "a b".
    // The field is null when the element is missing.
    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // No adapter here, so multi-line text survives unchanged. Because required is not enforced, a
    // missing element still yields null.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    public SonstigeIdTyp withBezeichnung(String value) {
        setBezeichnung(value);
        return this;
    }

    public SonstigeIdTyp withBeschreibung(String value) {
        setBeschreibung(value);
        return this;
    }

}
