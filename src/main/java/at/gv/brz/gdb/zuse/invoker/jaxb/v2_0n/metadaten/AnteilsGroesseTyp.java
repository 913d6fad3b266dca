/*
 * Pairs two arbitrary-precision integers, AnteilsZaehler and AnteilsNenner, both required and
 * written in that order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = {
    "anteilsZaehler",
    "anteilsNenner"
})
public class AnteilsGroesseTyp {

    // In the schema, positiveInteger limits both values to 1 or more, but BigInteger and the
    // setters also accept 0 and negatives, so callers must keep to that range. BigInteger avoids
    // overflow for values beyond the range of long.
    @XmlElement(name = "AnteilsZaehler", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsZaehler;
    @XmlElement(name = "AnteilsNenner", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsNenner;

    public BigInteger getAnteilsZaehler() {
        return anteilsZaehler;
    }

    public void setAnteilsZaehler(BigInteger value) {
        this.anteilsZaehler = value;
    }

    public BigInteger getAnteilsNenner() {
        return anteilsNenner;
    }

    public void setAnteilsNenner(BigInteger value) {
        this.anteilsNenner = value;
    }

}
