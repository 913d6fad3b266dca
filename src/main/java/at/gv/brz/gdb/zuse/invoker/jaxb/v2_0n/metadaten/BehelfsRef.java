/*
 * Maps the BehelfsRef root element: an optional FallRef child and a required BeilagenRef
 * attribute.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fallRef"
})
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

    // Integer rather than int, so a null leaves the element out. unsignedShort allows 0 to 65535
    // in the schema, and the setter does not enforce that range.
    @XmlElement(name = "FallRef")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fallRef;
    // A missing attribute reads as 0.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    public Integer getFallRef() {
        return fallRef;
    }

    public void setFallRef(Integer value) {
        this.fallRef = value;
    }

    public int getBeilagenRef() {
        return beilagenRef;
    }

    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

}
