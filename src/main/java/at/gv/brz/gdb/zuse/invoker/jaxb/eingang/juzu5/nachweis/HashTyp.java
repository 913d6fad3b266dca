/*
 * Pairs a hash algorithm constant with its hash value string. Both are required and are written
 * with the algorithm first.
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
@XmlType(name = "HashTyp", propOrder = {
    "hashAlgorithmus",
    "hashWert"
})
public class HashTyp {

    // The enum is matched through the XmlEnumValue text of HashAlgorithmus, so "MD5" is the only
    // text that binds to a constant.
    @XmlElement(name = "HashAlgorithmus", required = true)
    @XmlSchemaType(name = "token")
    protected HashAlgorithmus hashAlgorithmus;
    // The hash value is a token collapsed on unmarshal. Surrounding spaces are removed, and a line
    // break inside the text becomes one space before the string reaches this field.
    @XmlElement(name = "HashWert", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashWert;

    public HashAlgorithmus getHashAlgorithmus() {
        return hashAlgorithmus;
    }

    public void setHashAlgorithmus(HashAlgorithmus value) {
        this.hashAlgorithmus = value;
    }

    public String getHashWert() {
        return hashWert;
    }

    public void setHashWert(String value) {
        this.hashWert = value;
    }

}
