/*
 * Records one collect event as an XML complex type: a type string, a timestamp, an optional key, a
 * document type and an act identifier, written in that order. Every property is a plain field with
 * a getter and setter and no logic. The required flags on CollectType and CollDat are schema
 * markers that no setter checks.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CollectType complex type.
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

    // The field shares the class's simple name, but it maps to the element CollectType inside this
    // type, not to the type itself.
    @XmlElement(name = "CollectType", required = true)
    protected String collectType;
    // Mapped as xs:dateTime. XMLGregorianCalendar keeps the timezone offset as parsed, and a time
    // without an offset keeps its timezone undefined rather than taking local time.
    @XmlElement(name = "CollDat", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collDat;
    // Nillable, so JAXB writes a null key as an element marked xsi:nil instead of leaving it out,
    // and readers see the element present with no value.
    @XmlElement(name = "CollKey", nillable = true)
    protected String collKey;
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
        // Stores the caller's calendar reference without copying. Because XMLGregorianCalendar is
        // mutable, later changes made by the caller show up here.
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
        // Returns null both when the element was absent and when it was present with xsi:nil.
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
