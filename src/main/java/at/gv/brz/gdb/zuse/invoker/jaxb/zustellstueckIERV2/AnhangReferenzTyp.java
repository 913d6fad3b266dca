/*
 * Binds three elements in fixed order: a required anhangId string, a required BigInteger reihung,
 * and an optional SignaturTyp that is left out of the output when null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangReferenzTyp", propOrder = { "anhangId", "reihung", "signatur" })
public class AnhangReferenzTyp {

    @XmlElement(name = "AnhangId", required = true)
    protected String anhangId;
    // BigInteger places no bound on the value and the setter checks nothing, so zero, negative or
    // repeated values across references are all accepted here.
    @XmlElement(name = "Reihung", required = true)
    protected BigInteger reihung;
    @XmlElement(name = "Signatur")
    protected SignaturTyp signatur;

    public String getAnhangId() {
	return anhangId;
    }

    public void setAnhangId(String value) {
	this.anhangId = value;
    }

    public BigInteger getReihung() {
	return reihung;
    }

    public void setReihung(BigInteger value) {
	this.reihung = value;
    }

    public SignaturTyp getSignatur() {
	return signatur;
    }

    public void setSignatur(SignaturTyp value) {
	this.signatur = value;
    }

}
