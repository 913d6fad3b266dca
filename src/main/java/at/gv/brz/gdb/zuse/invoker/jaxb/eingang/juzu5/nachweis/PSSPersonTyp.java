/*
 * Groups optional natural-person and juristic-person data with a required PSSAnschriftTyp address,
 * written in that order. JAXB binds the fields directly, and the accessors only store and return
 * the nested objects.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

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

    // The two person fields are independent: nothing here stops both or neither from being set, so
    // code reading this object should check each for null.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // Required in the schema, yet the field starts null until JAXB or setAnschrift fills it.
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
