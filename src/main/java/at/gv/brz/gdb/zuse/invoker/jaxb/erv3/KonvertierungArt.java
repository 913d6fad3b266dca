/*
 * Lists the two KonvertierungArt values, whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "KonvertierungArt", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum KonvertierungArt {

    PDFA,
    PDFA_OCR;

    public String value() {
        return name();
    }

    public static KonvertierungArt fromValue(String v) {
        return KonvertierungArt.valueOf(v);
    }

}
