/*
 * Holds the base elements that BlzAccountType inherits, bound field by field in the listed order,
 * with only rec required.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * XmlSeeAlso registers BlzAccountType with any context built from this class, so a subclass
 * instance is written with xsi:type and read back as the subclass. The class itself is not
 * abstract and can be bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAccInfType", propOrder = { "rec", "amou", "pur", "rArea", "quantity", "payerAdress",
	"currency" })
@XmlSeeAlso({
	BlzAccountType.class
})
public class AbstractAccInfType {

    @XmlElement(name = "Rec", required = true)
    protected String rec;
    @XmlElement(name = "Amou")
    protected BigDecimal amou;
    @XmlElement(name = "Pur")
    protected String pur;
    @XmlElement(name = "RArea")
    protected String rArea;
    // Integer rather than int lets this element be absent: a null is omitted instead of being
    // written as 0.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "PayerAdress")
    protected PSSPersonTyp payerAdress;
    // EUR applies only to an input element that is present but empty. Otherwise the field stays
    // null until set, and a null is omitted.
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
