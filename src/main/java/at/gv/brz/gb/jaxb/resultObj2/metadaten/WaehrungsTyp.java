/*
 * Lists the currency codes allowed in XML. Without XmlEnumValue, each constant's name is its XML
 * text, and fromValue throws IllegalArgumentException for any other string.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WaehrungsTyp")
@XmlEnum
public enum WaehrungsTyp {

    EUR,
    DKK,
    GBP,
    SEK,
    ISK,
    CHF,
    NOK;

    public String value() {
        return name();
    }

    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
