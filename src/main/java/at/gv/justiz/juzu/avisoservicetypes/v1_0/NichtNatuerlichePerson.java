/*
 * Record for the NichtNatuerlichePerson alternative in AdressType. It holds a mandatory
 * Bezeichnung, an optional Bezeichnung2 and Ordnungsbegriff, and a mandatory AdressType2 of the
 * same shape that NatuerlichePerson uses. JAXB binds the fields directly and writes them in
 * propOrder order. The class only stores references and performs no checks, so the caller decides
 * which values are present.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nicht Natürliche Person
 * <p>
 * <p>Java class for NichtNatuerlichePerson complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NichtNatuerlichePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bezeichnung2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ordnungsbegriff" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}OrdnungsbegriffTyp" minOccurs="0"/>
 *         &lt;element name="AdressType2" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}AdressType2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePerson", propOrder = {
        "bezeichnung",
        "bezeichnung2",
        "ordnungsbegriff",
        "adressType2"
})
public class NichtNatuerlichePerson {

    // Required by the schema, but a null Bezeichnung is silently dropped from the XML instead of
    // causing an error here.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Bezeichnung2 is written only when non-null, and always after Bezeichnung, regardless of the
    // order the setters were called in.
    @XmlElement(name = "Bezeichnung2")
    protected String bezeichnung2;
    // OrdnungsbegriffTyp is another mapped type. Null omits the Ordnungsbegriff element, and a set
    // instance is marshalled as its own nested element.
    @XmlElement(name = "Ordnungsbegriff")
    protected OrdnungsbegriffTyp ordnungsbegriff;
    // Required, as in NatuerlichePerson. The element name and type match in both classes, so code
    // reading an address can treat the two person kinds alike through getAdressType2.
    @XmlElement(name = "AdressType2", required = true)
    protected AdressType2 adressType2;

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the bezeichnung2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBezeichnung2() {
        return bezeichnung2;
    }

    /**
     * Sets the value of the bezeichnung2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBezeichnung2(String value) {
        this.bezeichnung2 = value;
    }

    /**
     * Gets the value of the ordnungsbegriff property.
     *
     * @return possible object is
     * {@link OrdnungsbegriffTyp }
     */
    public OrdnungsbegriffTyp getOrdnungsbegriff() {
        // Returns null when no Ordnungsbegriff was set or read.
        return ordnungsbegriff;
    }

    /**
     * Sets the value of the ordnungsbegriff property.
     *
     * @param value allowed object is
     *              {@link OrdnungsbegriffTyp }
     */
    public void setOrdnungsbegriff(OrdnungsbegriffTyp value) {
        this.ordnungsbegriff = value;
    }

    /**
     * Gets the value of the adressType2 property.
     *
     * @return possible object is
     * {@link AdressType2 }
     */
    public AdressType2 getAdressType2() {
        return adressType2;
    }

    /**
     * Sets the value of the adressType2 property.
     *
     * @param value allowed object is
     *              {@link AdressType2 }
     */
    public void setAdressType2(AdressType2 value) {
        // Only the reference is stored, so the same AdressType2 may also be held elsewhere, and
        // edits made through either holder affect both.
        this.adressType2 = value;
    }

}
