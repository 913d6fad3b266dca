/*
 * Holds one attachment of a message as a field-bound JAXB bean: JAXB reads and writes the seven
 * fields directly, in the order listed in propOrder, and the getters and setters only pass values
 * through. The schema marks four elements as required and three as optional. No method checks the
 * required ones, so any field may be null while code builds an instance. The bean is the element
 * type of the list returned by IERVNachricht.getAnhang.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java fuer AnhangTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnhangTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="AnhangArt" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Hash" type="HashTyp" minOccurs="0"/>
 *         &lt;element name="Metadaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="AnhangReferenzId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", propOrder = {
    "anhangId",
    "anhangArt",
    "content",
    "contentType",
    "hash",
    "metadaten",
    "anhangReferenzId"
})
public class AnhangTyp {

    // On unmarshal, CollapsedStringAdapter trims the token and folds inner whitespace runs into
    // one space, so " A  1 " is read as "A 1". On marshal the string is written unchanged.
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anhangId;
    // Written as the AnhangArtTyp constant name, for example DOKUMENT, so the XML text must be one
    // of the seven names of that enum.
    @XmlElement(name = "AnhangArt", required = true)
    @XmlSchemaType(name = "token")
    protected AnhangArtTyp anhangArt;
    // JAXB writes a byte array as base64 text in XML and decodes it back on read, so the array
    // itself always holds the raw bytes.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;
    // Serialized through the enum's @XmlEnumValue strings, so APPLICATION_PDF appears in XML as
    // application/pdf.
    @XmlElement(name = "ContentType", required = true)
    @XmlSchemaType(name = "token")
    protected ContentTypeTyp contentType;
    // Optional. When null, the Hash element is left out of the marshalled XML.
    @XmlElement(name = "Hash")
    protected HashTyp hash;
    // Optional raw bytes, base64-encoded in XML in the same way as content.
    @XmlElement(name = "Metadaten")
    protected byte[] metadaten;
    // Optional token, collapsed on read in the same way as anhangId.
    @XmlElement(name = "AnhangReferenzId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anhangReferenzId;

    /**
     * Ruft den Wert der anhangId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnhangId() {
        return anhangId;
    }

    /**
     * Legt den Wert der anhangId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Ruft den Wert der anhangArt-Eigenschaft ab.
     * 
     * @return possible object is {@link AnhangArtTyp }
     * 
     */
    public AnhangArtTyp getAnhangArt() {
        return anhangArt;
    }

    /**
     * Legt den Wert der anhangArt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AnhangArtTyp }
     * 
     */
    public void setAnhangArt(AnhangArtTyp value) {
        this.anhangArt = value;
    }

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, not a copy, so writing into it changes the attachment
        // content.
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContent(byte[] value) {
        // Keeps the caller's array by reference, so later changes to that array show up here and
        // in the marshalled output.
        this.content = value;
    }

    /**
     * Ruft den Wert der contentType-Eigenschaft ab.
     * 
     * @return possible object is {@link ContentTypeTyp }
     * 
     */
    public ContentTypeTyp getContentType() {
        return contentType;
    }

    /**
     * Legt den Wert der contentType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ContentTypeTyp }
     * 
     */
    public void setContentType(ContentTypeTyp value) {
        this.contentType = value;
    }

    /**
     * Ruft den Wert der hash-Eigenschaft ab.
     * 
     * @return possible object is {@link HashTyp }
     * 
     */
    public HashTyp getHash() {
        return hash;
    }

    /**
     * Legt den Wert der hash-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link HashTyp }
     * 
     */
    public void setHash(HashTyp value) {
        this.hash = value;
    }

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getMetadaten() {
        // Returns the stored array by reference, as getContent does.
        return metadaten;
    }

    /**
     * Legt den Wert der metadaten-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setMetadaten(byte[] value) {
        // Stores the caller's array without copying it.
        this.metadaten = value;
    }

    /**
     * Ruft den Wert der anhangReferenzId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnhangReferenzId() {
        return anhangReferenzId;
    }

    /**
     * Legt den Wert der anhangReferenzId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnhangReferenzId(String value) {
        this.anhangReferenzId = value;
    }

}
