/*
 * Lists the currency codes allowed in the XML, and each constant's name is used verbatim as its
 * XML text.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WaehrungsTyp.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WaehrungsTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="DKK"/>
 *     &lt;enumeration value="GBP"/>
 *     &lt;enumeration value="SEK"/>
 *     &lt;enumeration value="ISK"/>
 *     &lt;enumeration value="CHF"/>
 *     &lt;enumeration value="NOK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WaehrungsTyp")
@XmlEnum
public enum WaehrungsTyp {


    /**
     * Euro
     *
     */
    EUR,

    /**
     * D&auml;nische Krone
     *
     */
    DKK,

    /**
     * Pfund Sterling
     *
     */
    GBP,

    /**
     * Schwedische Krone
     *
     */
    SEK,

    /**
     * Isl&auml;ndische Krone
     *
     */
    ISK,

    /**
     * Schweizer Franken
     *
     */
    CHF,

    /**
     * Norwegische Krone
     *
     */
    NOK;

    /**
     * Returns the constant's own name, so EUR maps to the string "EUR" without a separate lookup
     * table.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, which is case-sensitive. It throws IllegalArgumentException for an
     * unknown code such as "chf" and NullPointerException for null.
     */
    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
