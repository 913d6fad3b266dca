/*
 * Lists the proof kinds as XML enum values equal to the constant names; fromValue throws
 * IllegalArgumentException for any other string.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ZIGNachweisArt")
@XmlEnum
public enum ZIGNachweisArt {

    ANGENOMMEN,
    ZUGESTELLT,
    ZUGESTELLT_NICHT_ABGEHOLT,
    NICHT_ZUGESTELLT;

    public String value() {
        return name();
    }

    public static ZIGNachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
