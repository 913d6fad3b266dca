/*
 * Maps the GebuehrenBefreiungsIdTyp XML literals onto Java constants. The constant names differ
 * from the XML text, so each constant carries its literal twice: in @XmlEnumValue for the binding
 * and in the value field for value() and fromValue. When a constant is added or edited, both
 * copies must match, or the binding and fromValue will disagree.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GebuehrenBefreiungsIdTyp")
@XmlEnum
public enum GebuehrenBefreiungsIdTyp {

    @XmlEnumValue("Par25Abs4GGG")
    PAR_25_ABS_4_GGG("Par25Abs4GGG"),
    @XmlEnumValue("Par25aGGG")
    PAR_25_A_GGG("Par25aGGG"),
    @XmlEnumValue("Par26aAbs1Z1GGG")
    PAR_26_A_ABS_1_Z_1_GGG("Par26aAbs1Z1GGG"),
    @XmlEnumValue("Par26aAbs1Z2GGG")
    PAR_26_A_ABS_1_Z_2_GGG("Par26aAbs1Z2GGG"),
    @XmlEnumValue("Par53GBG")
    PAR_53_GBG("Par53GBG"),
    @XmlEnumValue("Par53WFG")
    PAR_53_WFG("Par53WFG"),
    @XmlEnumValue("Par42WSG")
    PAR_42_WSG("Par42WSG"),
    @XmlEnumValue("Art34BBG")
    ART_34_BBG("Art34BBG"),
    @XmlEnumValue("Par15Abs3AGRVG")
    PAR_15_ABS_3_AGRVG("Par15Abs3AGRVG"),
    @XmlEnumValue("NeuFOEG")
    NEU_FOEG("NeuFOEG"),
    @XmlEnumValue("Sonstige")
    SONSTIGE("Sonstige");
    /**
     * Holds the exact XML literal that value() returns and that fromValue compares against.
     */
    private final String value;

    GebuehrenBefreiungsIdTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values() using String.equals, so the match is exact and case-sensitive.
     * The XML literal "Par25aGGG" gives PAR_25_A_GGG, but the Java name "PAR_25_A_GGG" matches
     * nothing. If two constants ever shared a literal, the first one declared would win.
     */
    public static GebuehrenBefreiungsIdTyp fromValue(String v) {
        for (GebuehrenBefreiungsIdTyp c: GebuehrenBefreiungsIdTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no literal, including null: c.value.equals(null) is
        // always false, so fromValue(null) throws IllegalArgumentException with the message
        // "null".
        throw new IllegalArgumentException(v);
    }

}
