/*
 * Identifies the sender of an EPOSTFACH delivery by a single required Dienststellencode. That
 * element is qualified in the separate types namespace rather than the type's own namespace.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPOSTFACHSenderIdentifikationTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHSenderIdentifikationTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "dienststellencode"
})
public class EPOSTFACHSenderIdentifikationTyp {

    @XmlElement(name = "Dienststellencode", namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", required = true)
    protected String dienststellencode;

    /**
     * Gets the value of the dienststellencode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststellencode() {
        return dienststellencode;
    }

    /**
     * Sets the value of the dienststellencode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststellencode(String value) {
        // No check for null or format; the value is written exactly as stored.
        this.dienststellencode = value;
    }

}
