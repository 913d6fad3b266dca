/*
 * Binds ImRangTyp, a wrapper whose only content is one required TZ element of type
 * TagebuchZahlTyp.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz"
})
public class ImRangTyp {

    // Holds a reference to a TagebuchZahlTyp object, not a copy. Changes made through getTZ() show
    // up in this object, and a new instance holds null until setTZ is called.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;

    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

}
