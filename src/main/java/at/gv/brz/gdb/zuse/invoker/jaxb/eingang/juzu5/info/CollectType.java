/*
 * Binds a record of five elements: a CollectType string, a CollDat timestamp, a CollKey that may
 * be explicitly nil, and optional DocumentType and ActIdentifier strings. The field collectType
 * shares its element name with the class's type name, which is allowed because XML type names and
 * element names are kept apart. Accessors pass values through unchanged, and XMLGregorianCalendar
 * values are held by reference.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CollectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CollDat" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CollKey" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectType", propOrder = {
    "collectType",
    "collDat",
    "collKey",
    "documentType",
    "actIdentifier"
})
public class CollectType {

    // Holds the text of the CollectType element; it is related to the class only by name.
    @XmlElement(name = "CollectType", required = true)
    protected String collectType;
    // XMLGregorianCalendar keeps the xs:dateTime fields as they were read, with a time-zone offset
    // when the input had one and none when it did not.
    @XmlElement(name = "CollDat", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collDat;
    // nillable makes a null value marshal as an element with xsi:nil="true" instead of being left
    // out, so CollKey is always written; on input, nil gives null while an empty element gives "".
    @XmlElement(name = "CollKey", nillable = true)
    protected String collKey;
    // Optional; unlike collKey, null omits the element.
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "ActIdentifier")
    protected String actIdentifier;

    /**
     * Gets the value of the collectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectType() {
        return collectType;
    }

    /**
     * Sets the value of the collectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectType(String value) {
        this.collectType = value;
    }

    /**
     * Gets the value of the collDat property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCollDat() {
        // Returns the stored calendar itself, so changing it changes this record.
        return collDat;
    }

    /**
     * Sets the value of the collDat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCollDat(XMLGregorianCalendar value) {
        // Stores the caller's calendar object; XMLGregorianCalendar is mutable, so later changes
        // by the caller alter this record.
        this.collDat = value;
    }

    /**
     * Gets the value of the collKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollKey() {
        // Null after reading means the element was marked nil.
        return collKey;
    }

    /**
     * Sets the value of the collKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollKey(String value) {
        this.collKey = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the actIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActIdentifier() {
        return actIdentifier;
    }

    /**
     * Sets the value of the actIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActIdentifier(String value) {
        this.actIdentifier = value;
    }

}
