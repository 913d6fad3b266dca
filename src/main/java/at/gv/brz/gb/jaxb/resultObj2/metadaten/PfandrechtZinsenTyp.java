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

    public BigDecimal getZinsen() {
        return zinsen;
    }

    public void setZinsen(BigDecimal value) {
        this.zinsen = value;
    }

    public BigDecimal getBetrag() {
        return betrag;
    }

    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    public String getZusatzNach() {
        return zusatzNach;
    }

    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

}
