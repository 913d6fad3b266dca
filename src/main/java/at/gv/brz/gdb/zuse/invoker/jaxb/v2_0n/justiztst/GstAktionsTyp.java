/*
 * Maps the strings A, L and N onto constants by name; fromValue throws IllegalArgumentException
 * for any other text.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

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
