/*
 * Delivery data for the ERV path: one recipient identification, a Nachweis flag, optional
 * ERVNachrichtId and ERVReferenzNachrichtId strings and an optional ERVZwingendeZustellung flag,
 * written in that order. ERVZustellwegTyp holds one of these. Unlike EPOSTFACHDatenTyp, it takes a
 * single recipient rather than a list.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERVDatenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVDatenTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "empfaengerIdentifikation",
    "nachweis",
    "ervNachrichtId",
    "ervReferenzNachrichtId",
    "ervZwingendeZustellung"
})
public class ERVDatenTyp {

    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected ERVEmpfaengerIdentifikationTyp empfaengerIdentifikation;
    // Primitive boolean, so it defaults to false and is always written because it can't be null.
    // An absent element leaves it false on reading, which makes absent and false
    // indistinguishable.
    @XmlElement(name = "Nachweis")
    protected boolean nachweis;
    @XmlElement(name = "ERVNachrichtId")
    protected String ervNachrichtId;
    @XmlElement(name = "ERVReferenzNachrichtId")
    protected String ervReferenzNachrichtId;
    // Boxed, in contrast to nachweis: null means absent, and the element is then left out.
    @XmlElement(name = "ERVZwingendeZustellung")
    protected Boolean ervZwingendeZustellung;

    /**
     * Gets the value of the empfaengerIdentifikation property.
     * 
     * @return
     *     possible object is
     *     {@link ERVEmpfaengerIdentifikationTyp }
     *     
     */
    public ERVEmpfaengerIdentifikationTyp getEmpfaengerIdentifikation() {
        return empfaengerIdentifikation;
    }

    /**
     * Sets the value of the empfaengerIdentifikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVEmpfaengerIdentifikationTyp }
     *     
     */
    public void setEmpfaengerIdentifikation(ERVEmpfaengerIdentifikationTyp value) {
        // No null check here; required is only a schema marker.
        this.empfaengerIdentifikation = value;
    }

    /**
     * Gets the value of the nachweis property.
     * 
     */
    public boolean isNachweis() {
        return nachweis;
    }

    /**
     * Sets the value of the nachweis property.
     * 
     */
    public void setNachweis(boolean value) {
        this.nachweis = value;
    }

    /**
     * Gets the value of the ervNachrichtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERVNachrichtId() {
        return ervNachrichtId;
    }

    /**
     * Sets the value of the ervNachrichtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERVNachrichtId(String value) {
        this.ervNachrichtId = value;
    }

    /**
     * Gets the value of the ervReferenzNachrichtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERVReferenzNachrichtId() {
        return ervReferenzNachrichtId;
    }

    /**
     * Sets the value of the ervReferenzNachrichtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERVReferenzNachrichtId(String value) {
        this.ervReferenzNachrichtId = value;
    }

    /**
     * Gets the value of the ervZwingendeZustellung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isERVZwingendeZustellung() {
        // May return null, and unboxing that into a boolean throws NullPointerException.
        return ervZwingendeZustellung;
    }

    /**
     * Sets the value of the ervZwingendeZustellung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setERVZwingendeZustellung(Boolean value) {
        this.ervZwingendeZustellung = value;
    }

}
