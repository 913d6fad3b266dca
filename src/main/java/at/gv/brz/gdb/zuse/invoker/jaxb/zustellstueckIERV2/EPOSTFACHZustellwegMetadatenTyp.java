/*
 * Adds one optional MPKZustellwegCC element to the properties inherited from
 * ZustellwegMetadatenTyp. As an XML type extension, the base elements come before it in the
 * output.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPOSTFACHZustellwegMetadatenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHZustellwegMetadatenTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "mpkZustellwegCC"
})
public class EPOSTFACHZustellwegMetadatenTyp
    extends ZustellwegMetadatenTyp
{

    // propOrder lists only this field; the order of the inherited fields comes from
    // ZustellwegMetadatenTyp.
    @XmlElement(name = "MPKZustellwegCC")
    protected MPKZustellwegCCTyp mpkZustellwegCC;

    /**
     * Gets the value of the mpkZustellwegCC property.
     * 
     * @return
     *     possible object is
     *     {@link MPKZustellwegCCTyp }
     *     
     */
    public MPKZustellwegCCTyp getMPKZustellwegCC() {
        return mpkZustellwegCC;
    }

    /**
     * Sets the value of the mpkZustellwegCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPKZustellwegCCTyp }
     *     
     */
    public void setMPKZustellwegCC(MPKZustellwegCCTyp value) {
        this.mpkZustellwegCC = value;
    }

}
