/*
 * JAXB binding for one attachment. It holds an identifier, a kind, binary content, a content type,
 * an optional hash, optional binary metadata and an optional id of another attachment. Under
 * default JAXB binding the byte arrays are written as base64 text, and the two enums are converted
 * through their declared XML values.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    // When unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and reduces
    // inner runs of whitespace to one space, in line with the token schema type.
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anhangId;
    // Holds an AnhangArtTyp, whose XML form is the constant name; the token hint marks it in the
    // schema as a token-based enumeration.
    @XmlElement(name = "Art", required = true)
    @XmlSchemaType(name = "token")
    protected AnhangArtTyp art;
    // The getter and setter pass the array itself rather than a copy, so changes a caller makes
    // after setContent show up in the marshalled output.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;
    @XmlElement(name = "ContentType", required = true)
    @XmlSchemaType(name = "token")
    protected ContentTypeTyp contentType;
    @XmlElement(name = "Hash")
    protected HashTyp hash;
    // Same array sharing as Content; it is optional, so a null value leaves the element out.
    @XmlElement(name = "Metadaten")
    protected byte[] metadaten;
    // Collapsed in the same way as AnhangId, so both ids reach the field in the same
    // whitespace-normalised form.
    @XmlElement(name = "ReferenzAnhangId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenzAnhangId;

    public String getAnhangId() {
        return anhangId;
    }

    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    public AnhangArtTyp getArt() {
        return art;
    }

    public void setArt(AnhangArtTyp value) {
        this.art = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    public ContentTypeTyp getContentType() {
        return contentType;
    }

    public void setContentType(ContentTypeTyp value) {
        this.contentType = value;
    }

    public HashTyp getHash() {
        return hash;
    }

    public void setHash(HashTyp value) {
        this.hash = value;
    }

    public byte[] getMetadaten() {
        return metadaten;
    }

    public void setMetadaten(byte[] value) {
        this.metadaten = value;
    }

    public String getReferenzAnhangId() {
        return referenzAnhangId;
    }

    public void setReferenzAnhangId(String value) {
        this.referenzAnhangId = value;
    }
}
