/*
 * JAXB binding for a postal address: a required Postleitzahl, Ort and Staat, plus an optional
 * street, house number, Stiege and door number. @XmlSeeAlso registers PSSAnschriftTyp, so a
 * context built from this class can also bind that type. Elements are written in the fixed
 * propOrder sequence.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnschriftTyp", propOrder = {
    "postleitzahl",
    "ort",
    "staat",
    "strasse",
    "hausNummer",
    "stiege",
    "tuerNummer"
})
@XmlSeeAlso({
    PSSAnschriftTyp.class
})
public class AnschriftTyp {

    // Kept as a String, so leading zeros and non-numeric codes are preserved.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // Staat is a LandCode enum. The AUT default is applied only when an empty Staat element is
    // unmarshalled; a new instance starts with null, and marshalling a null value leaves out this
    // required element.
    @XmlElement(name = "Staat", required = true, defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected LandCode staat;
    @XmlElement(name = "Strasse")
    protected String strasse;
    @XmlElement(name = "HausNummer")
    protected String hausNummer;
    @XmlElement(name = "Stiege")
    protected String stiege;
    @XmlElement(name = "TuerNummer")
    protected String tuerNummer;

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

    public LandCode getStaat() {
        return staat;
    }

    public void setStaat(LandCode value) {
        this.staat = value;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getHausNummer() {
        return hausNummer;
    }

    public void setHausNummer(String value) {
        this.hausNummer = value;
    }

    public String getStiege() {
        return stiege;
    }

    public void setStiege(String value) {
        this.stiege = value;
    }

    public String getTuerNummer() {
        return tuerNummer;
    }

    public void setTuerNummer(String value) {
        this.tuerNummer = value;
    }
}
