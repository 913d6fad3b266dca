/*
 * Lists the allowed Art values as an enum whose XML text is exactly each constant's name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnhangArtTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AnhangArtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOKUMENT"/>
 *     &lt;enumeration value="XMLDOKUMENT"/>
 *     &lt;enumeration value="JUSTIZARCHIVREF"/>
 *     &lt;enumeration value="AKTENSYSTEMREF"/>
 *     &lt;enumeration value="PAYLOAD"/>
 *     &lt;enumeration value="JUSTIZPAYLOAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AnhangArtTyp")
@XmlEnum
public enum AnhangArtTyp {

    DOKUMENT,
    XMLDOKUMENT,
    JUSTIZARCHIVREF,
    AKTENSYSTEMREF,
    PAYLOAD,
    JUSTIZPAYLOAD;

    /**
     * No separate value field is needed because the XML text equals name(); for example, PAYLOAD
     * maps to "PAYLOAD".
     */
    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively through valueOf, so "payload" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static AnhangArtTyp fromValue(String v) {
        return valueOf(v);
    }

}
