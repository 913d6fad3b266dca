/*
 * Lists the five status codes a StatusTyp carries in its Code element, with the constant name as
 * XML text; fromValue rejects any other string with IllegalArgumentException, and null with
 * NullPointerException.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NachrichtStatuscode", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum NachrichtStatuscode {

    EINGELANGT,
    ABGEWIESEN,
    HINTERLEGT,
    AUSGEFOLGT,
    ZUGESTELLT;

    public String value() {
        return name();
    }

    public static NachrichtStatuscode fromValue(String v) {
        return NachrichtStatuscode.valueOf(v);
    }

}
