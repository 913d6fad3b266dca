/*
 * Enumerates the kinds of register identifier a search can name, each constant holding the exact
 * XML string it maps to. fromValue turns such a string back into a constant by a linear search
 * over all six values, so the result never depends on the Java constant names.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrdnungsbegriffArt.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrdnungsbegriffArt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Firmenbuchnummer"/>
 *     &lt;enumeration value="Vereinsregisternummer"/>
 *     &lt;enumeration value="ERsB_Ordnungsnummer"/>
 *     &lt;enumeration value="GLN_Steuer"/>
 *     &lt;enumeration value="GLN_Gruenderkonto"/>
 *     &lt;enumeration value="GLN_LandUndForstwirtschaft"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrdnungsbegriffArt", namespace = "http://zuse.justiz.gv.at/schemas/eidvz/EIdVZURSchema/V1_1")
@XmlEnum
public enum OrdnungsbegriffArt {

    @XmlEnumValue("Firmenbuchnummer")
    FIRMENBUCHNUMMER("Firmenbuchnummer"),
    @XmlEnumValue("Vereinsregisternummer")
    VEREINSREGISTERNUMMER("Vereinsregisternummer"),
    @XmlEnumValue("ERsB_Ordnungsnummer")
    E_RS_B_ORDNUNGSNUMMER("ERsB_Ordnungsnummer"),
    @XmlEnumValue("GLN_Steuer")
    GLN_STEUER("GLN_Steuer"),
    @XmlEnumValue("GLN_Gruenderkonto")
    GLN_GRUENDERKONTO("GLN_Gruenderkonto"),
    @XmlEnumValue("GLN_LandUndForstwirtschaft")
    GLN_LAND_UND_FORSTWIRTSCHAFT("GLN_LandUndForstwirtschaft");
    private final String value;

    OrdnungsbegriffArt(String v) {
        value = v;
    }

    /**
     * Returns the schema string, which differs from name(): E_RS_B_ORDNUNGSNUMMER.value() is
     * "ERsB_Ordnungsnummer".
     */
    public String value() {
        return value;
    }

    public static OrdnungsbegriffArt fromValue(String v) {
        for (OrdnungsbegriffArt c: OrdnungsbegriffArt.values()) {
            // The match is exact and case-sensitive. "GLN_Steuer" yields GLN_STEUER, while
            // "gln_steuer" or a padded " GLN_Steuer" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since c.value.equals(null) is false
        // for every constant.
        throw new IllegalArgumentException(v);
    }

}
