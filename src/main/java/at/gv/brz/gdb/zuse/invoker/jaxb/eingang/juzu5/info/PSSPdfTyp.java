/*
 * Maps the tokens RUECKLAUFKUVERT, ZUSTELLKARTE and NACHFORSCHUNGSERGEBNIS onto constants with
 * identical names, so value() is name() and fromValue() is valueOf().
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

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

    public static PSSPdfTyp fromValue(String v) {
        return valueOf(v);
    }

}
