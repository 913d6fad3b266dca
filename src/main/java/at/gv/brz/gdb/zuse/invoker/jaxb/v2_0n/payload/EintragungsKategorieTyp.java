/*
 * Lists the five EintragungsKategorieTyp values, each constant carrying its exact XML text;
 * value() gives that text and fromValue turns it back into a constant.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EintragungsKategorieTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EintragungsKategorieTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Gutsbestand"/&gt;
 *     &lt;enumeration value="Eigentum"/&gt;
 *     &lt;enumeration value="Lasten"/&gt;
 *     &lt;enumeration value="Aufschrift"/&gt;
 *     &lt;enumeration value="unbekannt"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

    @XmlEnumValue("Gutsbestand")
    GUTSBESTAND("Gutsbestand"),
    @XmlEnumValue("Eigentum")
    EIGENTUM("Eigentum"),
    @XmlEnumValue("Lasten")
    LASTEN("Lasten"),
    @XmlEnumValue("Aufschrift")
    AUFSCHRIFT("Aufschrift"),
    /**
     * Its text starts lower-case, unlike the other four, so it must be spelled unbekannt on input.
     */
    @XmlEnumValue("unbekannt")
    UNBEKANNT("unbekannt");
    private final String value;

    EintragungsKategorieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all five constants in declaration order and compares case-sensitively, so "Lasten"
     * gives LASTEN but "lasten" or "LASTEN" throws IllegalArgumentException; a null argument also
     * ends there, as equals(null) is false.
     */
    public static EintragungsKategorieTyp fromValue(String v) {
        for (EintragungsKategorieTyp c: EintragungsKategorieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
