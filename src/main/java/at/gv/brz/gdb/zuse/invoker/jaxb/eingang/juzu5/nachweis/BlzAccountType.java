/*
 * JAXB binding for an account given by account and BLZ values: a required Rec pair and an optional
 * Pay pair. Because it extends AbstractAccInfType, the inherited elements are marshalled first,
 * followed by AccRec, BlzRec, AccPay and BlzPay in this propOrder.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlzAccountType", propOrder = {
    "accRec",
    "blzRec",
    "accPay",
    "blzPay"
})
public class BlzAccountType
        extends AbstractAccInfType {

    // Stored as a String, so leading zeros in the value are kept.
    @XmlElement(name = "AccRec", required = true)
    protected String accRec;
    @XmlElement(name = "BlzRec", required = true)
    protected String blzRec;
    @XmlElement(name = "AccPay")
    protected String accPay;
    @XmlElement(name = "BlzPay")
    protected String blzPay;

    public String getAccRec() {
        return accRec;
    }

    public void setAccRec(String value) {
        this.accRec = value;
    }

    public String getBlzRec() {
        return blzRec;
    }

    public void setBlzRec(String value) {
        this.blzRec = value;
    }

    public String getAccPay() {
        return accPay;
    }

    public void setAccPay(String value) {
        this.accPay = value;
    }

    public String getBlzPay() {
        return blzPay;
    }

    public void setBlzPay(String value) {
        this.blzPay = value;
    }
}
