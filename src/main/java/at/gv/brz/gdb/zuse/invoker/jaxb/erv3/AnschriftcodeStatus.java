/*
 * Lists the three one-letter literals of AnschriftcodeStatus. The constant names equal the XML
 * literals, so value and fromValue just use name() and valueOf.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnschriftcodeStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnschriftcodeStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnschriftcodeStatus", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum AnschriftcodeStatus {

    N,
    E,
    R;

    public String value() {
        return name();
    }

    public static AnschriftcodeStatus fromValue(String v) {
        // Matches exactly: a lowercase or unknown letter throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
