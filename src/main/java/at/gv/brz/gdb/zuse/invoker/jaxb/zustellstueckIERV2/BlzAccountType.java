/*
 * Extends AbstractAccInfType with four account elements, two of them required.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here. JAXB writes the inherited elements first, then
 * these four in this order, and any field added here must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlzAccountType", propOrder = { "accRec", "blzRec", "accPay", "blzPay" })
public class BlzAccountType extends AbstractAccInfType {

    @XmlElement(name = "AccRec", required = true)
    protected String accRec;
    @XmlElement(name = "BlzRec", required = true)
    protected String blzRec;
    // accPay and blzPay are optional and are omitted when null.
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
