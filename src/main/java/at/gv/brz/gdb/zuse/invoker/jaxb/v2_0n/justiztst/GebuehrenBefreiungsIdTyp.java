/*
 * Eleven codes whose XML strings differ from the constant names. value() and fromValue convert
 * between the two using the string stored in each constant.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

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
     * Holds the exact XML string for each constant, set once in the constructor.
     */
    private final String value;

    GebuehrenBefreiungsIdTyp(String v) {
        value = v;
    }

    /**
     * Returns the XML form: for example, NEU_FOEG gives "NeuFOEG", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with equals, so only an exact match is returned.
     * fromValue("Sonstige") gives SONSTIGE, while "sonstige" or null ends in an
     * IllegalArgumentException carrying the input.
     */
    public static GebuehrenBefreiungsIdTyp fromValue(String v) {
        for (GebuehrenBefreiungsIdTyp c : GebuehrenBefreiungsIdTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
