/*
 * Address holder used as LokalPrintDatType.adrRec: an optional Briefkopf plus a NatuerlichePerson
 * or a NichtNatuerlichePerson, each of which carries its own AdressType2. All three parts are
 * optional in the schema. They are plain fields that JAXB reads and writes directly, so the class
 * only stores references and checks nothing. The choice between the two person kinds is left to
 * the caller.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adressattyp
 * Adresse wahlweise für natürliche oder nicht-natürliche Person
 * <p>
 * <p>Java class for AdressType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Briefkopf" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}BriefkopfTyp" minOccurs="0"/>
 *         &lt;element name="NatuerlichePerson" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}NatuerlichePerson" minOccurs="0"/>
 *         &lt;element name="NichtNatuerlichePerson" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}NichtNatuerlichePerson" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressType", propOrder = {
        "briefkopf",
        "natuerlichePerson",
        "nichtNatuerlichePerson"
})
public class AdressType {

    // Optional, so a null value is omitted from the XML rather than written as an empty element.
    @XmlElement(name = "Briefkopf")
    protected BriefkopfTyp briefkopf;
    // Nothing here stops both person fields from being set. If both are non-null, both elements
    // are written, with NatuerlichePerson first as propOrder dictates.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePerson natuerlichePerson;
    // When reading XML, any person element that is absent leaves its field null, so consumers
    // check both getters.
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePerson nichtNatuerlichePerson;

    /**
     * Gets the value of the briefkopf property.
     *
     * @return possible object is
     * {@link BriefkopfTyp }
     */
    public BriefkopfTyp getBriefkopf() {
        return briefkopf;
    }

    /**
     * Sets the value of the briefkopf property.
     *
     * @param value allowed object is
     *              {@link BriefkopfTyp }
     */
    public void setBriefkopf(BriefkopfTyp value) {
        this.briefkopf = value;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     *
     * @return possible object is
     * {@link NatuerlichePerson }
     */
    public NatuerlichePerson getNatuerlichePerson() {
        // Returns the stored object, not a copy, so changes made to it alter what this address
        // marshals.
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     *
     * @param value allowed object is
     *              {@link NatuerlichePerson }
     */
    public void setNatuerlichePerson(NatuerlichePerson value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     *
     * @return possible object is
     * {@link NichtNatuerlichePerson }
     */
    public NichtNatuerlichePerson getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     *
     * @param value allowed object is
     *              {@link NichtNatuerlichePerson }
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePerson value) {
        this.nichtNatuerlichePerson = value;
    }

}
