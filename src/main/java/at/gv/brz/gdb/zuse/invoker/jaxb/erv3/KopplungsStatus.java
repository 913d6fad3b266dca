/*
 * Lists the KopplungsStatus codes E and K; value() returns the constant name and fromValue
 * reverses it, throwing IllegalArgumentException on an unknown code.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "KopplungsStatus", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum KopplungsStatus {


    E,


    K;

    public String value() {
        return name();
    }

    public static KopplungsStatus fromValue(String v) {
        return KopplungsStatus.valueOf(v);
    }

}
