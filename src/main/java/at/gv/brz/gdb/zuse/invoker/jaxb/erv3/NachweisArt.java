/*
 * Lists POSITIV and NEGATIV, the values of NachweisTyp.nachweisart; the XML text is the constant
 * name and fromValue rejects anything else.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NachweisArt", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum NachweisArt {

    POSITIV,
    NEGATIV;

    public String value() {
        return name();
    }

    public static NachweisArt fromValue(String v) {
        return NachweisArt.valueOf(v);
    }

}
