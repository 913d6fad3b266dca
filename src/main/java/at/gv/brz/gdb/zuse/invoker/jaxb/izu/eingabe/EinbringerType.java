/*
 * Maps the EinbringerType content: either a NatuerlichePerson or a NichtNatuerlichePerson,
 * followed by an optional Anschrift, Anschriftcode and EinbringerZeichen. JAXB accesses the fields
 * directly and writes them in propOrder sequence. JustizEingabe.Einbringer extends this class and
 * adds nothing, so the element inside JustizEingabe uses these same fields and accessors. The
 * setters only assign values. Keeping the person choice consistent and filling in the nested
 * objects is left to the caller.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EinbringerType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EinbringerType">
 * 	&lt;choice>
 *          &lt;element name="NatuerlichePerson" type="{http://elsa.justiz.brz.gv.at/JustizEingabe/4.0}NatuerlichePersonType">
 *          &lt;element name="NichtNatuerlichePerson" type="{http://elsa.justiz.brz.gv.at/JustizEingabe/4.0}NichtNatuerlichePersonType">
 *      &lt;/choice>
 *      &lt;element name="Anschrift" type="{http://elsa.justiz.brz.gv.at/JustizEingabe/4.0}AnschriftType" minOccurs="0">
 *      &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *      &lt;element name="EinbringerZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinbringerType", propOrder = {
    "natuerlichePerson",
    "nichtNatuerlichePerson",
    "anschrift",
    "anschriftcode",
    "einbringerZeichen"
})
@XmlSeeAlso({
    // This lists the subclass so that a JAXBContext that starts from EinbringerType also knows
    // JustizEingabe.Einbringer and can bind instances of it.
    JustizEingabe.Einbringer.class
})
public class EinbringerType {

    // The schema puts this field and nichtNatuerlichePerson in a choice, yet both are plain
    // fields. Setting one never clears the other, and if both are non-null, both elements are
    // written with NatuerlichePerson first.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonType natuerlichePerson;
    // Leave this null whenever natuerlichePerson is set, and the reverse, to stay within the
    // choice.
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePersonType nichtNatuerlichePerson;
    // This field holds a reference to the caller's AnschriftType object, so later changes to that
    // object are what gets marshalled.
    @XmlElement(name = "Anschrift")
    protected AnschriftType anschrift;
    // CollapsedStringAdapter applies token rules when reading: it drops leading and trailing
    // whitespace and turns inner runs into one space, so "  AB   12 " arrives as "AB 12". When
    // writing, it passes the string through unchanged.
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anschriftcode;
    // This is a plain string with no adapter, unlike Anschriftcode, so its whitespace is kept
    // exactly as read.
    @XmlElement(name = "EinbringerZeichen")
    protected String einbringerZeichen;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonType }
     *     
     */
    public NatuerlichePersonType getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonType }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonType value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NichtNatuerlichePersonType }
     *     
     */
    public NichtNatuerlichePersonType getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NichtNatuerlichePersonType }
     *     
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonType value) {
        this.nichtNatuerlichePerson = value;
    }

    /**
     * Gets the value of the anschrift property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftType }
     *     
     */
    public AnschriftType getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftType }
     *     
     */
    public void setAnschrift(AnschriftType value) {
        this.anschrift = value;
    }

    /**
     * Gets the value of the anschriftcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the einbringerZeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinbringerZeichen() {
        return einbringerZeichen;
    }

    /**
     * Sets the value of the einbringerZeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinbringerZeichen(String value) {
        this.einbringerZeichen = value;
    }

}
