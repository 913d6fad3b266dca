/*
 * Holds the values of one Gebuehr element as a JAXB-bound bean. Every field is written to and read
 * from an XML attribute of the same name, and each getter or setter only reads or replaces one
 * field. Because access is by field, JAXB fills the fields directly during unmarshalling and skips
 * the setters, so logic added to a setter would not run for parsed input. There is no validation,
 * default or cross-field rule. An attribute absent from the XML stays null, and null fields are
 * left out when marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes the annotations on the fields the whole mapping, and JAXB ignores the getters
 * and setters. The type has no root-element annotation, so it is marshalled inside an enclosing
 * element, or wrapped in a JAXBElement when written on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gebuehr")
public class Gebuehr {

    /**
     * betrag is kept as text, not as a number, so its format, separator and number of decimals
     * pass through unchanged; nothing here parses or rounds it.
     */
    @XmlAttribute(name = "betrag")
    protected String betrag;
    /**
     * vnr is the only numeric attribute here: as an Integer it is limited to the 32-bit int range,
     * and null rather than 0 marks it as absent.
     */
    @XmlAttribute(name = "vnr")
    protected Integer vnr;
    /**
     * The person fields are independent strings; no code here combines personAnschrift with
     * personStrasse or personOrt, or checks that they agree.
     */
    @XmlAttribute(name = "personName")
    protected String personName;
    @XmlAttribute(name = "personAnschrift")
    protected String personAnschrift;
    @XmlAttribute(name = "personAnsCode")
    protected String personAnsCode;
    @XmlAttribute(name = "personStrasse")
    protected String personStrasse;
    @XmlAttribute(name = "personOrt")
    protected String personOrt;
    /**
     * kostenbeamter and kostenbeamterGender are separate free-text attributes, and
     * kostenbeamterGender accepts any string because there is no enumeration or check.
     */
    @XmlAttribute(name = "kostenbeamter")
    protected String kostenbeamter;
    @XmlAttribute(name = "kostenbeamterGender")
    protected String kostenbeamterGender;

    /**
     * Gets the value of the betrag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetrag() {
        // Returns the field as stored, so null means the attribute was never set or was missing in
        // the parsed XML.
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetrag(String value) {
        // Plain assignment with no validation: passing null removes the attribute from the next
        // marshalled output.
        this.betrag = value;
    }

    /**
     * Gets the value of the vnr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVnr() {
        // Unboxing this result into an int throws NullPointerException when vnr is absent, so
        // check for null first.
        return vnr;
    }

    /**
     * Sets the value of the vnr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVnr(Integer value) {
        this.vnr = value;
    }

    /**
     * Gets the value of the personName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the personAnschrift property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonAnschrift() {
        return personAnschrift;
    }

    /**
     * Sets the value of the personAnschrift property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonAnschrift(String value) {
        this.personAnschrift = value;
    }

    /**
     * Gets the value of the personAnsCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonAnsCode() {
        return personAnsCode;
    }

    /**
     * Sets the value of the personAnsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonAnsCode(String value) {
        this.personAnsCode = value;
    }

    /**
     * Gets the value of the personStrasse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonStrasse() {
        return personStrasse;
    }

    /**
     * Sets the value of the personStrasse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonStrasse(String value) {
        this.personStrasse = value;
    }

    /**
     * Gets the value of the personOrt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonOrt() {
        return personOrt;
    }

    /**
     * Sets the value of the personOrt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonOrt(String value) {
        this.personOrt = value;
    }

    /**
     * Gets the value of the kostenbeamter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKostenbeamter() {
        return kostenbeamter;
    }

    /**
     * Sets the value of the kostenbeamter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKostenbeamter(String value) {
        this.kostenbeamter = value;
    }

    /**
     * Gets the value of the kostenbeamterGender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKostenbeamterGender() {
        return kostenbeamterGender;
    }

    /**
     * Sets the value of the kostenbeamterGender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKostenbeamterGender(String value) {
        this.kostenbeamterGender = value;
    }

}
