/*
 * Four-constant XML enum bound to schema type G_Typ; the wire text equals the constant name, and
 * fromValue throws IllegalArgumentException for anything else.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "G_Typ")
@XmlEnum
public enum GTyp {


    S,

    P,

  
    G,

  
    U;

    public String value() {
        return name();
    }

    public static GTyp fromValue(String v) {
        return valueOf(v);
    }

}
