/*
 * Binds three required elements followed by four optional ones, in the listed order.
 * PSSAnschriftTyp is registered through XmlSeeAlso, so a subclass instance is written with
 * xsi:type.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnschriftTyp", propOrder = { "postleitzahl", "ort", "staat", "strasse", "hausNummer", "stiege",
	"tuerNummer" })
@XmlSeeAlso({
	PSSAnschriftTyp.class
})
public class AnschriftTyp {

    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // staat is written through LandCode's string form. The AUT default applies only when an input
    // element is present but empty, so the field stays null until set, and a null is left out of
    // the output even though the element is required.
    @XmlElement(name = "Staat", required = true, defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected LandCode staat;
    // This and the three elements after it are optional and not nillable, so a null simply omits
    // them.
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
