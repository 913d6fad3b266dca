/*
 * XML enum with three constants whose wire text is the constant name; fromValue relies on valueOf
 * and throws IllegalArgumentException for any other text, including a lower-case form.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FBAuszugTyp")
@XmlEnum
public enum FBAuszugTyp {


    AKT,

    HIS,

 
    TA;

    public String value() {
        return name();
    }

    public static FBAuszugTyp fromValue(String v) {
        return valueOf(v);
    }

}
