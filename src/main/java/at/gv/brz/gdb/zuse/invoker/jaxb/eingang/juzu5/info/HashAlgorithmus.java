/*
 * Binds the hash algorithm token. Its only constant, MD_5, differs from its wire value MD5, so
 * lookups go through the stored string instead of the constant name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HashAlgorithmus")
@XmlEnum
public enum HashAlgorithmus {

    @XmlEnumValue("MD5")
    MD_5("MD5");
    private final String value;

    HashAlgorithmus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored token: fromValue("MD5") returns MD_5, while "MD_5" or null finds
     * no match and throws IllegalArgumentException.
     */
    public static HashAlgorithmus fromValue(String v) {
        for (HashAlgorithmus c: HashAlgorithmus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
