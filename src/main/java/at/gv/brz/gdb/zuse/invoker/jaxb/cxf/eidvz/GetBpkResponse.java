/*
 * Forms the root response element of a bpk lookup, with an optional Bpk list followed by an
 * optional Error list in that order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpk",
    "error"
})
@XmlRootElement(name = "GetBpkResponse")
public class GetBpkResponse {

    // Unlike the list getters elsewhere, these plain getters return null when the element was
    // absent, so check both before use.
    @XmlElement(name = "Bpk")
    protected BpkListTyp bpk;
    @XmlElement(name = "Error")
    protected ErrorList error;

    public BpkListTyp getBpk() {
        return bpk;
    }

    public void setBpk(BpkListTyp value) {
        this.bpk = value;
    }

    public ErrorList getError() {
        return error;
    }

    public void setError(ErrorList value) {
        this.error = value;
    }

}
