/*
 * Three constants whose XML form is their own name. fromValue goes through valueOf, so any other
 * string throws, and null throws as well.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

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

    public static FBAuszugTyp fromValue(String v) {
        return valueOf(v);
    }

}
