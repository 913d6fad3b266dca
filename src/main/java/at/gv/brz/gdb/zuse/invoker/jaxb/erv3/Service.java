/*
 * Lists the ServiceArt values used by ServiceTyp. The XML text is the constant name, including the
 * underscore in FINANZ_ONLINE and JUSTIZ_AT, and fromValue only accepts exact names.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Service", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum Service {

    UEBERMITTLUNGSSTELLE,
    FINANZ_ONLINE,
    JUSTIZ_AT,
    JUSTIZ_EU,
    BMI;

    public String value() {
        return name();
    }

    public static Service fromValue(String v) {
        return Service.valueOf(v);
    }

}
