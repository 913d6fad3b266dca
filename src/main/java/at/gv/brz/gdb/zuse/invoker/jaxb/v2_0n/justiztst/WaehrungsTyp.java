/*
 * Currency codes bound to XML by constant name; fromValue throws IllegalArgumentException for any
 * other string, lowercase included.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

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

    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
