/*
 * Seven currency codes of WaehrungsTyp, each marshalled as its constant name.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "eur" throws IllegalArgumentException.
     */
    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
