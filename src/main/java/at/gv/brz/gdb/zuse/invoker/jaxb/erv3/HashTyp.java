/*
 * Binds the named complex type HashTyp, an algorithm enum plus a token value, used as the optional
 * Hash child of AnhangTyp. It has no @XmlRootElement and is written only nested. JAXB sets the
 * fields directly and emits HashAlgorithmus before HashWert. Nothing here computes or checks a
 * hash; the value is whatever was read or set.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for HashTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HashTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HashAlgorithmus" type="{http://erv.justiz.gv.at/ERVWertebereich/V3_0}HashAlgorithmus"/>
 *         &lt;element name="HashWert" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTyp", namespace = "http://erv.justiz.gv.at/ERVTypen/V3_0", propOrder = {
        "hashAlgorithmus",
        "hashWert"
})
public class HashTyp {

    // Required enum token: the XML carries MD5 or CRC32, while Java sees MD_5 or CRC_32.
    @XmlElement(name = "HashAlgorithmus", required = true)
    @XmlSchemaType(name = "token")
    protected HashAlgorithmus hashAlgorithmus;
    // Token with CollapsedStringAdapter: on unmarshal, surrounding whitespace is dropped and inner
    // runs become one space, so a value read as " ab12 " is stored as "ab12".
    @XmlElement(name = "HashWert", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashWert;

    /**
     * Gets the value of the hashAlgorithmus property.
     * 
     * @return
     *         possible object is
     *         {@link HashAlgorithmus }
     *         
     */
    public HashAlgorithmus getHashAlgorithmus() {
        return hashAlgorithmus;
    }

    /**
     * Sets the value of the hashAlgorithmus property.
     * 
     * @param value
     *            allowed object is
     *            {@link HashAlgorithmus }
     *            
     */
    public void setHashAlgorithmus(HashAlgorithmus value) {
        this.hashAlgorithmus = value;
    }

    /**
     * Gets the value of the hashWert property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHashWert() {
        return hashWert;
    }

    /**
     * Sets the value of the hashWert property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setHashWert(String value) {
        // Stored as given, and marshal writes it unchanged, so callers must trim it themselves if
        // the exact output matters.
        this.hashWert = value;
    }

}
