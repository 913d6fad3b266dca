/*
 * Enumerates the allowed Bereich codes used by BpkTyp, each constant carrying its XML token in
 * value. Codes with a hyphen need a Java name with an underscore, so those five constants carry
 * @XmlEnumValue to keep the hyphen in XML. value(), fromValue and JAXB all work from the stored
 * string.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkBereichskennung.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BpkBereichskennung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="AS"/>
 *     &lt;enumeration value="BF"/>
 *     &lt;enumeration value="BW"/>
 *     &lt;enumeration value="EA"/>
 *     &lt;enumeration value="EF"/>
 *     &lt;enumeration value="GH"/>
 *     &lt;enumeration value="GS"/>
 *     &lt;enumeration value="GS-RE"/>
 *     &lt;enumeration value="JR"/>
 *     &lt;enumeration value="JR-JO"/>
 *     &lt;enumeration value="KL"/>
 *     &lt;enumeration value="KU"/>
 *     &lt;enumeration value="LF"/>
 *     &lt;enumeration value="LV"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="SF"/>
 *     &lt;enumeration value="SO"/>
 *     &lt;enumeration value="SO-VR"/>
 *     &lt;enumeration value="SR-RG"/>
 *     &lt;enumeration value="UW"/>
 *     &lt;enumeration value="VT"/>
 *     &lt;enumeration value="VV"/>
 *     &lt;enumeration value="WT"/>
 *     &lt;enumeration value="ZP"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="KI"/>
 *     &lt;enumeration value="OI"/>
 *     &lt;enumeration value="PV"/>
 *     &lt;enumeration value="RD"/>
 *     &lt;enumeration value="VS"/>
 *     &lt;enumeration value="VS-RG"/>
 *     &lt;enumeration value="ZU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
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
    /**
     * Java names cannot contain '-', so GS_RE is written and read as "GS-RE".
     */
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
    /**
     * The constants from BR onward follow the declared order, not alphabetical order, and values()
     * and ordinal() follow that order too.
     */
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
    /**
     * Holds the exact XML text; for most constants it equals name(), but for the hyphenated ones
     * it does not.
     */
    private final String value;

    BpkBereichskennung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(), comparing exactly and case-sensitively: "GS-RE" returns GS_RE,
     * but "GS_RE" or "gs-re" throws IllegalArgumentException carrying the input. Null never
     * matches, since equals(null) is false, so it throws as well.
     */
    public static BpkBereichskennung fromValue(String v) {
        for (BpkBereichskennung c: BpkBereichskennung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
