/*
 * Closed list of two MIME type strings used as an XML enumeration; fromValue maps the text back to
 * a constant.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ContentTypeTyp")
@XmlEnum
public enum ContentTypeTyp {

    @XmlEnumValue("application/xml")
    APPLICATION_XML("application/xml"),
    @XmlEnumValue("application/pdf")
    APPLICATION_PDF("application/pdf");
    private final String value;

    ContentTypeTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the MIME text. "application/pdf" gives APPLICATION_PDF, while
     * "APPLICATION_PDF" or "text/plain" throw IllegalArgumentException.
     */
    public static ContentTypeTyp fromValue(String v) {
        for (ContentTypeTyp c: ContentTypeTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
