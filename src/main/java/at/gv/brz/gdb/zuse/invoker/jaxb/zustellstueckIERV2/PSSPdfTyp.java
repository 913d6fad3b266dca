/*
 * Lists the PDF kinds as an XML enumeration whose lexical values are exactly the constant names.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PSSPdfTyp")
@XmlEnum
public enum PSSPdfTyp {


    /**
     * Rücklaufkuvert
     * 
     */
    RUECKLAUFKUVERT,

    /**
     * Zustellkarte
     * 
     */
    ZUSTELLKARTE,

    /**
     * Nachforschungsergebnis
     * 
     */
    NACHFORSCHUNGSERGEBNIS;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static PSSPdfTyp fromValue(String v) {
        return valueOf(v);
    }

}
