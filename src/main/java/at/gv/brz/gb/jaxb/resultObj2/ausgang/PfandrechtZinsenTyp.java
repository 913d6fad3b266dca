/*
 * Holds the four elements of PfandrechtZinsenTyp in fixed order: a required decimal Zinsen, an
 * optional decimal Betrag, an optional WaehrungsTyp currency code and an optional token
 * ZusatzNach. Amounts are kept as BigDecimal, so decimal text such as 4.75 is stored exactly with
 * no binary rounding. PfandrechtZinsenTypmitBezeichnung embeds one instance of this class under
 * SZinsen.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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

    // BigDecimal keeps the scale of the input, so 4.50 and 4.5 are unequal under equals but equal
    // under compareTo.
    @XmlElement(name = "Zinsen", required = true)
    protected BigDecimal zinsen;
    // Null when Betrag is absent; no relation between Betrag and Zinsen is checked here.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // The field has no initialiser, so a new object holds null and this class never puts the EUR
    // named in defaultValue into the field. A null currency is left out of the output.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    // A token with CollapsedStringAdapter: on reading, outer whitespace is stripped and inner runs
    // become single spaces, so "  a   b " is stored as "a b".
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

    public PfandrechtZinsenTyp withZinsen(BigDecimal value) {
        setZinsen(value);
        return this;
    }

    public PfandrechtZinsenTyp withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    public PfandrechtZinsenTyp withWaehrung(WaehrungsTyp value) {
        setWaehrung(value);
        return this;
    }

    public PfandrechtZinsenTyp withZusatzNach(String value) {
        setZusatzNach(value);
        return this;
    }

}
