/*
 * Maps two delivery qualities to XML text held in a field, so NON_ERV is read and written as
 * "nonERV" rather than its constant name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Zustellqualitaet", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum Zustellqualitaet {

    ERV("ERV"),
    /**
     * ERV needs no XmlEnumValue because its name already equals its text; NON_ERV does.
     */
    @XmlEnumValue("nonERV")
    NON_ERV("nonERV");
    private final String value;

    Zustellqualitaet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares by exact, case-sensitive text, so "nonerv" or null fall through to
     * IllegalArgumentException.
     */
    public static Zustellqualitaet fromValue(String v) {
        for (Zustellqualitaet c: Zustellqualitaet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }

}
