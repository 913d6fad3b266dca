/*
 * Maps each delivery status to its exact XML text. The text sits in a field because one value
 * contains a space that no Java constant name can hold.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Zustellstatuscode.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Zustellstatuscode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANGENOMMEN"/>
 *     &lt;enumeration value="NICHT ANGENOMMEN"/>
 *     &lt;enumeration value="ZUGESTELLT"/>
 *     &lt;enumeration value="STORNIERT"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="FEHLER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Zustellstatuscode")
@XmlEnum
@SuppressWarnings("all") public enum Zustellstatuscode {

    ANGENOMMEN("ANGENOMMEN"),
    /**
     * The space in the XML value needs this explicit mapping, while the constant name uses an
     * underscore.
     */
    @XmlEnumValue("NICHT ANGENOMMEN")
    NICHT_ANGENOMMEN("NICHT ANGENOMMEN"),
    ZUGESTELLT("ZUGESTELLT"),
    STORNIERT("STORNIERT"),
    OK("OK"),
    FEHLER("FEHLER");
    private final String value;

    Zustellstatuscode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all six constants in turn and compares the stored text exactly and
     * case-sensitively. "NICHT ANGENOMMEN" returns NICHT_ANGENOMMEN, while "NICHT_ANGENOMMEN" or
     * null matches nothing.
     */
    public static Zustellstatuscode fromValue(String v) {
        for (Zustellstatuscode c: Zustellstatuscode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null ends here, with the offending value as the message.
        throw new IllegalArgumentException(v);
    }

}
