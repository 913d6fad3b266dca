/*
 * JAXB binding that refers to an attachment by its AnhangId string, with a required Reihung number
 * and an optional Signatur.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangReferenzTyp", propOrder = {
    "anhangId",
    "reihung",
    "signatur"
})
public class AnhangReferenzTyp {

    @XmlElement(name = "AnhangId", required = true)
    protected String anhangId;
    // A BigInteger with no schema type hint maps to the XML integer type, so any size and sign can
    // be held.
    @XmlElement(name = "Reihung", required = true)
    protected BigInteger reihung;
    // Optional; the field is null when the element is absent, and a null value is left out when
    // marshalling.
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
