/*
 * Binds one AnhangTyp record as seven elements in the listed order: an id, art, raw content bytes,
 * contentType, an optional hash, optional metadaten bytes and an optional reference to another id.
 * Both id fields are whitespace-collapsed when read, and both byte arrays travel base64-encoded.
 * art is written through AnhangArtTyp constant names.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", propOrder = { "anhangId", "art", "content", "contentType", "hash", "metadaten",
	"referenzAnhangId" })
public class AnhangTyp {

    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner whitespace
    // runs to one space on input, so the text " a   b " is read as "a b". On output the value
    // passes through unchanged.
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anhangId;
    @XmlElement(name = "Art", required = true)
    @XmlSchemaType(name = "token")
    protected AnhangArtTyp art;
    // A byte[] maps to xs:base64Binary, so the whole content is held in memory and grows by a
    // third when written, three bytes becoming four characters. The getter and setter hand over
    // the same array without copying, so changing it afterwards changes what is marshalled.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;
    @XmlElement(name = "ContentType", required = true)
    @XmlSchemaType(name = "token")
    protected ContentTypeTyp contentType;
    @XmlElement(name = "Hash")
    protected HashTyp hash;
    @XmlElement(name = "Metadaten")
    protected byte[] metadaten;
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
