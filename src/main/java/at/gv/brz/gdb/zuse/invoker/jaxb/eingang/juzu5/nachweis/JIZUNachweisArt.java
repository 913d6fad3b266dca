/*
 * Binds ZUGESTELLT and NICHT_ZUGESTELLT by constant name. fromValue delegates to case-sensitive
 * valueOf and throws IllegalArgumentException for any other text.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JIZUNachweisArt")
@XmlEnum
public enum JIZUNachweisArt {

    ZUGESTELLT,
    NICHT_ZUGESTELLT;

    public String value() {
        return name();
    }

    public static JIZUNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
