/*
 * Maps the schema's two EintragungsArt strings to Java constants; the XML text differs from the
 * constant names, so each constant stores its string for value() and for @XmlEnumValue.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EintragungsArtTyp")
@XmlEnum
public enum EintragungsArtTyp {


    @XmlEnumValue("hinsichtlich")
    HINSICHTLICH("hinsichtlich"),

   
    @XmlEnumValue("mitAusnahmeVon")
    MIT_AUSNAHME_VON("mitAusnahmeVon");
    private final String value;

    EintragungsArtTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, e.g. "hinsichtlich" gives
     * HINSICHTLICH, while "HINSICHTLICH" or null throws IllegalArgumentException.
     */
    public static EintragungsArtTyp fromValue(String v) {
        for (EintragungsArtTyp c: EintragungsArtTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
