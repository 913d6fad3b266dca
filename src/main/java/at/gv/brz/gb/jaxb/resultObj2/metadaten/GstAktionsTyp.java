/*
 * Binds the three-literal GstAktionsTyp string restriction to constants whose names are the XML
 * text.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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

    /**
     * Exact, case-sensitive match through Enum.valueOf. "a" or an unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GstAktionsTyp fromValue(String v) {
        return valueOf(v);
    }

}
