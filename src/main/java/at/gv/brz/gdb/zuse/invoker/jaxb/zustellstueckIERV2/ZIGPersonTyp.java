/*
 * Mirrors PSSPersonTyp with the same three element names in the same order, but its required
 * address is an AnschriftTyp. Natural and juristic person data are both optional, and nothing here
 * checks that exactly one is set. The getters return the stored objects themselves, so changes to
 * them affect later marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Personenspezifischer Datenbereich.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGPersonTyp", propOrder = {
    "natuerlichePerson",
    "juristischePerson",
    "anschrift"
})
public class ZIGPersonTyp {

    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // Required in the schema, yet if it is left null the Anschrift element is simply omitted when
    // marshalling.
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
