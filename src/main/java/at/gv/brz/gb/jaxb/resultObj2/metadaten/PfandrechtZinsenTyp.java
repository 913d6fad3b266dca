/*
 * Binds PfandrechtZinsenTyp, four child elements written in propOrder order: a required decimal
 * Zinsen, an optional decimal Betrag, a currency Waehrung and an optional ZusatzNach token. The
 * two decimals are kept as BigDecimal, so their scale and digits survive a round trip. The
 * accessors assign fields directly and apply no defaults or checks.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * <p>Java class for PfandrechtZinsenTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PfandrechtZinsenTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Zinsen" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ZinsenProzentTyp"/>
 *         <element name="Betrag" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}WertBasisTyp" minOccurs="0"/>
 *         <element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}WaehrungsTyp" default="EUR"/>
 *         <element name="ZusatzNach" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}StringTyp100" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfandrechtZinsenTyp", propOrder = {
    "zinsen",
    "betrag",
    "waehrung",
    "zusatzNach"
})
public class PfandrechtZinsenTyp {

    // Required, yet null in a new object until it is set. Its scale follows the XML text, so
    // "4.50" stays 4.50 and is not equal() to 4.5.
    @XmlElement(name = "Zinsen", required = true)
    protected BigDecimal zinsen;
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // defaultValue = "EUR" is applied only by the binding while reading. A new object or an absent
    // element leaves null, and getWaehrung() returns null instead of the default. A caller that
    // needs the currency must therefore handle null itself.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    // Read as a token: CollapsedStringAdapter trims the ends and merges inner whitespace, so " ab
    // Zustellung " becomes "ab Zustellung". Null omits the optional element.
    @XmlElement(name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zusatzNach;

    /**
     * Gets the value of the zinsen property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getZinsen() {
        return zinsen;
    }

    /**
     * Sets the value of the zinsen property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setZinsen(BigDecimal value) {
        this.zinsen = value;
    }

    /**
     * Gets the value of the betrag property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Gets the value of the waehrung property.
     *
     * @return
     *     possible object is
     *     {@link WaehrungsTyp }
     *
     */
    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     *
     * @param value
     *     allowed object is
     *     {@link WaehrungsTyp }
     *
     */
    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the zusatzNach property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZusatzNach() {
        return zusatzNach;
    }

    /**
     * Sets the value of the zusatzNach property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

}
