/*
 * Holds a postal address for JAXB binding: street and place are required, house number, staircase,
 * door and postcode are optional, and the country is an enum with a default. All string fields
 * pass through CollapsedStringAdapter, so whitespace is normalised when reading XML but left as-is
 * when writing it. Field access and the fixed propOrder decide element order, so renaming a field
 * means updating propOrder too. The accessors are plain pass-throughs without validation.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adressdaten: Hausnummer, Stiege, Türnummer und Postleitzahl bleiben optional, Straße und Ort sind anzugeben, Staatsangabe erfolgt über ISO-Norm
 *
 * <p>Java-Klasse für AdressTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AdressTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Strasse" type="{urn:schemas-microsoft-com:datatypes}string"/&gt;
 *         &lt;element name="Hausnummer" type="{urn:schemas-microsoft-com:datatypes}string" minOccurs="0"/&gt;
 *         &lt;element name="Stiege" type="{urn:schemas-microsoft-com:datatypes}string" minOccurs="0"/&gt;
 *         &lt;element name="Tuernummer" type="{urn:schemas-microsoft-com:datatypes}string" minOccurs="0"/&gt;
 *         &lt;element name="Postleitzahl" type="{urn:schemas-microsoft-com:datatypes}string" minOccurs="0"/&gt;
 *         &lt;element name="Ort" type="{urn:schemas-microsoft-com:datatypes}string"/&gt;
 *         &lt;element name="Staat" type="ISOStaat" default="AUT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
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

    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // to one space, for example "  Haupt   Strasse " becomes "Haupt Strasse". Its marshal side
    // returns the string unchanged, so values set through the setter keep their spaces.
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    // Kept as a string, so values such as "12a" or "3-5" fit; null omits the element.
    @XmlElement(name = "Hausnummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hausnummer;
    // Optional and collapsed like the other strings; null leaves it out.
    @XmlElement(name = "Stiege")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stiege;
    // Same handling as the staircase: optional, collapsed on reading, omitted when null.
    @XmlElement(name = "Tuernummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tuernummer;
    // A string rather than a number, so leading zeros and foreign formats with letters are
    // preserved.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    // Required in the schema; the setter does not check for null.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    // Written as the enum's string value. The getter does not substitute the declared default, so
    // an address that was never given a country returns null from getStaat rather than AUT.
    @XmlElement(name = "Staat", defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected ISOStaat staat;

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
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
     * Legt den Wert der strasse-Eigenschaft fest.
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
     * Ruft den Wert der hausnummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHausnummer() {
        return hausnummer;
    }

    /**
     * Legt den Wert der hausnummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    /**
     * Ruft den Wert der stiege-Eigenschaft ab.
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
     * Legt den Wert der stiege-Eigenschaft fest.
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
     * Ruft den Wert der tuernummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTuernummer() {
        return tuernummer;
    }

    /**
     * Legt den Wert der tuernummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTuernummer(String value) {
        this.tuernummer = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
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
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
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
     * Legt den Wert der ort-Eigenschaft fest.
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
     * Ruft den Wert der staat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ISOStaat }
     *     
     */
    public ISOStaat getStaat() {
        // Returns exactly the stored value; callers wanting the default must apply it themselves
        // when this is null.
        return staat;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOStaat }
     *     
     */
    public void setStaat(ISOStaat value) {
        this.staat = value;
    }

}
