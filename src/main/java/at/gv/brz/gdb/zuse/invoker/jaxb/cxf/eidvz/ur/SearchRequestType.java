/*
 * Builds the body of a Search call from optional filters (an address code, an identifier pair, a
 * name, an active flag) plus a list of ResponseField names. The XmlType names no namespace, so the
 * type sits in the package default namespace. Every child element declares an empty namespace and
 * is therefore written unqualified, even though the package requests qualified elements. The
 * object is filled through its setters and getResponseField, then wrapped by
 * ObjectFactory.createSearchRequest or passed straight to the port's search method.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SearchRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ordnungsbegriff" type="{}OrdnungsbegriffType" minOccurs="0"/>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Aktiv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ResponseField" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequestType", propOrder = {
    "anschriftcode",
    "ordnungsbegriff",
    "bezeichnung",
    "aktiv",
    "responseField"
})
public class SearchRequestType {

    // The empty namespace overrides the package's qualified form, so the element is written as a
    // plain Anschriftcode with no namespace.
    @XmlElement(name = "Anschriftcode", namespace = "")
    protected String anschriftcode;
    // This element stays unqualified even though OrdnungsbegriffType's own Begriff and Wert
    // children are qualified in that type's namespace.
    @XmlElement(name = "Ordnungsbegriff", namespace = "")
    protected OrdnungsbegriffType ordnungsbegriff;
    @XmlElement(name = "Bezeichnung", namespace = "")
    protected String bezeichnung;
    // Boxed Boolean, so null means the Aktiv filter is left out entirely, which differs from an
    // explicit false.
    @XmlElement(name = "Aktiv", namespace = "")
    protected Boolean aktiv;
    // The schema demands at least one ResponseField. JAXB writes as many entries as the list
    // holds, zero included, so callers add names before sending.
    @XmlElement(name = "ResponseField", namespace = "", required = true)
    protected List<String> responseField;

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
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the aktiv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAktiv() {
        // The getter uses the is prefix even though the type is boxed. It returns null when no
        // Aktiv element was parsed or set.
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAktiv(Boolean value) {
        this.aktiv = value;
    }

    /**
     * Gets the value of the responseField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResponseField() {
        // Creates the list on first access, so this getter never returns null, and the returned
        // list is the one that gets marshalled.
        if (responseField == null) {
            responseField = new ArrayList<String>();
        }
        return this.responseField;
    }

}
