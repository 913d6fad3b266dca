/*
 * Wraps the single delay moment that a ZustellungMetadatenTyp may carry, read and written by JAXB
 * as an xs:dateTime in the namespace of the referenced schema element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZustellungTimingTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZustellungTimingTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}Verzoegerung"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellungTimingTyp", propOrder = {
    "verzoegerung"
})
public class ZustellungTimingTyp {

    // XMLGregorianCalendar keeps the lexical parts of the dateTime, including whether a time zone
    // offset was given, so a value read without an offset is written back without one. The element
    // is mandatory in the schema, but the setter accepts null, and a null value is then left out.
    @XmlElement(name = "Verzoegerung", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verzoegerung;

    /**
     * Gets the value of the verzoegerung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerzoegerung() {
        // Returns the stored instance itself; XMLGregorianCalendar is mutable, so changes made
        // through it show up in this object.
        return verzoegerung;
    }

    /**
     * Sets the value of the verzoegerung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerzoegerung(XMLGregorianCalendar value) {
        this.verzoegerung = value;
    }

}
