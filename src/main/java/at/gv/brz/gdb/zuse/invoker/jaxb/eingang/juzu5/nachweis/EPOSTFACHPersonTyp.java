/*
 * JAXB binding for a person with an optional NatuerlichePerson element, an optional
 * JuristischePerson element, and a required address.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHPersonTyp", propOrder = {
    "natuerlichePerson",
    "juristischePerson",
    "anschrift"
})
public class EPOSTFACHPersonTyp {

    // Nothing in this class prevents both person elements from being set, or both from being null;
    // any that are non-null are marshalled, with NatuerlichePerson first.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // The field type is AnschriftTyp, so a subclass instance can also be stored here; JAXB writes
    // such an instance with an xsi:type attribute that names the subclass.
    @XmlElement(name = "Anschrift", required = true)
    protected AnschriftTyp anschrift;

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

    public AnschriftTyp getAnschrift() {
        return anschrift;
    }

    public void setAnschrift(AnschriftTyp value) {
        this.anschrift = value;
    }
}
