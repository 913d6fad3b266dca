/*
 * Pairs a hash algorithm with its hash value as two required token elements, algorithm first. The
 * algorithm goes through the HashAlgorithmus enum binding, so only the token MD5 maps to a
 * constant. The value is kept as a whitespace-collapsed string.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTyp", propOrder = {
    "hashAlgorithmus",
    "hashWert"
})
public class HashTyp {

    // Typed as the enum, so this field can only ever hold MD_5 or null.
    @XmlElement(name = "HashAlgorithmus", required = true)
    @XmlSchemaType(name = "token")
    protected HashAlgorithmus hashAlgorithmus;
    // The value is never checked against the algorithm. Collapsing on read means " ab  cd " is
    // stored as "ab cd", and no length or character format is enforced here.
    @XmlElement(name = "HashWert", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashWert;

    /**
     * Ruft den Wert der hashAlgorithmus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HashAlgorithmus }
     *     
     */
    public HashAlgorithmus getHashAlgorithmus() {
        return hashAlgorithmus;
    }

    /**
     * Legt den Wert der hashAlgorithmus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HashAlgorithmus }
     *     
     */
    public void setHashAlgorithmus(HashAlgorithmus value) {
        this.hashAlgorithmus = value;
    }

    /**
     * Ruft den Wert der hashWert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashWert() {
        return hashWert;
    }

    /**
     * Legt den Wert der hashWert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashWert(String value) {
        this.hashWert = value;
    }

}
