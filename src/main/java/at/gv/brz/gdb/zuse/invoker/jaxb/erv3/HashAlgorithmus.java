/*
 * Maps the two HashAlgorithmus literals to constants whose names differ from them, so each
 * constant carries @XmlEnumValue and stores its literal in value for fromValue.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HashAlgorithmus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HashAlgorithmus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *     &lt;enumeration value="CRC32"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HashAlgorithmus", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum HashAlgorithmus {

    /**
     * The constant MD_5 stands for the literal MD5; only the annotation links the two on the wire.
     */
    @XmlEnumValue("MD5")
    MD_5("MD5"),
    @XmlEnumValue("CRC32")
    CRC_32("CRC32");
    private final String value;

    HashAlgorithmus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans case-sensitively: fromValue("CRC32") gives CRC_32, while "CRC_32", "md5" or null throw
     * IllegalArgumentException.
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
