/*
 * JAXB binding that wraps one required AktId, declared as a nonNegativeInteger in the schema and
 * held as a BigInteger so its size has no fixed limit.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktIdTyp", propOrder = {
    "aktId"
})
public class AktIdTyp {

    @XmlElement(name = "AktId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aktId;

    public BigInteger getAktId() {
        return aktId;
    }

    // Accepts any BigInteger, including negative values that the schema type does not allow.
    public void setAktId(BigInteger value) {
        this.aktId = value;
    }
}
