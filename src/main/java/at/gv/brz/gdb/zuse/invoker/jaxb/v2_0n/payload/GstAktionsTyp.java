/*
 * The XML values are the constant names themselves, so fromValue relies on valueOf and throws
 * IllegalArgumentException for any text other than A, L or N.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GstAktionsTyp")
@XmlEnum
public enum GstAktionsTyp {

    A,
    L,
    N;

    public String value() {
        return name();
    }

    public static GstAktionsTyp fromValue(String v) {
        return valueOf(v);
    }

}
