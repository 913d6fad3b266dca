/*
 * Describes one company in a search result by combining three optional parts: its names as
 * JuristischePerson, its register identifier as OrdnungsbegriffType and its postal address as
 * AdresseTyp. JAXB fills each nested bean from the matching child element, so a result is
 * navigated as getUnternehmen, then getAdresse, then getOrt. Any of the three parts may be null
 * when its element was absent, so callers check each level.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnternehmenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnternehmenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JuristischePerson" type="{http://zuse.justiz.gv.at/schemas/eidvz/EIdVZURSchema/V1_1}JuristischePerson" minOccurs="0"/>
 *         &lt;element name="Ordnungsbegriff" type="{http://zuse.justiz.gv.at/schemas/eidvz/EIdVZURSchema/V1_1}OrdnungsbegriffType" minOccurs="0"/>
 *         &lt;element name="Adresse" type="{http://zuse.justiz.gv.at/schemas/eidvz/EIdVZURSchema/V1_1}AdresseTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnternehmenType", namespace = "http://zuse.justiz.gv.at/schemas/eidvz/EIdVZURSchema/V1_1", propOrder = {
    "juristischePerson",
    "ordnungsbegriff",
    "adresse"
})
public class UnternehmenType {

    // Qualified in this class's own namespace, like the other two elements, because no namespace
    // is given and the package uses qualified element form.
    @XmlElement(name = "JuristischePerson")
    protected JuristischePerson juristischePerson;
    // The same OrdnungsbegriffType as in the request, so a returned identifier can be copied into
    // a follow-up SearchRequestType unchanged.
    @XmlElement(name = "Ordnungsbegriff")
    protected OrdnungsbegriffType ordnungsbegriff;
    @XmlElement(name = "Adresse")
    protected AdresseTyp adresse;

    /**
     * Gets the value of the juristischePerson property.
     * 
     * @return
     *     possible object is
     *     {@link JuristischePerson }
     *     
     */
    public JuristischePerson getJuristischePerson() {
        return juristischePerson;
    }

    /**
     * Sets the value of the juristischePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JuristischePerson }
     *     
     */
    public void setJuristischePerson(JuristischePerson value) {
        this.juristischePerson = value;
    }

    /**
     * Gets the value of the ordnungsbegriff property.
     * 
     * @return
     *     possible object is
     *     {@link OrdnungsbegriffType }
     *     
     */
    public OrdnungsbegriffType getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    /**
     * Sets the value of the ordnungsbegriff property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdnungsbegriffType }
     *     
     */
    public void setOrdnungsbegriff(OrdnungsbegriffType value) {
        this.ordnungsbegriff = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseTyp }
     *     
     */
    public AdresseTyp getAdresse() {
        // Returns the nested object itself, so changes made through it alter this result.
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseTyp }
     *     
     */
    public void setAdresse(AdresseTyp value) {
        // Replaces the whole address; the previous AdresseTyp instance is no longer referenced
        // from here.
        this.adresse = value;
    }

}
