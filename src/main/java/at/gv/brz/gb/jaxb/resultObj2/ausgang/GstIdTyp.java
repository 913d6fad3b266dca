/*
 * JAXB binding for GstIdTyp, a pair of required strings KG and GstNr that are always written in
 * that order. The plain setters and the chaining with-methods write the same two fields, and no
 * value is checked or normalised.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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

    // Like gstNr, this field is null after unmarshalling if the element is missing, because
    // required is not enforced without schema validation.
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

    // Returns this rather than a copy, so a chained call changes the instance it starts from.
    public GstIdTyp withKG(String value) {
        setKG(value);
        return this;
    }

    public GstIdTyp withGstNr(String value) {
        setGstNr(value);
        return this;
    }

}
