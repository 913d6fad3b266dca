/*
 * Holds a required Zinsen decimal, an optional Betrag, a Waehrung and a ZusatzNach token, written
 * in that order. Zinsen and Betrag are BigDecimal, so a value such as 4.50 keeps its exact digits
 * and scale.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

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

    @XmlElement(name = "Zinsen", required = true)
    protected BigDecimal zinsen;
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // The EUR default applies only when reading, and only to an element that is present but empty.
    // If the element is absent, the field stays null and getWaehrung returns null, not EUR.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    // The token schema type and CollapsedStringAdapter trim the text and collapse inner whitespace
    // when reading, so " a  b " becomes "a b".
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
