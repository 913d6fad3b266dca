/*
 * XML enumeration of attachment kinds, whose XML values are exactly the constant names.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AnhangArtTyp")
@XmlEnum
public enum AnhangArtTyp {

    DOKUMENT,
    XMLDOKUMENT,
    JUSTIZARCHIVREF,
    AKTENSYSTEMREF,
    PAYLOAD,
    JUSTIZPAYLOAD;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AnhangArtTyp fromValue(String v) {
        return valueOf(v);
    }
}
