/*
 * Enumerates the allowed values, each written to and read from XML as its exact constant name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AnhangArtTyp")
@XmlEnum
public enum AnhangArtTyp {

    DOKUMENT, XMLDOKUMENT, JUSTIZARCHIVREF, AKTENSYSTEMREF, PAYLOAD, JUSTIZPAYLOAD;

    public String value() {
	return name();
    }

    /**
     * valueOf is case-sensitive: an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AnhangArtTyp fromValue(String v) {
	return valueOf(v);
    }

}
