/*
 * Postal address with mandatory Postleitzahl, Ort, Staat and Strasse and several optional detail
 * fields, nested inside NatuerlichePerson and NichtNatuerlichePerson. JAXB binds the fields
 * directly and writes them in propOrder order, which mirrors the schema sequence. Reordering that
 * list changes the element order in the produced XML. The setters store values as given, with no
 * check of format, length or range.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adressattyp
 *
 * <p>Java class for AdressType2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdressType2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Staat" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}LandCode" default="AUT"/>
 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HausNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stiege" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TuerNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zustellanweisung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAC" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AWRCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressType2", propOrder = {
        "postleitzahl",
        "ort",
        "staat",
        "strasse",
        "hausNummer",
        "stiege",
        "tuerNummer",
        "zustellanweisung",
        "pac",
        "awrCode"
})
public class AdressType2 {

    // Kept as a String, so leading zeros survive. Required only in the schema sense: nothing here
    // rejects null, and a null value is simply omitted when marshalling.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // The schema default AUT appears only in the annotation. The field starts as null and no code
    // here fills it in, so a caller who wants AUT in the output must set it. The LandCode value is
    // written as an xs:string.
    @XmlElement(name = "Staat", required = true, defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected LandCode staat;
    @XmlElement(name = "Strasse", required = true)
    protected String strasse;
    // HausNummer, Stiege and TuerNummer are free-text Strings, so any characters pass through
    // unchanged. Each is omitted when null.
    @XmlElement(name = "HausNummer")
    protected String hausNummer;
    @XmlElement(name = "Stiege")
    protected String stiege;
    @XmlElement(name = "TuerNummer")
    protected String tuerNummer;
    @XmlElement(name = "Zustellanweisung")
    protected String zustellanweisung;
    // Long rather than Integer, because xs:unsignedInt reaches 4294967295, beyond
    // Integer.MAX_VALUE 2147483647. setPAC stores any Long without checking, so callers must keep
    // the value within 0 to 4294967295 for it to match the schema type.
    @XmlElement(name = "PAC")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pac;
    // The accessor names getAWRCode, setAWRCode, getPAC and setPAC differ in case from the fields
    // awrCode and pac. JAXB is unaffected, because it binds the fields, not the accessors.
    @XmlElement(name = "AWRCode")
    protected String awrCode;

    /**
     * Gets the value of the postleitzahl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostleitzahl(String value) {
        // Stored as given. No trimming or format check is done, so surrounding whitespace reaches
        // the XML unchanged.
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     *
     * @return possible object is
     * {@link LandCode }
     */
    public LandCode getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     *
     * @param value allowed object is
     *              {@link LandCode }
     */
    public void setStaat(LandCode value) {
        // Accepts null, and the Staat element then drops out of the marshalled XML even though the
        // schema marks it required.
        this.staat = value;
    }

    /**
     * Gets the value of the strasse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausNummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHausNummer() {
        return hausNummer;
    }

    /**
     * Sets the value of the hausNummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHausNummer(String value) {
        this.hausNummer = value;
    }

    /**
     * Gets the value of the stiege property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStiege() {
        return stiege;
    }

    /**
     * Sets the value of the stiege property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStiege(String value) {
        this.stiege = value;
    }

    /**
     * Gets the value of the tuerNummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTuerNummer() {
        return tuerNummer;
    }

    /**
     * Sets the value of the tuerNummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTuerNummer(String value) {
        this.tuerNummer = value;
    }

    /**
     * Gets the value of the zustellanweisung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZustellanweisung() {
        return zustellanweisung;
    }

    /**
     * Sets the value of the zustellanweisung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZustellanweisung(String value) {
        // Free text passed through unchanged. Null removes the Zustellanweisung element, while an
        // empty string still writes an empty one.
        this.zustellanweisung = value;
    }

    /**
     * Gets the value of the pac property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPAC() {
        // Returns null when PAC was absent from the read XML or never set, so unboxing to long
        // without a check throws NullPointerException.
        return pac;
    }

    /**
     * Sets the value of the pac property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPAC(Long value) {
        this.pac = value;
    }

    /**
     * Gets the value of the awrCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAWRCode() {
        return awrCode;
    }

    /**
     * Sets the value of the awrCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAWRCode(String value) {
        this.awrCode = value;
    }

}
