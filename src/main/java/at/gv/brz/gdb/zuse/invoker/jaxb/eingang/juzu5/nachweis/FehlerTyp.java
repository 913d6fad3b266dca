/*
 * Binds an error as two required strings, Code then Grund. Neither has a whitespace adapter, so
 * both keep their text exactly as read.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FehlerTyp", propOrder = {
    "code",
    "grund"
})
public class FehlerTyp {

    // required is not checked at runtime, so a null code is left out when marshalling rather than
    // rejected.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Grund", required = true)
    protected String grund;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getGrund() {
        return grund;
    }

    public void setGrund(String value) {
        this.grund = value;
    }

}
