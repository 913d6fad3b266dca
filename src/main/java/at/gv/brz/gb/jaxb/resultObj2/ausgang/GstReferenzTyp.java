/*
 * Binds GstReferenzTyp, which has no child elements and only one string attribute, GstReferenz.
 * The with-method chains that single setter.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    /**
     * The namespace is set explicitly because the package's qualified form covers elements only.
     * Without it, the attribute would be written unqualified.
     */
    @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstReferenz;

    public String getGstReferenz() {
        return gstReferenz;
    }

    public void setGstReferenz(String value) {
        this.gstReferenz = value;
    }

    public GstReferenzTyp withGstReferenz(String value) {
        setGstReferenz(value);
        return this;
    }

}
