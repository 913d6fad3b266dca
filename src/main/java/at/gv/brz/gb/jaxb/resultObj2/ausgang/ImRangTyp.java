/*
 * Wraps exactly one required TZ element that holds a TagebuchZahlTyp, and the accessors pass that
 * nested object by reference.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz"
})
public class ImRangTyp {

    // The getter returns the stored object itself, so changing its TZ_LNR or Jahr through the
    // result also changes this wrapper's content.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;

    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    public ImRangTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

}
