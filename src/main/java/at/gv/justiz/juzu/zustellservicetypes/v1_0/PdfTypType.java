/*
 * Lists the two PDF kinds a response can carry; each constant name is also its XML text.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PdfTypType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="PdfTypType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RUECKLAUFKUVERT"/>
 *     &lt;enumeration value="ZUSTELLKARTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PdfTypType")
@XmlEnum
@SuppressWarnings("all") public enum PdfTypType {

    RUECKLAUFKUVERT,
    ZUSTELLKARTE;

    public String value() {
        // Because the names equal the XML values, value() and fromValue round-trip exactly.
        return name();
    }

    public static PdfTypType fromValue(String v) {
        // Enum.valueOf is case-sensitive: "zustellkarte" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
