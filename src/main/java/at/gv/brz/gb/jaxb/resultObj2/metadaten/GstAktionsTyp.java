/*
 * Binds the three-literal GstAktionsTyp string restriction to constants whose names are the XML
 * text.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GstAktionsTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="GstAktionsTyp">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A"/>
 *     <enumeration value="L"/>
 *     <enumeration value="N"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "GstAktionsTyp")
@XmlEnum
public enum GstAktionsTyp {

    A,
    L,
    N;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through Enum.valueOf. "a" or an unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GstAktionsTyp fromValue(String v) {
        return valueOf(v);
    }

}
