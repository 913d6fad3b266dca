/*
 * Extends AnschriftTyp with two optional elements, PAC and AWRCode, which JAXB writes after the
 * elements inherited from the base type.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSAnschriftTyp", propOrder = {
        "pac",
        "awrCode"
})
public class PSSAnschriftTyp extends AnschriftTyp {

    // Long rather than Integer because xs:unsignedInt reaches 4294967295, above Integer.MAX_VALUE
    // of 2147483647; null leaves the element out.
    @XmlElement(name = "PAC")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pac;
    @XmlElement(name = "AWRCode")
    protected String awrCode;

    public Long getPAC() {
        return pac;
    }

    public void setPAC(Long value) {
        this.pac = value;
    }

    public String getAWRCode() {
        return awrCode;
    }

    public void setAWRCode(String value) {
        this.awrCode = value;
    }

}
