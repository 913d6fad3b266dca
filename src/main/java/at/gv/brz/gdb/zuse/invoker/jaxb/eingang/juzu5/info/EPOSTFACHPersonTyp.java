/*
 * Groups a person description for XML binding: an optional natural-person block, an optional
 * legal-person block and an address, written in that element order. JAXB reads and writes the
 * three fields directly, so the getters and setters serve application code only and never run
 * during binding. Nothing in the class makes the two person blocks exclusive, so both, one or
 * neither may be set.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so the propOrder entries must match the
 * field names, while the XML element names come from each XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHPersonTyp", propOrder = {
    "natuerlichePerson",
    "juristischePerson",
    "anschrift"
})
public class EPOSTFACHPersonTyp {

    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // Declared required, but the setter accepts null, and JAXB leaves a null element out when
    // writing rather than rejecting it.
    @XmlElement(name = "Anschrift", required = true)
    protected AnschriftTyp anschrift;

    /**
     * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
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
     * Legt den Wert der natuerlichePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Ruft den Wert der juristischePerson-Eigenschaft ab.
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
     * Legt den Wert der juristischePerson-Eigenschaft fest.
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
     * Ruft den Wert der anschrift-Eigenschaft ab.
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
     * Legt den Wert der anschrift-Eigenschaft fest.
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
