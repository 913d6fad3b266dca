/*
 * Binds a structured reference made of five elements in fixed order. Gericht and the nested TZ
 * object are required, while Geschaeftsabteilung, Gattung and Pruefzeichen may be null and are
 * then left out. JAXB accesses the fields directly.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = {
    "gericht",
    "geschaeftsabteilung",
    "gattung",
    "tz",
    "pruefzeichen"
})
public class AktenzeichenTyp {

    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    // The default TZ applies only to a Gattung element that is present but empty. An absent
    // element leaves the field null, so readers must handle null.
    @XmlElement(name = "Gattung", defaultValue = "TZ")
    @XmlSchemaType(name = "string")
    protected GattungsTyp gattung;
    // getTZ and setTZ pass this nested object by reference, so changes made to it after setTZ show
    // up when this object is marshalled.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    public String getGericht() {
        return gericht;
    }

    public void setGericht(String value) {
        this.gericht = value;
    }

    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    public GattungsTyp getGattung() {
        return gattung;
    }

    public void setGattung(GattungsTyp value) {
        this.gattung = value;
    }

    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    public String getPruefzeichen() {
        return pruefzeichen;
    }

    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

}
