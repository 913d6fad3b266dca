/*
 * Maps the EBSTGZRueckmeldung root element, which pairs an Ebstgz string with a ReferenzMessageId
 * string, both in the ZTVTags namespace and bound through the fields.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ztv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike its two children, the root element names no namespace, so it takes the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ebstgz",
    "referenzMessageId"
})
@XmlRootElement(name = "EBSTGZRueckmeldung")
public class EBSTGZRueckmeldung {

    // Both children are required in the schema, yet a null is just omitted when marshalling.
    @XmlElement(name = "Ebstgz", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String ebstgz;
    @XmlElement(name = "ReferenzMessageId", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String referenzMessageId;

    public String getEbstgz() {
        return ebstgz;
    }

    public void setEbstgz(String value) {
        this.ebstgz = value;
    }

    public String getReferenzMessageId() {
        return referenzMessageId;
    }

    public void setReferenzMessageId(String value) {
        this.referenzMessageId = value;
    }

}
