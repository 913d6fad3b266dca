/*
 * Enumerates the three FBAuszugTyp values AKT, HIS and TA, whose XML text is the constant name
 * itself, so no separate value field is needed.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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
