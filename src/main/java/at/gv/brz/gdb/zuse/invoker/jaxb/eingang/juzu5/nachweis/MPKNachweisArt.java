/*
 * Binds four outcomes by constant name. value() returns the name, and fromValue throws
 * IllegalArgumentException for any other text, including text that differs only in case.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MPKNachweisArt")
@XmlEnum
public enum MPKNachweisArt {

    ANGENOMMEN,
    ZUGESTELLT,
    ZUGESTELLT_NICHT_ABGEHOLT,
    NICHT_ZUGESTELLT;

    public String value() {
        return name();
    }

    public static MPKNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
