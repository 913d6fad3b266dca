/*
 * Holds one optional group of metadata for the delivery piece: a timing block, a non-negative id
 * and a free-text reference, each of which may be absent. Zustellstueck keeps any number of these
 * in its list. JAXB fills and writes the three fields directly in the order timing, id, reference,
 * and a null field is left out of the XML.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for ZustellungMetadatenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZustellungMetadatenTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}ZustellungTiming" minOccurs="0"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}AktId" minOccurs="0"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}Aktenzeichen" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellungMetadatenTyp", propOrder = {
    "zustellungTiming",
    "aktId",
    "aktenzeichen"
})
public class ZustellungMetadatenTyp {

    // This @XmlType names no namespace, so with the package's QUALIFIED form this type and all
    // three elements take the package-level default namespace, not the one named on the
    // Zustellstueck fields. A null timing means no ZustellungTiming element is written.
    @XmlElement(name = "ZustellungTiming")
    protected ZustellungTimingTyp zustellungTiming;
    // BigInteger leaves the size open, matching the unbounded schema integer. The setter does no
    // range check, so callers must keep the value at zero or above to stay within
    // nonNegativeInteger.
    @XmlElement(name = "AktId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aktId;
    // Free text with no adapter, so unlike the token id its whitespace is kept exactly as read.
    @XmlElement(name = "Aktenzeichen")
    protected String aktenzeichen;

    /**
     * Gets the value of the zustellungTiming property.
     * 
     * @return
     *     possible object is
     *     {@link ZustellungTimingTyp }
     *     
     */
    public ZustellungTimingTyp getZustellungTiming() {
        return zustellungTiming;
    }

    /**
     * Sets the value of the zustellungTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZustellungTimingTyp }
     *     
     */
    public void setZustellungTiming(ZustellungTimingTyp value) {
        this.zustellungTiming = value;
    }

    /**
     * Gets the value of the aktId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAktId() {
        return aktId;
    }

    /**
     * Sets the value of the aktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAktId(BigInteger value) {
        this.aktId = value;
    }

    /**
     * Gets the value of the aktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

}
