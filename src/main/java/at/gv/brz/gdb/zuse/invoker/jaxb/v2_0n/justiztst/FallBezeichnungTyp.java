/*
 * Maps eight free-text case labels, some containing slashes, spaces and umlauts, to Java
 * constants. value() returns the exact label and fromValue reverses it, so the label strings, not
 * the constant names, are what appear in XML.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FallBezeichnungTyp", namespace = "ns://erv.justiz.gv.at/gb/dokumentJustizTst/V2")
@XmlEnum
public enum FallBezeichnungTyp {

    @XmlEnumValue("Teilung/Neuaufstellung")
    TEILUNG_NEUAUFSTELLUNG("Teilung/Neuaufstellung"),
    @XmlEnumValue("Einbeziehung Gst")
    EINBEZIEHUNG_GST("Einbeziehung Gst"),
    @XmlEnumValue("Abschreibung/Zuschreibung Trennstück")
    ABSCHREIBUNG_ZUSCHREIBUNG_TRENNSTÜCK("Abschreibung/Zuschreibung Trennst\u00fcck"),
    @XmlEnumValue("Einbeziehung Trennstück")
    EINBEZIEHUNG_TRENNSTÜCK("Einbeziehung Trennst\u00fcck"),
    @XmlEnumValue("Änderung Gst-Nr")
    ÄNDERUNG_GST_NR("\u00c4nderung Gst-Nr"),
    @XmlEnumValue("Gst-Ab-, Zuschreibung und Einbeziehung")
    GST_AB_ZUSCHREIBUNG_UND_EINBEZIEHUNG("Gst-Ab-, Zuschreibung und Einbeziehung"),
    @XmlEnumValue("Agrarverfahren")
    AGRARVERFAHREN("Agrarverfahren"),
    @XmlEnumValue("KG-Grenzänderung")
    KG_GRENZÄNDERUNG("KG-Grenz\u00e4nderung");
    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final String value;

    FallBezeichnungTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive equals. fromValue("Agrarverfahren") returns
     * AGRARVERFAHREN, while "agrarverfahren" or null falls through to the exception.
     */
    public static FallBezeichnungTyp fromValue(String v) {
        for (FallBezeichnungTyp c : FallBezeichnungTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
