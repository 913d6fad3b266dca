/*
 * Binds the named complex type AnhangTyp, which holds a kind, identifiers, an ordering number,
 * binary content with its content type, and optional metadata, hash and conversion kind. It has no
 * @XmlRootElement, so it is marshalled only nested inside another element, such as the repeated
 * Anhang list of ERVNachricht. JAXB works on the fields directly and writes the nine elements in
 * propOrder order. The namespace in @XmlType names the schema type, not the namespace of the child
 * elements. Four token strings use CollapsedStringAdapter, so their whitespace is normalised when
 * read.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>
 * Java class for AnhangTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnhangTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Art" type="{http://erv.justiz.gv.at/ERVWertebereich/V3_0}AnhangArt"/>
 *         &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReferenzAnhangId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Reihung" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Metadaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Hash" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}HashTyp" minOccurs="0"/>
 *         &lt;element name="KonvertierungArt" type="{http://erv.justiz.gv.at/ERVWertebereich/V3_0}KonvertierungArt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", namespace = "http://erv.justiz.gv.at/ERVTypen/V3_0", propOrder = {
        "art",
        "anhangId",
        "referenzAnhangId",
        "reihung",
        "content",
        "contentType",
        "metadaten",
        "hash",
        "konvertierungArt"
})
public class AnhangTyp {

    // Required; the XML literal must be one of the AnhangArt constant names, for example PAYLOAD.
    @XmlElement(name = "Art", required = true)
    @XmlSchemaType(name = "token")
    protected AnhangArt art;
    // Required token. On unmarshal, CollapsedStringAdapter trims both ends and turns each inner
    // run of whitespace into one space, so "  a  b " becomes "a b"; on marshal the string is
    // written as set.
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anhangId;
    // Optional token, collapsed the same way as anhangId; null omits the element.
    @XmlElement(name = "ReferenzAnhangId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenzAnhangId;
    // The schema allows only positive integers, but the setter stores any BigInteger, so callers
    // must pass 1 or more for the document to validate.
    @XmlElement(name = "Reihung", required = true)
    protected BigInteger reihung;
    // Required binary body held as a DataHandler. @XmlMimeType declares it
    // application/octet-stream, so it is sent inline as base64 or, when an attachment marshaller
    // using XOP is active, as a separate MIME part.
    @XmlElement(name = "Content", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler content;
    // Required token, collapsed like anhangId; it is set independently of the fixed MIME type
    // declared on content.
    @XmlElement(name = "ContentType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contentType;
    // Optional base64Binary held as raw bytes; JAXB does the base64 encoding and decoding itself,
    // so the array holds decoded bytes, and null omits the element.
    @XmlElement(name = "Metadaten")
    protected byte[] metadaten;
    // Optional nested HashTyp element; null omits it.
    @XmlElement(name = "Hash")
    protected HashTyp hash;
    // Optional enum token whose literals come from KonvertierungArt.
    @XmlElement(name = "KonvertierungArt")
    @XmlSchemaType(name = "token")
    protected KonvertierungArt konvertierungArt;

    /**
     * Gets the value of the art property.
     * 
     * @return
     *         possible object is
     *         {@link AnhangArt }
     *         
     */
    public AnhangArt getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *            allowed object is
     *            {@link AnhangArt }
     *            
     */
    public void setArt(AnhangArt value) {
        this.art = value;
    }

    /**
     * Gets the value of the anhangId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAnhangId() {
        return anhangId;
    }

    /**
     * Sets the value of the anhangId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Gets the value of the referenzAnhangId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReferenzAnhangId() {
        return referenzAnhangId;
    }

    /**
     * Sets the value of the referenzAnhangId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setReferenzAnhangId(String value) {
        this.referenzAnhangId = value;
    }

    /**
     * Gets the value of the reihung property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getReihung() {
        return reihung;
    }

    /**
     * Sets the value of the reihung property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setReihung(BigInteger value) {
        this.reihung = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *         possible object is
     *         {@link DataHandler }
     *         
     */
    public DataHandler getContent() {
        // Returns the handler as stored; reading its stream is left to the caller.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is
     *            {@link DataHandler }
     *            
     */
    public void setContent(DataHandler value) {
        this.content = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the metadaten property.
     * 
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getMetadaten() {
        // Returns the internal array itself, so writing to it changes this object.
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     * 
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setMetadaten(byte[] value) {
        // Keeps the caller's array without copying, so later changes by the caller show up here.
        this.metadaten = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *         possible object is
     *         {@link HashTyp }
     *         
     */
    public HashTyp getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *            allowed object is
     *            {@link HashTyp }
     *            
     */
    public void setHash(HashTyp value) {
        this.hash = value;
    }

    /**
     * Gets the value of the konvertierungArt property.
     * 
     * @return
     *         possible object is
     *         {@link KonvertierungArt }
     *         
     */
    public KonvertierungArt getKonvertierungArt() {
        return konvertierungArt;
    }

    /**
     * Sets the value of the konvertierungArt property.
     * 
     * @param value
     *            allowed object is
     *            {@link KonvertierungArt }
     *            
     */
    public void setKonvertierungArt(KonvertierungArt value) {
        this.konvertierungArt = value;
    }

}
