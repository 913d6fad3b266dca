/*
 * Forms the root request element for a bpk lookup. It carries one natural person and zero or more
 * BpkTarget entries. Fields are bound directly, in the propOrder sequence.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natuerlichePerson",
    "bpkTarget"
})
@XmlRootElement(name = "GetBpkRequest")
public class GetBpkRequest {

    @XmlElement(name = "NatuerlichePerson", required = true)
    protected NatuerlichePerson natuerlichePerson;
    @XmlElement(name = "BpkTarget")
    protected List<BpkTargetTyp> bpkTarget;

    public NatuerlichePerson getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePerson value) {
        this.natuerlichePerson = value;
    }

    // Lazily creates and returns the live list; add targets to it directly. It is never null to
    // callers, and an empty list writes no BpkTarget elements.
    public List<BpkTargetTyp> getBpkTarget() {
        if (bpkTarget == null) {
            bpkTarget = new ArrayList<BpkTargetTyp>();
        }
        return this.bpkTarget;
    }

}
