/*
 * Models one route entry as a choice among four alternatives, ERV, PSS, EPOSTFACH and JIZU, each
 * kept in its own nullable field. The schema allows exactly one of them per element, but the class
 * stores all four independently. Setting one does not clear the others, so the caller must keep
 * the one-of rule. When marshalled, every non-null field is written in propOrder order. On
 * unmarshalling, only the field whose element appears is filled.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZustellwegTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZustellwegTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}ERV"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}PSS"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}EPOSTFACH"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}JIZU"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "erv",
    "pss",
    "epostfach",
    "jizu"
})
public class ZustellwegTyp {

    // Null unless the ERV element was read or setERV was called; callers test each getter for null
    // to find which alternative an entry holds.
    @XmlElement(name = "ERV")
    protected ERVZustellwegTyp erv;
    @XmlElement(name = "PSS")
    protected PSSZustellungTyp pss;
    // The element annotations here name no namespace, so with QUALIFIED form they take the
    // namespace given on this class's @XmlType.
    @XmlElement(name = "EPOSTFACH")
    protected EPOSTFACHZustellungTyp epostfach;
    @XmlElement(name = "JIZU")
    protected JIZUZustellwegTyp jizu;

    /**
     * Gets the value of the erv property.
     * 
     * @return
     *     possible object is
     *     {@link ERVZustellwegTyp }
     *     
     */
    public ERVZustellwegTyp getERV() {
        return erv;
    }

    /**
     * Sets the value of the erv property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVZustellwegTyp }
     *     
     */
    public void setERV(ERVZustellwegTyp value) {
        // Only this field is replaced; if another alternative is already set, both stay and both
        // are marshalled.
        this.erv = value;
    }

    /**
     * Gets the value of the pss property.
     * 
     * @return
     *     possible object is
     *     {@link PSSZustellungTyp }
     *     
     */
    public PSSZustellungTyp getPSS() {
        return pss;
    }

    /**
     * Sets the value of the pss property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSSZustellungTyp }
     *     
     */
    public void setPSS(PSSZustellungTyp value) {
        this.pss = value;
    }

    /**
     * Gets the value of the epostfach property.
     * 
     * @return
     *     possible object is
     *     {@link EPOSTFACHZustellungTyp }
     *     
     */
    public EPOSTFACHZustellungTyp getEPOSTFACH() {
        return epostfach;
    }

    /**
     * Sets the value of the epostfach property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPOSTFACHZustellungTyp }
     *     
     */
    public void setEPOSTFACH(EPOSTFACHZustellungTyp value) {
        this.epostfach = value;
    }

    /**
     * Gets the value of the jizu property.
     * 
     * @return
     *     possible object is
     *     {@link JIZUZustellwegTyp }
     *     
     */
    public JIZUZustellwegTyp getJIZU() {
        return jizu;
    }

    /**
     * Sets the value of the jizu property.
     * 
     * @param value
     *     allowed object is
     *     {@link JIZUZustellwegTyp }
     *     
     */
    public void setJIZU(JIZUZustellwegTyp value) {
        // Passing null removes this alternative, leaving whichever other field is set as the
        // entry's choice.
        this.jizu = value;
    }

}
