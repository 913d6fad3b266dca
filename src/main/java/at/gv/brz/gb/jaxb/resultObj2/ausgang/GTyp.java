/*
 * Four single-letter constants serialised by name; fromValue delegates to valueOf and throws for
 * any other string.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "G_Typ")
@XmlEnum
public enum GTyp {

    S,
    P,
    G,
    U;

    public String value() {
        return name();
    }

    public static GTyp fromValue(String v) {
        return valueOf(v);
    }

}
