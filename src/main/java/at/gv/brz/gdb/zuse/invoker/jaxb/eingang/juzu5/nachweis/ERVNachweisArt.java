/*
 * Binds the two NachweisArt strings to constants of the same name. fromValue uses case-sensitive
 * valueOf, so "ok" throws IllegalArgumentException.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ERVNachweisArt")
@XmlEnum
public enum ERVNachweisArt {

    OK,
    FEHLER;

    public String value() {
        return name();
    }

    public static ERVNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
