/*
 * JAXB binding for one collection record. It holds a required CollectType string, a required
 * dateTime CollDat, a nillable CollKey, and an optional DocumentType and ActIdentifier. The class
 * and its first element share the name CollectType, so getCollectType returns the String field,
 * not an instance of this class.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectType", propOrder = {
    "collectType",
    "collDat",
    "collKey",
    "documentType",
    "actIdentifier"
})
public class CollectType {

    @XmlElement(name = "CollectType", required = true)
    protected String collectType;
    // XMLGregorianCalendar keeps the dateTime fields as given, including whether a timezone offset
    // was present; when none was given, its timezone stays undefined instead of being filled from
    // the local zone.
    @XmlElement(name = "CollDat", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collDat;
    // Because the element is nillable, a null CollKey is marshalled as an empty element with
    // xsi:nil="true" rather than being left out. On unmarshalling, both a nil element and an
    // absent element give null.
    @XmlElement(name = "CollKey", nillable = true)
    protected String collKey;
    // A plain optional element, left out entirely when null; ActIdentifier behaves the same way.
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "ActIdentifier")
    protected String actIdentifier;

    public String getCollectType() {
        return collectType;
    }

    /**
     * Sets the value of the collectType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCollectType(String value) {
        this.collectType = value;
    }

    public XMLGregorianCalendar getCollDat() {
        return collDat;
    }

    /**
     * Sets the value of the collDat property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCollDat(XMLGregorianCalendar value) {
        this.collDat = value;
    }

    public String getCollKey() {
        return collKey;
    }

    /**
     * Sets the value of the collKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCollKey(String value) {
        this.collKey = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getActIdentifier() {
        return actIdentifier;
    }

    /**
     * Sets the value of the actIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActIdentifier(String value) {
        this.actIdentifier = value;
    }
}
