/*
 * Maps each BpkBereichskennung literal to a constant that stores the literal in value. Literals
 * with a hyphen are not valid Java identifiers, so those constants swap the hyphen for an
 * underscore and carry @XmlEnumValue with the real literal. The other constants rely on their name
 * matching the literal. value and fromValue translate between the two sides for application code.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BpkBereichskennung.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BpkBereichskennung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
@XmlType(name = "BpkBereichskennung", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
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
     * Without this annotation JAXB would read and write GS_RE, which the schema does not allow.
     */
    @XmlEnumValue("GS-RE")
    GS_RE("GS-RE"),
    JR("JR"),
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
     * Runs a linear, case-sensitive search comparing each constant's value with v.
     * fromValue("GS-RE") returns GS_RE, while fromValue("GS_RE") or fromValue("gs") finds nothing.
     */
    public static BpkBereichskennung fromValue(String v) {
        for (BpkBereichskennung c: BpkBereichskennung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches; null also ends here, because value.equals(null) is false,
        // and the message is just the input.
        throw new IllegalArgumentException(v);
    }

}
