/*
 * Base JAXB binding for payment account data: a required Rec string, plus an optional amount, Pur,
 * RArea, quantity, payer address and currency. BlzAccountType extends it, and its own elements are
 * written after these inherited ones. @XmlSeeAlso registers that subclass, so a JAXB context built
 * from this class can also bind it.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAccInfType", propOrder = {
    "rec",
    "amou",
    "pur",
    "rArea",
    "quantity",
    "payerAdress",
    "currency"
})
@XmlSeeAlso({
    BlzAccountType.class
})
public class AbstractAccInfType {

    @XmlElement(name = "Rec", required = true)
    protected String rec;
    // BigDecimal keeps the decimal amount exactly as written, with no binary floating-point
    // rounding.
    @XmlElement(name = "Amou")
    protected BigDecimal amou;
    @XmlElement(name = "Pur")
    protected String pur;
    @XmlElement(name = "RArea")
    protected String rArea;
    // Boxed Integer, so a missing Quantity element stays null instead of becoming zero.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "PayerAdress")
    protected PSSPersonTyp payerAdress;
    // The EUR default is applied only when an empty Currency element is unmarshalled; an absent
    // element leaves the field null, and getCurrency does not substitute EUR.
    @XmlElement(name = "Currency", defaultValue = "EUR")
    protected String currency;

    public String getRec() {
        return rec;
    }

    public void setRec(String value) {
        this.rec = value;
    }

    public BigDecimal getAmou() {
        return amou;
    }

    public void setAmou(BigDecimal value) {
        this.amou = value;
    }

    public String getPur() {
        return pur;
    }

    public void setPur(String value) {
        this.pur = value;
    }

    public String getRArea() {
        return rArea;
    }

    public void setRArea(String value) {
        this.rArea = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public PSSPersonTyp getPayerAdress() {
        return payerAdress;
    }

    public void setPayerAdress(PSSPersonTyp value) {
        this.payerAdress = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }
}
