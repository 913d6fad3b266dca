/*
 * Binds the HashAlgorithmus token to one constant, MD_5, whose XML text "MD5" comes from
 * XmlEnumValue and is kept in value.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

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
     * Searches values() one by one and compares the stored text exactly. "md5" or null matches
     * nothing and throws IllegalArgumentException with the input as the message.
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
