/*
 * JAXB enum for the BpkBereichskennung token type, where each constant carries its exact XML
 * string. Java names cannot contain hyphens, so hyphenated values map to underscored names, and
 * @XmlEnumValue keeps the hyphenated form on the wire. value and fromValue convert in both
 * directions for Java callers.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkBereichskennung.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * Without this annotation JAXB would read and write the Java name GS_RE instead of GS-RE. The
     * same holds for JR_JO, SO_VR, SR_RG and VS_RG.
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
     * The XML form, which equals the constant name except where the name needed an underscore.
     */
    private final String value;

    BpkBereichskennung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over all constants that compares the stored XML form, not the Java name.
     * fromValue("GS-RE") returns GS_RE, while fromValue("GS_RE") finds no match.
     */
    public static BpkBereichskennung fromValue(String v) {
        for (BpkBereichskennung c: BpkBereichskennung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings, including null, end here as an IllegalArgumentException carrying the
        // input as its message. c.value.equals(null) is false, so null raises no
        // NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
