/*
 * XML enum whose text on the wire is the constant name itself, so value() returns name() and
 * fromValue uses valueOf, which throws IllegalArgumentException for unknown text.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EinlagenIdTyp")
@XmlEnum
public enum EinlagenIdTyp {


    UH,

 
    GB;


    public String value() {
        return name();
    }

    public static EinlagenIdTyp fromValue(String v) {
        return valueOf(v);
    }

}
