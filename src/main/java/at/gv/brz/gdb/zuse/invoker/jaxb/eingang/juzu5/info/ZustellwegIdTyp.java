/*
 * JAXB binding for the ZustellwegIdTyp complex type, holding five independent string identifiers.
 * Each maps to one XML element, none is marked required, and each is read or written through a
 * plain getter and setter pair that does no checking.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors are not involved
 * when marshalling; propOrder fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegIdTyp", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0", propOrder = {
    "ervNachrichtId",
    "jizuNachrichtId",
    "mpkId",
    "zigId",
    "pssId"
})
public class ZustellwegIdTyp {

    // The accessor names use the upper-case element spelling, such as getERVNachrichtId, while the
    // field is lower camel case; with field access this mismatch has no effect on binding.
    @XmlElement(name = "ERVNachrichtId")
    protected String ervNachrichtId;
    @XmlElement(name = "JIZUNachrichtId")
    protected String jizuNachrichtId;
    @XmlElement(name = "MPKId")
    protected String mpkId;
    @XmlElement(name = "ZIGId")
    protected String zigId;
    @XmlElement(name = "PSSId")
    protected String pssId;

    public String getERVNachrichtId() {
        return ervNachrichtId;
    }

    public void setERVNachrichtId(String value) {
        this.ervNachrichtId = value;
    }

    public String getJIZUNachrichtId() {
        return jizuNachrichtId;
    }

    public void setJIZUNachrichtId(String value) {
        this.jizuNachrichtId = value;
    }

    public String getMPKId() {
        return mpkId;
    }

    public void setMPKId(String value) {
        this.mpkId = value;
    }

    public String getZIGId() {
        return zigId;
    }

    public void setZIGId(String value) {
        this.zigId = value;
    }

    public String getPSSId() {
        return pssId;
    }

    public void setPSSId(String value) {
        this.pssId = value;
    }
}
