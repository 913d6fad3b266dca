/*
 * Binds GstIdTyp, a pair of required strings that are written in propOrder order: KG first, then
 * GstNr. Both are plain fields reached through field access, and the accessors neither check nor
 * trim them.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstIdTyp", propOrder = {
    "kg",
    "gstNr"
})
public class GstIdTyp {

    // No CollapsedStringAdapter sits on KG or GstNr, so surrounding or inner whitespace from the
    // XML is kept as it is. A value of " 01234" therefore differs from "01234" when compared with
    // equals. Both fields are null until they are set.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;

    public String getKG() {
        return kg;
    }

    public void setKG(String value) {
        this.kg = value;
    }

    public String getGstNr() {
        return gstNr;
    }

    public void setGstNr(String value) {
        this.gstNr = value;
    }

}
