/*
 * Holds one record of the UrkundendatenType complex type for JAXB, so a single instance carries
 * every element of that sequence between XML and Java. JAXB reads and writes the fields directly,
 * and the propOrder list fixes the order of the child elements on output, whatever order the
 * fields are declared in. Callers fill the object through the setters before marshalling, or read
 * it through the getters after unmarshalling. Nothing is validated or converted in between, so
 * each accessor is a plain field read or write. Optional elements map to reference types that stay
 * null when absent, while the two numeric elements without minOccurs use primitives.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UrkundendatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UrkundendatenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Unterzeichner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Signaturdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Seitenanzahl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Pruefstatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Groesse" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CyberDOCStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CyberDOCName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CyberDOCVerify" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CyberDOCAussteller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CyberDOCSerNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Properties" type="{http://wsdl.cyberdoc.tibco.brz.gv.at/data}PropertiesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrkundendatenType", propOrder = {
    "fileName",
    "fullName",
    "unterzeichner",
    "signaturdatum",
    "seitenanzahl",
    "pruefstatus",
    "groesse",
    "cyberDOCStatus",
    "cyberDOCName",
    "cyberDOCVerify",
    "cyberDOCAussteller",
    "cyberDOCSerNr",
    "properties"
})
public class UrkundendatenType {

    // Declared required for JAXB, matching the schema's mandatory FileName element; the field
    // still starts as null until it is set or unmarshalled.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Optional element; a null value means FullName is left out when marshalling.
    @XmlElement(name = "FullName")
    protected String fullName;
    // Optional like FullName: null here omits Unterzeichner from the output.
    @XmlElement(name = "Unterzeichner")
    protected String unterzeichner;
    // The dateTime schema type makes JAXB read and write this calendar in xs:dateTime lexical form
    // rather than as a plain date.
    @XmlElement(name = "Signaturdatum", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signaturdatum;
    // Integer rather than int, so an absent Seitenanzahl element stays null instead of reading as
    // 0.
    @XmlElement(name = "Seitenanzahl")
    protected Integer seitenanzahl;
    // A primitive int can never be null, so it is always marshalled; if the element is missing on
    // input, the field keeps its default of 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "Pruefstatus")
    protected int pruefstatus;
    // Same primitive rule as pruefstatus, but a long, so values past the int range, for example
    // 3000000000, still fit.
    @XmlElement(name = "Groesse")
    protected long groesse;
    // Nullable like seitenanzahl; null omits CyberDOCStatus, and it is also how an absent element
    // shows up after unmarshalling.
    @XmlElement(name = "CyberDOCStatus")
    protected Integer cyberDOCStatus;
    // Optional string; null leaves CyberDOCName out.
    @XmlElement(name = "CyberDOCName")
    protected String cyberDOCName;
    // Optional dateTime, formatted like signaturdatum but allowed to be null, in which case
    // CyberDOCVerify is omitted.
    @XmlElement(name = "CyberDOCVerify")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cyberDOCVerify;
    // Optional string; null omits CyberDOCAussteller.
    @XmlElement(name = "CyberDOCAussteller")
    protected String cyberDOCAussteller;
    // Optional string kept as text rather than a number, so leading zeros or letters in
    // CyberDOCSerNr survive unchanged.
    @XmlElement(name = "CyberDOCSerNr")
    protected String cyberDOCSerNr;
    // Nested PropertiesType element whose contents are bound by that class; null omits the whole
    // Properties element.
    @XmlElement(name = "Properties")
    protected PropertiesType properties;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        // Returns the stored reference as is, with no default substituted, so callers must handle
        // null when FileName was never set.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        // Stores the value without checking it; passing null clears the property.
        this.fileName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the unterzeichner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnterzeichner() {
        return unterzeichner;
    }

    /**
     * Sets the value of the unterzeichner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnterzeichner(String value) {
        this.unterzeichner = value;
    }

    /**
     * Gets the value of the signaturdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignaturdatum() {
        // Returns the live calendar, so changing the returned object also changes this record's
        // Signaturdatum.
        return signaturdatum;
    }

    /**
     * Sets the value of the signaturdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignaturdatum(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes the caller makes to it show
        // up here and in the marshalled XML.
        this.signaturdatum = value;
    }

    /**
     * Gets the value of the seitenanzahl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeitenanzahl() {
        // May return null, so unboxing the result into an int without a check throws
        // NullPointerException when the element was absent.
        return seitenanzahl;
    }

    /**
     * Sets the value of the seitenanzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeitenanzahl(Integer value) {
        // Accepts null to drop Seitenanzahl from the output.
        this.seitenanzahl = value;
    }

    /**
     * Gets the value of the pruefstatus property.
     * 
     */
    public int getPruefstatus() {
        // Returns 0 both for an explicit 0 and for a missing element, because the field is
        // primitive.
        return pruefstatus;
    }

    /**
     * Sets the value of the pruefstatus property.
     * 
     */
    public void setPruefstatus(int value) {
        this.pruefstatus = value;
    }

    /**
     * Gets the value of the groesse property.
     * 
     */
    public long getGroesse() {
        return groesse;
    }

    /**
     * Sets the value of the groesse property.
     * 
     */
    public void setGroesse(long value) {
        this.groesse = value;
    }

    /**
     * Gets the value of the cyberDOCStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCyberDOCStatus() {
        // The same null caveat as getSeitenanzahl applies when unboxing.
        return cyberDOCStatus;
    }

    /**
     * Sets the value of the cyberDOCStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCyberDOCStatus(Integer value) {
        this.cyberDOCStatus = value;
    }

    /**
     * Gets the value of the cyberDOCName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyberDOCName() {
        return cyberDOCName;
    }

    /**
     * Sets the value of the cyberDOCName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyberDOCName(String value) {
        this.cyberDOCName = value;
    }

    /**
     * Gets the value of the cyberDOCVerify property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCyberDOCVerify() {
        // Returns the live calendar, as getSignaturdatum does.
        return cyberDOCVerify;
    }

    /**
     * Sets the value of the cyberDOCVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCyberDOCVerify(XMLGregorianCalendar value) {
        // Stores the reference itself, as setSignaturdatum does.
        this.cyberDOCVerify = value;
    }

    /**
     * Gets the value of the cyberDOCAussteller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyberDOCAussteller() {
        return cyberDOCAussteller;
    }

    /**
     * Sets the value of the cyberDOCAussteller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyberDOCAussteller(String value) {
        this.cyberDOCAussteller = value;
    }

    /**
     * Gets the value of the cyberDOCSerNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyberDOCSerNr() {
        return cyberDOCSerNr;
    }

    /**
     * Sets the value of the cyberDOCSerNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyberDOCSerNr(String value) {
        this.cyberDOCSerNr = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        // Returns the nested object itself; edits made to it are reflected when this record is
        // marshalled.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        // Replaces the whole nested object; null removes the Properties element.
        this.properties = value;
    }

}
