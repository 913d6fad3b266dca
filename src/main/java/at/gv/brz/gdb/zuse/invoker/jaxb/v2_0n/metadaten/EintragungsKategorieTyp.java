/*
 * Maps the five EintragungsKategorie strings to constants; each constant keeps the exact schema
 * text, which value() returns and fromValue looks up again.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * The schema text is lower case here, unlike the other four constants, so "Unbekannt" would
     * not match.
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
     * Linear exact-match lookup over values(); e.g. "Lasten" gives LASTEN, and any other text,
     * including null, throws IllegalArgumentException.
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
