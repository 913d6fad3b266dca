/*
 * Holds two optional xs:dateTime values, maxErsterZustellversuchZeitpunkt and maxZustellZeitpunkt,
 * for one entry in a ZustellwegMetadatenTyp list. JAXB reads and writes both fields directly in
 * that order, and a null field is not written.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZustellwegTimingTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZustellwegTimingTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}MaxErsterZustellversuchZeitpunkt" minOccurs="0"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}MaxZustellZeitpunkt" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegTimingTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "maxErsterZustellversuchZeitpunkt",
    "maxZustellZeitpunkt"
})
public class ZustellwegTimingTyp {

    // Optional. Neither setter looks at the other value, so any ordering between the two moments
    // is left to the caller.
    @XmlElement(name = "MaxErsterZustellversuchZeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxErsterZustellversuchZeitpunkt;
    // propOrder puts this element second when marshalled, and it is written on its own when only
    // this value is set.
    @XmlElement(name = "MaxZustellZeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxZustellZeitpunkt;

    /**
     * Gets the value of the maxErsterZustellversuchZeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxErsterZustellversuchZeitpunkt() {
        // Returns the stored instance itself; XMLGregorianCalendar is mutable, so edits made
        // through the returned object change this field too.
        return maxErsterZustellversuchZeitpunkt;
    }

    /**
     * Sets the value of the maxErsterZustellversuchZeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxErsterZustellversuchZeitpunkt(XMLGregorianCalendar value) {
        // Stores the reference without copying it, so later edits to the caller's calendar also
        // change what gets marshalled.
        this.maxErsterZustellversuchZeitpunkt = value;
    }

    /**
     * Gets the value of the maxZustellZeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxZustellZeitpunkt() {
        return maxZustellZeitpunkt;
    }

    /**
     * Sets the value of the maxZustellZeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxZustellZeitpunkt(XMLGregorianCalendar value) {
        this.maxZustellZeitpunkt = value;
    }

}
