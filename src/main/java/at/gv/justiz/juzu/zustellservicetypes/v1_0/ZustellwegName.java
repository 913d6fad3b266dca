/*
 * Lists the five delivery paths; each constant's name is also its XML text.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ZustellwegName.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ZustellwegName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERV"/>
 *     &lt;enumeration value="EU"/>
 *     &lt;enumeration value="JIZU"/>
 *     &lt;enumeration value="PSS"/>
 *     &lt;enumeration value="ZIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZustellwegName")
@XmlEnum
@SuppressWarnings("all") public enum ZustellwegName {

    ERV,
    EU,
    JIZU,
    PSS,
    ZIG;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches exactly and case-sensitively: "ERV" maps, "erv" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ZustellwegName fromValue(String v) {
        return valueOf(v);
    }

}
