/*
 * XML enumeration of the Bereich codes used by BpkTyp. Each constant stores its XML string. The
 * five codes that contain a hyphen have underscored Java names, and @XmlEnumValue maps them back
 * to the hyphenated form.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BpkBereichskennung")
@XmlEnum
public enum BpkBereichskennung {

    AR("AR"),
    AS("AS"),
    BF("BF"),
    BW("BW"),
    EA("EA"),
    EF("EF"),
    GH("GH"),
    GS("GS"),
    @XmlEnumValue("GS-RE")
    GS_RE("GS-RE"),
    JR("JR"),
    @XmlEnumValue("JR-JO")
    JR_JO("JR-JO"),
    KL("KL"),
    KU("KU"),
    LF("LF"),
    LV("LV"),
    RT("RT"),
    SA("SA"),
    SF("SF"),
    SO("SO"),
    @XmlEnumValue("SO-VR")
    SO_VR("SO-VR"),
    @XmlEnumValue("SR-RG")
    SR_RG("SR-RG"),
    UW("UW"),
    VT("VT"),
    VV("VV"),
    WT("WT"),
    ZP("ZP"),
    BR("BR"),
    HR("HR"),
    KI("KI"),
    OI("OI"),
    PV("PV"),
    RD("RD"),
    VS("VS"),
    @XmlEnumValue("VS-RG")
    VS_RG("VS-RG"),
    ZU("ZU");
    private final String value;

    BpkBereichskennung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in a loop and compares the stored string exactly. "GS-RE" returns GS_RE,
     * while "GS_RE" or lower case throws IllegalArgumentException carrying the input. Null matches
     * nothing and also ends in IllegalArgumentException.
     */
    public static BpkBereichskennung fromValue(String v) {
        for (BpkBereichskennung c : BpkBereichskennung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
