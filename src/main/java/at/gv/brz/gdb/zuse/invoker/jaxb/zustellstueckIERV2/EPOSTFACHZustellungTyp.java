/*
 * Top level of one EPOSTFACH delivery: optional route metadata, the required EPOSTFACHDatenTyp
 * with recipients and sender, and a list of AnhangReferenzTyp entries, written in that order. Data
 * flows from here down into EPOSTFACHDatenTyp and its identification types. Attachments are added
 * through the live list from getAnhangReferenz, which has no setter.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EPOSTFACHZustellungTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHZustellungTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "zustellwegMetadaten",
    "epostfachDaten",
    "anhangReferenz"
})
public class EPOSTFACHZustellungTyp {

    // Typed as the EPOSTFACH subclass, so it carries the inherited route metadata plus the
    // MPKZustellwegCC element.
    @XmlElement(name = "ZustellwegMetadaten")
    protected EPOSTFACHZustellwegMetadatenTyp zustellwegMetadaten;
    @XmlElement(name = "EPOSTFACHDaten", required = true)
    protected EPOSTFACHDatenTyp epostfachDaten;
    @XmlElement(name = "AnhangReferenz", required = true)
    protected List<AnhangReferenzTyp> anhangReferenz;

    /**
     * Gets the value of the zustellwegMetadaten property.
     * 
     * @return
     *     possible object is
     *     {@link EPOSTFACHZustellwegMetadatenTyp }
     *     
     */
    public EPOSTFACHZustellwegMetadatenTyp getZustellwegMetadaten() {
        return zustellwegMetadaten;
    }

    /**
     * Sets the value of the zustellwegMetadaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPOSTFACHZustellwegMetadatenTyp }
     *     
     */
    public void setZustellwegMetadaten(EPOSTFACHZustellwegMetadatenTyp value) {
        this.zustellwegMetadaten = value;
    }

    /**
     * Gets the value of the epostfachDaten property.
     * 
     * @return
     *     possible object is
     *     {@link EPOSTFACHDatenTyp }
     *     
     */
    public EPOSTFACHDatenTyp getEPOSTFACHDaten() {
        // The accessor spells EPOSTFACHDaten in upper case while the field is epostfachDaten.
        // Under FIELD access JAXB reads the field directly, so the two names need not match.
        return epostfachDaten;
    }

    /**
     * Sets the value of the epostfachDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPOSTFACHDatenTyp }
     *     
     */
    public void setEPOSTFACHDaten(EPOSTFACHDatenTyp value) {
        this.epostfachDaten = value;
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
        // Created on first access, so the getter never returns null. An empty list writes no
        // AnhangReferenz elements, even though the element is marked required.
        if (anhangReferenz == null) {
            anhangReferenz = new ArrayList<AnhangReferenzTyp>();
        }
        return this.anhangReferenz;
    }

}
