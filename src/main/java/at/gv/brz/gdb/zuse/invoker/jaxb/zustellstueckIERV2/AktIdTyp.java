/*
 * Wraps one required non-negative integer as a single XML element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktIdTyp", propOrder = { "aktId" })
public class AktIdTyp {

    // nonNegativeInteger is declared only in the schema. BigInteger and the setter accept
    // negatives and null, so callers must keep the value at zero or above.
    @XmlElement(name = "AktId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aktId;

    public BigInteger getAktId() {
	return aktId;
    }

    public void setAktId(BigInteger value) {
	this.aktId = value;
    }

}
