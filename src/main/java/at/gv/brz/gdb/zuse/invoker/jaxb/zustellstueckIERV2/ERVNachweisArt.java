/*
 * Two-valued XML enumeration whose XML text is the constant name itself.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERVNachweisArt.
 */
@XmlType(name = "ERVNachweisArt")
@XmlEnum
public enum ERVNachweisArt {

    OK,
    FEHLER;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf and accepts the exact name only. "OK" works, "ok" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ERVNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
