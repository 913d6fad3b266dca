/*
 * Describes a recipient as a natural or juristic person plus a mandatory address. It maps to an
 * XML type that, unlike PSSDatenTyp, declares no namespace of its own. Both person fields are
 * optional, and the class does not check whether one, both or neither is set; the address is the
 * only required child.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSPersonTyp", propOrder = {
    "natuerlichePerson",
    "juristischePerson",
    "anschrift"
})
public class PSSPersonTyp {

    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // Typed as PSSAnschriftTyp, whereas ZIGPersonTyp uses AnschriftTyp for the same element name,
    // so the two person types are not interchangeable.
    @XmlElement(name = "Anschrift", required = true)
    protected PSSAnschriftTyp anschrift;

    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    public JuristischePersonTyp getJuristischePerson() {
        return juristischePerson;
    }

    public void setJuristischePerson(JuristischePersonTyp value) {
        this.juristischePerson = value;
    }

    public PSSAnschriftTyp getAnschrift() {
        return anschrift;
    }

    public void setAnschrift(PSSAnschriftTyp value) {
        this.anschrift = value;
    }
}
