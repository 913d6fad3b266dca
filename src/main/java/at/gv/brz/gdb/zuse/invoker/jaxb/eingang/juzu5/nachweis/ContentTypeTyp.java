/*
 * XML enumeration of the two allowed media types, with each constant mapped to its media type
 * string.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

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
     * Case-sensitive exact match, so "application/PDF" or a value with parameters such as a
     * charset throws IllegalArgumentException.
     */
    public static ContentTypeTyp fromValue(String v) {
        for (ContentTypeTyp c : ContentTypeTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
