/*
 * Holds a NatuerlichePersonTyp part, a JuristischePersonTyp part and a required AnschriftTyp,
 * written in that order. It serves as the PersonDaten of EPOSTFACHEmpfaengerIdentifikationTyp, and
 * all three properties are plain fields with getters and setters.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPOSTFACHPersonTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHPersonTyp", propOrder = {
    "natuerlichePerson",
    "juristischePerson",
    "anschrift"
})
public class EPOSTFACHPersonTyp {

    // The two person fields are independent, and setting one doesn't clear the other. The class
    // itself allows neither, one or both to be set, and it writes whichever are non-null.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // Required in the schema, but nothing here checks it, and a null address is simply left out
    // when written.
    @XmlElement(name = "Anschrift", required = true)
    protected AnschriftTyp anschrift;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        // Stores the reference without copying, so one object placed in two recipients is shared
        // between them.
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the juristischePerson property.
     * 
     * @return
     *     possible object is
     *     {@link JuristischePersonTyp }
     *     
     */
    public JuristischePersonTyp getJuristischePerson() {
        return juristischePerson;
    }

    /**
     * Sets the value of the juristischePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JuristischePersonTyp }
     *     
     */
    public void setJuristischePerson(JuristischePersonTyp value) {
        this.juristischePerson = value;
    }

    /**
     * Gets the value of the anschrift property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftTyp }
     *     
     */
    public AnschriftTyp getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftTyp }
     *     
     */
    public void setAnschrift(AnschriftTyp value) {
        this.anschrift = value;
    }

}
