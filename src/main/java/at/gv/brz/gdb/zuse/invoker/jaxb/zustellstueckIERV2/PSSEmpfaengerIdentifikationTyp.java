/*
 * Holds the ways of identifying one recipient: person data, an Ordnungsbegriff and a Bpk, each an
 * optional child element written in that order. The class does not check how many of the three are
 * filled, and if all are null the element is written empty.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSEmpfaengerIdentifikationTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "personDaten",
    "ordnungsbegriff",
    "bpk"
})
public class PSSEmpfaengerIdentifikationTyp {

    // The getters return the stored references, so edits to a returned object show up in later
    // marshalling.
    @XmlElement(name = "PersonDaten")
    protected PSSPersonTyp personDaten;
    @XmlElement(name = "Ordnungsbegriff")
    protected OrdnungsbegriffTyp ordnungsbegriff;
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;

    public PSSPersonTyp getPersonDaten() {
        return personDaten;
    }

    public void setPersonDaten(PSSPersonTyp value) {
        this.personDaten = value;
    }

    public OrdnungsbegriffTyp getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(OrdnungsbegriffTyp value) {
        this.ordnungsbegriff = value;
    }

    public BpkTyp getBpk() {
        return bpk;
    }

    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

}
