/*
 * Top level of one ERV delivery route: optional route metadata, the required ERVDatenTyp and a
 * list of AnhangReferenzTyp entries, written in that order. It mirrors EPOSTFACHZustellungTyp but
 * carries its route data in ERVDatenTyp. Attachments are added through the live list from
 * getAnhangReferenz.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ERVZustellwegTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVZustellwegTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "zustellwegMetadaten",
    "ervDaten",
    "anhangReferenz"
})
public class ERVZustellwegTyp {

    // Typed as the base ZustellwegMetadatenTyp, so the setter accepts the base class or any
    // subclass such as EPOSTFACHZustellwegMetadatenTyp.
    @XmlElement(name = "ZustellwegMetadaten")
    protected ZustellwegMetadatenTyp zustellwegMetadaten;
    @XmlElement(name = "ERVDaten", required = true)
    protected ERVDatenTyp ervDaten;
    @XmlElement(name = "AnhangReferenz", required = true)
    protected List<AnhangReferenzTyp> anhangReferenz;

    /**
     * Gets the value of the zustellwegMetadaten property.
     * 
     * @return
     *     possible object is
     *     {@link ZustellwegMetadatenTyp }
     *     
     */
    public ZustellwegMetadatenTyp getZustellwegMetadaten() {
        return zustellwegMetadaten;
    }

    /**
     * Sets the value of the zustellwegMetadaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZustellwegMetadatenTyp }
     *     
     */
    public void setZustellwegMetadaten(ZustellwegMetadatenTyp value) {
        this.zustellwegMetadaten = value;
    }

    /**
     * Gets the value of the ervDaten property.
     * 
     * @return
     *     possible object is
     *     {@link ERVDatenTyp }
     *     
     */
    public ERVDatenTyp getERVDaten() {
        // Null until it is set or read from XML; the ERV recipient and flags are reached through
        // it.
        return ervDaten;
    }

    /**
     * Sets the value of the ervDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVDatenTyp }
     *     
     */
    public void setERVDaten(ERVDatenTyp value) {
        this.ervDaten = value;
    }

    /**
     * Gets the value of the anhangReferenz property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhangReferenz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhangReferenz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangReferenzTyp }
     * 
     * 
     * @return
     *     The value of the anhangReferenz property.
     */
    public List<AnhangReferenzTyp> getAnhangReferenz() {
        // Lazily allocated, so the getter never returns null. Entries are written in list order,
        // and an empty list writes none.
        if (anhangReferenz == null) {
            anhangReferenz = new ArrayList<AnhangReferenzTyp>();
        }
        return this.anhangReferenz;
    }

}
