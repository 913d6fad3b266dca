/*
 * Maps the tokens ZUGESTELLT and NICHT_ZUGESTELLT onto constants with identical names, so value()
 * is name() and fromValue() is valueOf().
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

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
