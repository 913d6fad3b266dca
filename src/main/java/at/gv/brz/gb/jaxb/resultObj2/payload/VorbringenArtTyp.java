/*
 * Lists the allowed kinds of submission as a JAXB enum whose XML token values are exactly the
 * constant names.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vorbringenstypen
 * 
 * <p>
 * Java-Klasse für VorbringenArtTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VorbringenArtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ADRESSAENDERUNG"/>
 *     &lt;enumeration value="NAMENSAENDERUNG"/>
 *     &lt;enumeration value="TITELAENDERUNG"/>
 *     &lt;enumeration value="PFANDRECHTLOESCHUNG"/>
 *     &lt;enumeration value="SONSTIGES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VorbringenArtTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
@XmlEnum
public enum VorbringenArtTyp {

    ADRESSAENDERUNG,
    NAMENSAENDERUNG,
    TITELAENDERUNG,
    PFANDRECHTLOESCHUNG,
    SONSTIGES;

    /**
     * Returns the XML token, which is identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Looks up the constant by exact, case-sensitive name via valueOf. "SONSTIGES" gives
     * SONSTIGES, while "sonstiges" or an unknown token throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static VorbringenArtTyp fromValue(String v) {
        return valueOf(v);
    }

}
