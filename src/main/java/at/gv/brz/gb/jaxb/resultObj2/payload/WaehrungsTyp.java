/*
 * Enumerates the accepted currency codes as a JAXB enum in which each constant's name is its XML
 * token.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ für Währungsangaben
 * 
 * <p>
 * Java-Klasse für WaehrungsTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WaehrungsTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="DKK"/>
 *     &lt;enumeration value="GBP"/>
 *     &lt;enumeration value="SEK"/>
 *     &lt;enumeration value="ISK"/>
 *     &lt;enumeration value="CHF"/>
 *     &lt;enumeration value="NOK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WaehrungsTyp")
@XmlEnum
public enum WaehrungsTyp {

    EUR,
    DKK,
    GBP,
    SEK,
    ISK,
    CHF,
    NOK;

    /**
     * Returns the token as written to XML, which is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Resolves through valueOf, so matching is exact and case-sensitive. "CHF" yields CHF, while
     * "chf" or an unlisted code such as "USD" throws IllegalArgumentException.
     */
    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
