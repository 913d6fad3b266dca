/*
 * Binds ImRangTyp, a wrapper whose only content is one required TZ element of type
 * TagebuchZahlTyp.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImRangTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ImRangTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TZ" type="{ns://erv.justiz.gv.at/gb/Metadaten/V2}TagebuchZahlTyp"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz"
})
public class ImRangTyp {

    // Holds a reference to a TagebuchZahlTyp object, not a copy. Changes made through getTZ() show
    // up in this object, and a new instance holds null until setTZ is called.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;

    /**
     * Gets the value of the tz property.
     *
     * @return
     *     possible object is
     *     {@link TagebuchZahlTyp }
     *
     */
    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    /**
     * Sets the value of the tz property.
     *
     * @param value
     *     allowed object is
     *     {@link TagebuchZahlTyp }
     *
     */
    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

}
