/*
 * Binds an address to seven XML elements, written in the fixed order that propOrder gives, of
 * which only Strasse and Ort are marked required. Every text field except Staat passes through
 * CollapsedStringAdapter, so whitespace in incoming XML is normalised before the value reaches the
 * field. JAXB reads and writes the fields directly, and the getters and setters only expose them
 * to Java code.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressTyp", propOrder = {
    "strasse",
    "hausnummer",
    "stiege",
    "tuernummer",
    "postleitzahl",
    "ort",
    "staat"
})
public class AdressTyp {

    // Marked required only in the schema sense. JAXB does not check this flag unless a schema is
    // set for validation, so a null Strasse or Ort is not rejected by JAXB itself.
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    @XmlElement(name = "Hausnummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hausnummer;
    @XmlElement(name = "Stiege")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stiege;
    @XmlElement(name = "Tuernummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tuernummer;
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    // The default AUT is filled in only when a Staat element is present but empty. When the
    // element is absent the field stays null.
    @XmlElement(name = "Staat", defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected ISOStaat staat;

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

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public ISOStaat getStaat() {
        return staat;
    }

    public void setStaat(ISOStaat value) {
        this.staat = value;
    }

}
