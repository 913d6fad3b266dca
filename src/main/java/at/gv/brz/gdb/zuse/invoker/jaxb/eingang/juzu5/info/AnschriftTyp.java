/*
 * Holds an address as seven elements: the required Postleitzahl, Ort and Staat, then optional
 * street details down to TuerNummer, written in that order. Staat is the only field not held as a
 * String; it uses LandCode with the schema default AUT. The other fields are free strings with no
 * format checks. @XmlSeeAlso registers PSSAnschriftTyp with the JAXB context whenever this type is
 * bound.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnschriftTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnschriftTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Staat" type="{http://www.w3.org/2001/XMLSchema}string" default="AUT"/>
 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HausNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stiege" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TuerNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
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
    // Without this entry, a context built from this class alone would not know PSSAnschriftTyp.
    PSSAnschriftTyp.class
})
public class AnschriftTyp {

    // Kept as a String, so leading zeros and letters survive; for example, "0100" stays "0100"
    // rather than becoming 100.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // Written as xs:string through LandCode's XML value; AUT is used only when the element is
    // present but empty on input, so a missing Staat leaves this field null.
    @XmlElement(name = "Staat", required = true, defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected LandCode staat;
    // The optional street parts are independent of each other; setting HausNummer without Strasse
    // is not prevented.
    @XmlElement(name = "Strasse")
    protected String strasse;
    @XmlElement(name = "HausNummer")
    protected String hausNummer;
    @XmlElement(name = "Stiege")
    protected String stiege;
    @XmlElement(name = "TuerNummer")
    protected String tuerNummer;

    /**
     * Gets the value of the postleitzahl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostleitzahl(String value) {
        // No format or length check is made; any string, including an empty one, is written as it
        // is.
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     *
     * @return
     *     possible object is
     *     {@link LandCode }
     *
     */
    public LandCode getStaat() {
        // Returns null for an object built in Java whose staat was never set, since the field has
        // no initializer.
        return staat;
    }

    /**
     * Sets the value of the staat property.
     *
     * @param value
     *     allowed object is
     *     {@link LandCode }
     *
     */
    public void setStaat(LandCode value) {
        // Null is stored as given, and on marshalling it leaves the required Staat element out.
        this.staat = value;
    }

    /**
     * Gets the value of the strasse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausNummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHausNummer() {
        return hausNummer;
    }

    /**
     * Sets the value of the hausNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHausNummer(String value) {
        this.hausNummer = value;
    }

    /**
     * Gets the value of the stiege property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStiege() {
        return stiege;
    }

    /**
     * Sets the value of the stiege property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStiege(String value) {
        this.stiege = value;
    }

    /**
     * Gets the value of the tuerNummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTuerNummer() {
        return tuerNummer;
    }

    /**
     * Sets the value of the tuerNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTuerNummer(String value) {
        // Stores the value unchanged, as all setters here do.
        this.tuerNummer = value;
    }

}
