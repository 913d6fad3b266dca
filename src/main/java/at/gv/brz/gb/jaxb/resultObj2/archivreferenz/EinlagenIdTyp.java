/*
 * Enumerates the two values UH and GB used by the EinlagenArt attribute of ErweiterteEinlage, with
 * each constant's name serving as its XML text.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EinlagenIdTyp")
@XmlEnum
public enum EinlagenIdTyp {

    UH,
    GB;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so the match is exact and case-sensitive: fromValue("GB") gives GB, while
     * "gb" throws IllegalArgumentException and null throws NullPointerException.
     */
    public static EinlagenIdTyp fromValue(String v) {
        return valueOf(v);
    }

}
