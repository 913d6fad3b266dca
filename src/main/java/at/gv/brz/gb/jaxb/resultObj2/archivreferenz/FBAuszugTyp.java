/*
 * Enumerates the three FBAuszugTyp values AKT, HIS and TA, whose XML text is the constant name
 * itself, so no separate value field is needed.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBAuszugTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="FBAuszugTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AKT"/&gt;
 *     &lt;enumeration value="HIS"/&gt;
 *     &lt;enumeration value="TA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FBAuszugTyp")
@XmlEnum
public enum FBAuszugTyp {

    AKT,
    HIS,
    TA;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so only the exact upper-case names match; "his" throws
     * IllegalArgumentException.
     */
    public static FBAuszugTyp fromValue(String v) {
        return valueOf(v);
    }

}
