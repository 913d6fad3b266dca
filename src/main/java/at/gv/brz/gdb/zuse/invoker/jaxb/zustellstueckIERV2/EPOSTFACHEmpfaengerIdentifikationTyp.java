/*
 * Offers four ways to identify one EPOSTFACH recipient: an Anschriftcode, a BpkTyp, person data
 * with an address, or an Ordnungsbegriff. All four are optional and written in that order.
 * EPOSTFACHDatenTyp holds a list of these, and nothing in this class requires or limits how many
 * of the four are filled.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EPOSTFACHEmpfaengerIdentifikationTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOSTFACHEmpfaengerIdentifikationTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "anschriftcode",
    "bpk",
    "personDaten",
    "ordnungsbegriff"
})
public class EPOSTFACHEmpfaengerIdentifikationTyp {

    // Unlike its sibling elements, this one is qualified in a separate types namespace. On
    // reading, CollapsedStringAdapter trims the text and folds inner whitespace runs into one
    // space, so "  AB   12 " becomes "AB 12".
    @XmlElement(name = "Anschriftcode", namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;
    // Holds the person part plus a required address, as laid out in EPOSTFACHPersonTyp.
    @XmlElement(name = "PersonDaten")
    protected EPOSTFACHPersonTyp personDaten;
    @XmlElement(name = "Ordnungsbegriff")
    protected OrdnungsbegriffTyp ordnungsbegriff;

    /**
     * Gets the value of the anschriftcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        // The adapter only changes text when XML is read and passes strings through unchanged on
        // writing. A value set here is therefore written exactly as given, spaces included.
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the bpk property.
     * 
     * @return
     *     possible object is
     *     {@link BpkTyp }
     *     
     */
    public BpkTyp getBpk() {
        return bpk;
    }

    /**
     * Sets the value of the bpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpkTyp }
     *     
     */
    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

    /**
     * Gets the value of the personDaten property.
     * 
     * @return
     *     possible object is
     *     {@link EPOSTFACHPersonTyp }
     *     
     */
    public EPOSTFACHPersonTyp getPersonDaten() {
        return personDaten;
    }

    /**
     * Sets the value of the personDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPOSTFACHPersonTyp }
     *     
     */
    public void setPersonDaten(EPOSTFACHPersonTyp value) {
        this.personDaten = value;
    }

    /**
     * Gets the value of the ordnungsbegriff property.
     * 
     * @return
     *     possible object is
     *     {@link OrdnungsbegriffTyp }
     *     
     */
    public OrdnungsbegriffTyp getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    /**
     * Sets the value of the ordnungsbegriff property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdnungsbegriffTyp }
     *     
     */
    public void setOrdnungsbegriff(OrdnungsbegriffTyp value) {
        this.ordnungsbegriff = value;
    }

}
