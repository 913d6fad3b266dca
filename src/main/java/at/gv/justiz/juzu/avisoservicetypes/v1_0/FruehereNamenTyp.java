/*
 * One entry of the FruehereNamen list held by NatuerlichePerson, made of the three mandatory
 * strings Vorname, Nachname and Art, written in that order. Instances are plain value holders:
 * JAXB fills the fields directly on reading, and callers fill them with setters before adding them
 * through getFruehereNamen().add(...).
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Frühere Namen
 * <p>
 * <p>Java class for FruehereNamenTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FruehereNamenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Art" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FruehereNamenTyp", propOrder = {
        "vorname",
        "nachname",
        "art"
})
public class FruehereNamenTyp {

    // All three fields are required by the schema but accept null here. Any null field is dropped
    // from the XML, so an entry must be fully filled before marshalling to stay schema-conformant.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    // Art is free text, and this class checks it against no fixed set of values.
    @XmlElement(name = "Art", required = true)
    protected String art;

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the nachname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the art property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArt() {
        // Can return null even though the element is required, because the JAXB unmarshaller does
        // not enforce required elements unless a schema is attached.
        return art;
    }

    /**
     * Sets the value of the art property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArt(String value) {
        this.art = value;
    }

}
