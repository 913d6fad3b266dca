/*
 * Holds the fields of a SepaAccountType element as flat strings plus an amount and a quantity,
 * which JAXB maps straight through the fields in propOrder sequence. Rec1, IbanRec and Payer1 are
 * the required children; every other field may stay null and is then left out. No field is
 * validated or reformatted here, so every value is passed through exactly as set.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Fixes the output sequence, for example Purpose1 to Purpose4 followed by IbanPay. Reordering this
 * list changes the element order the receiving side sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAccountType", propOrder = {
    "rec1",
    "rec2",
    "ibanRec",
    "bicRec",
    "amou",
    "payRef",
    "purpose1",
    "purpose2",
    "purpose3",
    "purpose4",
    "ibanPay",
    "payer1",
    "payer2",
    "quantity"
})
public class SepaAccountType {

    @XmlElement(name = "Rec1", required = true)
    protected String rec1;
    @XmlElement(name = "Rec2")
    protected String rec2;
    @XmlElement(name = "IbanRec", required = true)
    protected String ibanRec;
    @XmlElement(name = "BicRec")
    protected String bicRec;
    // BigDecimal keeps the decimal value exactly, including its scale, so a value read as 12.50 is
    // written back as 12.50, not 12.5.
    @XmlElement(name = "Amou")
    protected BigDecimal amou;
    @XmlElement(name = "PayRef")
    protected String payRef;
    // The four purpose fields are independent elements, and nothing here joins text across them or
    // splits longer text into them.
    @XmlElement(name = "Purpose1")
    protected String purpose1;
    @XmlElement(name = "Purpose2")
    protected String purpose2;
    @XmlElement(name = "Purpose3")
    protected String purpose3;
    @XmlElement(name = "Purpose4")
    protected String purpose4;
    @XmlElement(name = "IbanPay")
    protected String ibanPay;
    @XmlElement(name = "Payer1", required = true)
    protected String payer1;
    @XmlElement(name = "Payer2")
    protected String payer2;
    // Integer, so an absent Quantity stays null rather than 0. Unlike Quantity in PSSDatenTyp,
    // this element carries no namespace override.
    @XmlElement(name = "Quantity")
    protected Integer quantity;

    public String getRec1() {
        return rec1;
    }

    public void setRec1(String value) {
        this.rec1 = value;
    }

    public String getRec2() {
        return rec2;
    }

    public void setRec2(String value) {
        this.rec2 = value;
    }

    public String getIbanRec() {
        return ibanRec;
    }

    public void setIbanRec(String value) {
        this.ibanRec = value;
    }

    public String getBicRec() {
        return bicRec;
    }

    public void setBicRec(String value) {
        this.bicRec = value;
    }

    public BigDecimal getAmou() {
        return amou;
    }

    public void setAmou(BigDecimal value) {
        this.amou = value;
    }

    public String getPayRef() {
        return payRef;
    }

    public void setPayRef(String value) {
        this.payRef = value;
    }

    public String getPurpose1() {
        return purpose1;
    }

    public void setPurpose1(String value) {
        this.purpose1 = value;
    }

    public String getPurpose2() {
        return purpose2;
    }

    public void setPurpose2(String value) {
        this.purpose2 = value;
    }

    public String getPurpose3() {
        return purpose3;
    }

    public void setPurpose3(String value) {
        this.purpose3 = value;
    }

    public String getPurpose4() {
        return purpose4;
    }

    public void setPurpose4(String value) {
        this.purpose4 = value;
    }

    public String getIbanPay() {
        return ibanPay;
    }

    public void setIbanPay(String value) {
        this.ibanPay = value;
    }

    public String getPayer1() {
        return payer1;
    }

    public void setPayer1(String value) {
        this.payer1 = value;
    }

    public String getPayer2() {
        return payer2;
    }

    public void setPayer2(String value) {
        this.payer2 = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

}
