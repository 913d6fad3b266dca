/*
 * Holds a court file number for JAXB binding: court, optional department, a kind enum with a
 * default, the required number part of type TagebuchZahlTyp, and an optional check character.
 * Fields are bound directly and written in the propOrder sequence. The accessors are plain
 * pass-throughs, so no part of the number is combined, formatted or validated here.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Aktenzeichen oder Geschäftszahl, Teil einer oder mehrerer Elemente dieses  Typs im SystemJust
 *
 * <p>Java-Klasse für AktenzeichenTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AktenzeichenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Gericht" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Gattung" type="GattungsTyp" default="TZ"/&gt;
 *         &lt;element name="TZ" type="TagebuchZahlTyp"/&gt;
 *         &lt;element name="Pruefzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = {
        "gericht",
        "geschaeftsabteilung",
        "gattung",
        "tz",
        "pruefzeichen"
})
public class AktenzeichenTyp {

    // Required in the schema; the setter does not reject null.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Optional; null leaves it out of the output.
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    // Written as the enum's string value. getGattung returns null, not the declared TZ default,
    // when nothing was set.
    @XmlElement(name = "Gattung", defaultValue = "TZ")
    @XmlSchemaType(name = "string")
    protected GattungsTyp gattung;
    // Required and nested; held by reference, so changing the TagebuchZahlTyp after setting it
    // changes this file number too.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    // Stored as given; nothing here computes or checks it against the other parts.
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGericht(String value) {
        this.gericht = value;
    }

    /**
     * Ruft den Wert der geschaeftsabteilung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    /**
     * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    /**
     * Ruft den Wert der gattung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GattungsTyp }
     *     
     */
    public GattungsTyp getGattung() {
        return gattung;
    }

    /**
     * Legt den Wert der gattung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GattungsTyp }
     *     
     */
    public void setGattung(GattungsTyp value) {
        this.gattung = value;
    }

    /**
     * Ruft den Wert der tz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public TagebuchZahlTyp getTZ() {
        // The upper-case accessor names do not affect the XML mapping, because JAXB uses field
        // access here and the element name comes from the annotation.
        return tz;
    }

    /**
     * Legt den Wert der tz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    /**
     * Ruft den Wert der pruefzeichen-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPruefzeichen() {
        return pruefzeichen;
    }

    /**
     * Legt den Wert der pruefzeichen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

}
