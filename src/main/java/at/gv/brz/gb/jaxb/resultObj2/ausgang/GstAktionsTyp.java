/*
 * Enum for XML type GstAktionsTyp with constants A, L and N, each read and written as its own
 * name.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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
     * Throws IllegalArgumentException for any other text and NullPointerException for null.
     */
    public static GstAktionsTyp fromValue(String v) {
        return valueOf(v);
    }

}
