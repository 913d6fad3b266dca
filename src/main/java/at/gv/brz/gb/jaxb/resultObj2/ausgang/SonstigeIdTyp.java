/*
 * Carries an identifier of another kind as an optional designation plus a required description,
 * exchanged with XML through JAXB field access in that element order. The with-methods reuse the
 * setters and return the same instance, so both values can be set in one chained expression.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für SonstigeIdTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = {
    "bezeichnung",
    "beschreibung"
})
public class SonstigeIdTyp {

    // This is an optional element, so it stays null when it is absent on input and is omitted on
    // output when null. On unmarshalling its text is whitespace-collapsed, so " A   B " becomes "A
    // B".
    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // Unlike the designation, this field has no adapter, so the description keeps its whitespace,
    // line breaks included, exactly as read. A null value is still omitted on output despite
    // required.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    // ### zusaetzliche Setter-Methoden

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public SonstigeIdTyp withBezeichnung(String value) {
        // Returns this same object, so withBezeichnung(a).withBeschreibung(b) fills both fields on
        // one instance.
        setBezeichnung(value);
        return this;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public SonstigeIdTyp withBeschreibung(String value) {
        setBeschreibung(value);
        return this;
    }

}
