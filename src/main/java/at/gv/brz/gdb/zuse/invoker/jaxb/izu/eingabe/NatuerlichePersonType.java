/*
 * Maps NatuerlichePersonType: an optional Titel_vor, required Vorname and Nachname, and an
 * optional Titel_nach, in that order. EinbringerType refers to it as one branch of its person
 * choice. JAXB works on the fields directly. The accessors only store and return strings, so
 * nothing trims, checks or joins the name parts.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NatuerlichePersonType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NatuerlichePersonType">
 * 	&lt;sequence>
 *          &lt;element name="Titel_vor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *          &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *          &lt;element name="Titel_nach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;/sequence>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonType", propOrder = {
    "titelVor",
    "vorname",
    "nachname",
    "titelNach"
})
public class NatuerlichePersonType {

    // The name attribute keeps the underscore form Titel_vor in XML while the field is titelVor.
    // Without it, JAXB would derive the element name from the field, and it would no longer match
    // the schema.
    @XmlElement(name = "Titel_vor")
    protected String titelVor;
    // Vorname and Nachname are required, but both start null, and a null value writes no element,
    // so the caller must set them.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    // Titel_nach is written last per propOrder, after Nachname, while Titel_vor comes first.
    @XmlElement(name = "Titel_nach")
    protected String titelNach;

    /**
     * Gets the value of the titelVor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelVor() {
        return titelVor;
    }

    /**
     * Sets the value of the titelVor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVor(String value) {
        this.titelVor = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the titelNach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelNach() {
        return titelNach;
    }

    /**
     * Sets the value of the titelNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelNach(String value) {
        this.titelNach = value;
    }

}
