/*
 * Enumerates the allowed literals of the AnhangArt token. No constant carries @XmlEnumValue, so
 * each constant's name is exactly its XML literal, and renaming a constant changes what is read
 * and written.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnhangArt.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnhangArt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JUSTIZVISUALISIERUNGREF"/>
 *     &lt;enumeration value="ARCHIVREFERENZ"/>
 *     &lt;enumeration value="ZUSATZINFO"/>
 *     &lt;enumeration value="PAYLOAD"/>
 *     &lt;enumeration value="JUSTIZARCHIVREF"/>
 *     &lt;enumeration value="XMLDOKUMENT"/>
 *     &lt;enumeration value="JUSTIZPAYLOAD"/>
 *     &lt;enumeration value="JUSTIZARCHIVREFERVBOX"/>
 *     &lt;enumeration value="DOKUMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnhangArt", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum AnhangArt {

    JUSTIZVISUALISIERUNGREF,
    ARCHIVREFERENZ,
    ZUSATZINFO,
    PAYLOAD,
    JUSTIZARCHIVREF,
    XMLDOKUMENT,
    JUSTIZPAYLOAD,
    JUSTIZARCHIVREFERVBOX,
    DOKUMENT;

    /**
     * Returns the constant name, which is also the XML literal.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which is case-sensitive and throws IllegalArgumentException for an
     * unknown literal and NullPointerException for null.
     */
    public static AnhangArt fromValue(String v) {
        return valueOf(v);
    }

}
