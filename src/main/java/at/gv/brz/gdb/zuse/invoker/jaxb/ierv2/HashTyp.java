/*
 * Pairs a hash algorithm with a hash value and is held as AnhangTyp's optional Hash child. Both
 * elements are required tokens, bound directly to the fields.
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
 * Java fuer HashTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HashTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HashAlgorithmus" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="HashWert" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTyp", propOrder = {
    "hashAlgorithmus",
    "hashWert"
})
public class HashTyp {

    // Written through the enum's XML text, so MD_5 appears as MD5.
    @XmlElement(name = "HashAlgorithmus", required = true)
    @XmlSchemaType(name = "token")
    protected HashAlgorithmus hashAlgorithmus;
    // Kept as a string and collapsed on unmarshal. A padded or line-wrapped value loses its
    // leading and trailing whitespace, and inner runs shrink to one space. Nothing here checks
    // that the string fits the chosen algorithm.
    @XmlElement(name = "HashWert", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashWert;

    /**
     * Ruft den Wert der hashAlgorithmus-Eigenschaft ab.
     * 
     * @return possible object is {@link HashAlgorithmus }
     * 
     */
    public HashAlgorithmus getHashAlgorithmus() {
        // Returns the enum constant, whose value method gives the XML text.
        return hashAlgorithmus;
    }

    /**
     * Legt den Wert der hashAlgorithmus-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link HashAlgorithmus }
     * 
     */
    public void setHashAlgorithmus(HashAlgorithmus value) {
        this.hashAlgorithmus = value;
    }

    /**
     * Ruft den Wert der hashWert-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashWert() {
        return hashWert;
    }

    /**
     * Legt den Wert der hashWert-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashWert(String value) {
        this.hashWert = value;
    }

}
