/*
 * Groups the data for one EPOSTFACH delivery: a list of recipient identifications, one sender
 * identification, and optional Geschaeftszahl, RsTyp and forceEZustellung values, written in that
 * order. EPOSTFACHZustellungTyp reaches it through getEPOSTFACHDaten, and it in turn points to
 * EPOSTFACHEmpfaengerIdentifikationTyp and EPOSTFACHSenderIdentifikationTyp. The recipient list
 * has no setter, so callers fill it through the live list that its getter returns.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EPOSTFACHDatenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHDatenTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "empfaengerIdentifikation",
    "senderIdentifikation",
    "geschaeftszahl",
    "rsTyp",
    "forceEZustellung"
})
public class EPOSTFACHDatenTyp {

    // Repeated element: each list entry becomes one EmpfaengerIdentifikation element, in list
    // order. The field stays null until unmarshalling fills it or the getter first creates it.
    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected List<EPOSTFACHEmpfaengerIdentifikationTyp> empfaengerIdentifikation;
    @XmlElement(name = "SenderIdentifikation", required = true)
    protected EPOSTFACHSenderIdentifikationTyp senderIdentifikation;
    @XmlElement(name = "Geschaeftszahl")
    protected String geschaeftszahl;
    @XmlElement(name = "RsTyp")
    protected String rsTyp;
    // Has no XmlElement, yet field access still maps it as an element named after the field. Its
    // name is therefore forceEZustellung, with a lowercase first letter unlike its sibling
    // elements.
    protected Boolean forceEZustellung;

    /**
     * Gets the value of the empfaengerIdentifikation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empfaengerIdentifikation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpfaengerIdentifikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPOSTFACHEmpfaengerIdentifikationTyp }
     * 
     * 
     * @return
     *     The value of the empfaengerIdentifikation property.
     */
    public List<EPOSTFACHEmpfaengerIdentifikationTyp> getEmpfaengerIdentifikation() {
        // Lazy creation means the getter never returns null. On a fresh instance it returns an
        // empty list, and reading it already allocates the field.
        if (empfaengerIdentifikation == null) {
            empfaengerIdentifikation = new ArrayList<EPOSTFACHEmpfaengerIdentifikationTyp>();
        }
        return this.empfaengerIdentifikation;
    }

    /**
     * Gets the value of the senderIdentifikation property.
     * 
     * @return
     *     possible object is
     *     {@link EPOSTFACHSenderIdentifikationTyp }
     *     
     */
    public EPOSTFACHSenderIdentifikationTyp getSenderIdentifikation() {
        return senderIdentifikation;
    }

    /**
     * Sets the value of the senderIdentifikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPOSTFACHSenderIdentifikationTyp }
     *     
     */
    public void setSenderIdentifikation(EPOSTFACHSenderIdentifikationTyp value) {
        // Replaces the single sender without copying it, so later changes to the object passed in
        // are seen here.
        this.senderIdentifikation = value;
    }

    /**
     * Gets the value of the geschaeftszahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftszahl() {
        return geschaeftszahl;
    }

    /**
     * Sets the value of the geschaeftszahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftszahl(String value) {
        this.geschaeftszahl = value;
    }

    /**
     * Gets the value of the rsTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsTyp() {
        return rsTyp;
    }

    /**
     * Sets the value of the rsTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsTyp(String value) {
        this.rsTyp = value;
    }

    /**
     * Gets the value of the forceEZustellung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceEZustellung() {
        // Null when the element is absent or was never set. Unboxing this value straight into a
        // boolean then throws NullPointerException.
        return forceEZustellung;
    }

    /**
     * Sets the value of the forceEZustellung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceEZustellung(Boolean value) {
        this.forceEZustellung = value;
    }

}
