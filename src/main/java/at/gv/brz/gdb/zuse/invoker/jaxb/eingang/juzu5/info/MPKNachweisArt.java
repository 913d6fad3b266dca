/*
 * Maps four XML tokens, ANGENOMMEN through NICHT_ZUGESTELLT, onto constants with identical names.
 * value() is therefore name(), and fromValue() is valueOf(), which throws for any other text.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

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
