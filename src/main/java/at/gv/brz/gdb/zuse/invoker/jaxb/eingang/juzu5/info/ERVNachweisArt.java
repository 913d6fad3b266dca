/*
 * Maps the XML tokens OK and FEHLER onto constants with identical names, so value() and
 * fromValue() reduce to name() and valueOf().
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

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
