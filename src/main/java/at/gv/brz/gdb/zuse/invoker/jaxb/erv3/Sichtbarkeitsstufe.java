/*
 * Lists four levels, LEVEL_0 to LEVEL_3, whose XML text is the constant name; fromValue maps text
 * back and throws IllegalArgumentException for anything else, such as "LEVEL_4".
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Sichtbarkeitsstufe", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum Sichtbarkeitsstufe {




    LEVEL_0,




    LEVEL_1,




    LEVEL_2,




    LEVEL_3;

    public String value() {
        return name();
    }

    public static Sichtbarkeitsstufe fromValue(String v) {
        return Sichtbarkeitsstufe.valueOf(v);
    }

}
