/*
 * Describes one attachment for JAXB: an id, its kind as AnhangArtTyp, the raw bytes, a
 * ContentTypeTyp, an optional HashTyp, optional metadata bytes and an optional id of another
 * attachment. The two byte arrays are written as base64 text and read back decoded. The enum
 * fields are written through their XML values; for example, APPLICATION_PDF is written as
 * application/pdf. Accessors pass arrays and objects through unchanged, so the instance and its
 * caller share them.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AnhangTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnhangTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Art" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Hash" type="{ns://justiz.gv.at/E2S/info}HashTyp" minOccurs="0"/>
 *         &lt;element name="Metadaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ReferenzAnhangId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", propOrder = {
    "anhangId",
    "art",
    "content",
    "contentType",
    "hash",
    "metadaten",
    "referenzAnhangId"
})
public class AnhangTyp {

    // On reading, CollapsedStringAdapter trims the id and turns each inner run of whitespace into
    // one space; for example, "  a   1 " becomes "a 1".
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anhangId;
    // Bound through the @XmlEnum on AnhangArtTyp; text that does not match one of its constants
    // cannot become a value of this field.
    @XmlElement(name = "Art", required = true)
    @XmlSchemaType(name = "token")
    protected AnhangArtTyp art;
    // byte[] maps to base64Binary: the bytes are encoded on output and decoded on input, so the
    // array holds the raw content, not base64 text.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;
    // Only the two ContentTypeTyp values can be represented, so a type such as image/png has no
    // Java value here.
    @XmlElement(name = "ContentType", required = true)
    @XmlSchemaType(name = "token")
    protected ContentTypeTyp contentType;
    @XmlElement(name = "Hash")
    protected HashTyp hash;
    // Same base64 handling as content; null leaves the element out.
    @XmlElement(name = "Metadaten")
    protected byte[] metadaten;
    // Collapsed like anhangId; nothing here ties it to an existing attachment id.
    @XmlElement(name = "ReferenzAnhangId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenzAnhangId;

    /**
     * Gets the value of the anhangId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnhangId() {
        return anhangId;
    }

    /**
     * Sets the value of the anhangId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Gets the value of the art property.
     *
     * @return
     *     possible object is
     *     {@link AnhangArtTyp }
     *
     */
    public AnhangArtTyp getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     *
     * @param value
     *     allowed object is
     *     {@link AnhangArtTyp }
     *
     */
    public void setArt(AnhangArtTyp value) {
        this.art = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, not a copy, so writing into it changes this
        // attachment's content.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // Keeps the caller's array, so later changes by the caller show up on the next marshal.
        this.content = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     *     possible object is
     *     {@link ContentTypeTyp }
     *
     */
    public ContentTypeTyp getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentTypeTyp }
     *
     */
    public void setContentType(ContentTypeTyp value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return
     *     possible object is
     *     {@link HashTyp }
     *
     */
    public HashTyp getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *     allowed object is
     *     {@link HashTyp }
     *
     */
    public void setHash(HashTyp value) {
        this.hash = value;
    }

    /**
     * Gets the value of the metadaten property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMetadaten(byte[] value) {
        // Stores the array as given, shared with the caller in the same way as content.
        this.metadaten = value;
    }

    /**
     * Gets the value of the referenzAnhangId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenzAnhangId() {
        return referenzAnhangId;
    }

    /**
     * Sets the value of the referenzAnhangId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenzAnhangId(String value) {
        // The adapter only collapses during unmarshalling, so a value set here keeps its
        // whitespace when it is written.
        this.referenzAnhangId = value;
    }

}
