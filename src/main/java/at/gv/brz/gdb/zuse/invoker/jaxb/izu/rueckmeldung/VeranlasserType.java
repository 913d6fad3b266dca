/*
 * Holds the initiator of a feedback message: a name and a portal identifier, both required strings
 * bound through their fields in a fixed order. It appears only nested inside Rueckleitung and is
 * created by the package ObjectFactory or by JAXB.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.rueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Verursacherdaten analog der eErledigungsgrund
 *
 * <p>Java-Klasse für VeranlasserType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="VeranlasserType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Portalkennung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeranlasserType", propOrder = {
    "name",
    "portalkennung"
})
public class VeranlasserType {

    // Required, but the setter accepts null, so callers must fill it before marshalling for valid
    // output.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Stored exactly as given; no trimming or format check is done here.
    @XmlElement(name = "Portalkennung", required = true)
    protected String portalkennung;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der portalkennung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortalkennung() {
        return portalkennung;
    }

    /**
     * Legt den Wert der portalkennung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortalkennung(String value) {
        this.portalkennung = value;
    }

}
