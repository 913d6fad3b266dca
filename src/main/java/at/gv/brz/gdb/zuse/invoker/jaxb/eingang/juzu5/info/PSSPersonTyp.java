/*
 * Holds a person description with the same shape and element order as EPOSTFACHPersonTyp: an
 * optional natural person, an optional legal person and a required address. Its address, however,
 * is the extended PSSAnschriftTyp. Fields are bound directly, and nothing forces exactly one of
 * the two person blocks to be set.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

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

    // Either person block may be null, and null omits the element. Both may also be set at once
    // without complaint.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JuristischePersonTyp juristischePerson;
    // Typed as PSSAnschriftTyp, so on reading, the Anschrift element is unmarshalled into that
    // subclass with its PAC and AWRCode. Only such an instance can be set here, not a plain
    // AnschriftTyp.
    @XmlElement(name = "Anschrift", required = true)
    protected PSSAnschriftTyp anschrift;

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
     *     {@link PSSAnschriftTyp }
     *     
     */
    public PSSAnschriftTyp getAnschrift() {
        return anschrift;
    }

    /**
     * Legt den Wert der anschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PSSAnschriftTyp }
     *     
     */
    public void setAnschrift(PSSAnschriftTyp value) {
        this.anschrift = value;
    }

}
