/*
 * Holds a postal address bound to the XML type Postadresse. Its elements are written in propOrder:
 * country code, postal code, place, street, then house number, staircase and door number. Field
 * access means the XML is read and written through the fields directly. The getters and setters
 * only pass values through, with no checks.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadresse", propOrder = {
    "staatCode3",
    "plz",
    "ort",
    "strasse",
    "hausnummer",
    "stiege",
    "tuernummer"
})
public class Postadresse {

    // Unmarshalling trims and collapses whitespace in this value through CollapsedStringAdapter,
    // so an input of " AUT " arrives as "AUT". The AUT default comes from the schema mapping; the
    // Java field itself starts null and no code here fills it.
    @XmlElement(name = "StaatCode3", defaultValue = "AUT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String staatCode3;
    // PLZ, Ort and Strasse are required by the schema; Hausnummer, Stiege and Tuernummer may be
    // left null and are then omitted.
    @XmlElement(name = "PLZ", required = true)
    protected String plz;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    @XmlElement(name = "Strasse", required = true)
    protected String strasse;
    @XmlElement(name = "Hausnummer")
    protected String hausnummer;
    @XmlElement(name = "Stiege")
    protected String stiege;
    @XmlElement(name = "Tuernummer")
    protected String tuernummer;

    public String getStaatCode3() {
        return staatCode3;
    }

    public void setStaatCode3(String value) {
        this.staatCode3 = value;
    }

    // The accessor is named getPLZ while the field is plz. Because binding uses fields, this
    // naming has no effect on the XML element name.
    public String getPLZ() {
        return plz;
    }

    public void setPLZ(String value) {
        this.plz = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    public String getStiege() {
        return stiege;
    }

    public void setStiege(String value) {
        this.stiege = value;
    }

    public String getTuernummer() {
        return tuernummer;
    }

    public void setTuernummer(String value) {
        this.tuernummer = value;
    }

}
