/*
 * Binds GstReferenzTyp, which carries no child elements and exactly one required string attribute.
 * The binding reads and writes that attribute straight from the field.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    /**
     * The attribute is qualified with the namespace given in the annotation. The setter accepts
     * null even though the attribute is declared required.
     */
    @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstReferenz;

    public String getGstReferenz() {
        return gstReferenz;
    }

    public void setGstReferenz(String value) {
        this.gstReferenz = value;
    }

}
