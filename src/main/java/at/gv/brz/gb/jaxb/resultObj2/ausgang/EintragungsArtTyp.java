/*
 * Maps the two EintragungsArtTyp strings to constants; the XML text is kept in a field because it
 * differs from the constant names, and the AufAnteil attributes in EinlageAnteilTyp are written
 * with it.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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
     * Linear scan over values() comparing the stored text exactly: fromValue("mitAusnahmeVon")
     * returns MIT_AUSNAHME_VON, while "MIT_AUSNAHME_VON" or null matches nothing and ends in
     * IllegalArgumentException.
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
