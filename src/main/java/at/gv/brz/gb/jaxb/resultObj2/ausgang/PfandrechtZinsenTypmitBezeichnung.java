/*
 * Holds one interest entry that pairs a free-text designation with a nested PfandrechtZinsenTyp
 * value, mapped field by field to and from XML by JAXB. Both elements are written with the
 * designation first and the nested value second, as propOrder fixes. The plain setters and the
 * chaining with-methods write the same two fields, so callers can build an instance in a single
 * expression.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für PfandrechtZinsenTypmitBezeichnung complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfandrechtZinsenTypmitBezeichnung", propOrder = {
    "zinsenbezeichnung",
    "sZinsen"
})
public class PfandrechtZinsenTypmitBezeichnung {

    // Declared as schema type token. On unmarshalling, the collapsing adapter trims the text and
    // reduces inner whitespace runs to one space, so "  5 %   p.a. " is read as "5 % p.a.". On
    // marshalling the value is written as stored.
    @XmlElement(name = "Zinsenbezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zinsenbezeichnung;
    // A null value here is left out of the output when marshalling, even though the element is
    // marked required.
    @XmlElement(name = "SZinsen", required = true)
    protected PfandrechtZinsenTyp sZinsen;

    /**
     * Ruft den Wert der zinsenbezeichnung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZinsenbezeichnung() {
        return zinsenbezeichnung;
    }

    /**
     * Legt den Wert der zinsenbezeichnung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZinsenbezeichnung(String value) {
        this.zinsenbezeichnung = value;
    }

    /**
     * Ruft den Wert der sZinsen-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PfandrechtZinsenTyp }
     *
     */
    public PfandrechtZinsenTyp getSZinsen() {
        return sZinsen;
    }

    /**
     * Legt den Wert der sZinsen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PfandrechtZinsenTyp }
     *
     */
    public void setSZinsen(PfandrechtZinsenTyp value) {
        this.sZinsen = value;
    }

    // ### zusaetzliche Setter-Methoden

    /**
     * Legt den Wert der zinsenbezeichnung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public PfandrechtZinsenTypmitBezeichnung withZinsenbezeichnung(String value) {
        // Delegates to the setter and returns this same instance, not a copy, so
        // withZinsenbezeichnung(a).withSZinsen(z) fills both fields of one object.
        setZinsenbezeichnung(value);
        return this;
    }

    /**
     * Legt den Wert der sZinsen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PfandrechtZinsenTyp }
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public PfandrechtZinsenTypmitBezeichnung withSZinsen(PfandrechtZinsenTyp value) {
        setSZinsen(value);
        return this;
    }

}
