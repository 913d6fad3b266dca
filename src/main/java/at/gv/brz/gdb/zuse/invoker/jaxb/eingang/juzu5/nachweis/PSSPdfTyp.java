/*
 * Lists the three PDF kinds; their XML values equal the constant names.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PSSPdfTyp")
@XmlEnum
public enum PSSPdfTyp {

    RUECKLAUFKUVERT,
    ZUSTELLKARTE,
    NACHFORSCHUNGSERGEBNIS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static PSSPdfTyp fromValue(String v) {
        return valueOf(v);
    }

}
