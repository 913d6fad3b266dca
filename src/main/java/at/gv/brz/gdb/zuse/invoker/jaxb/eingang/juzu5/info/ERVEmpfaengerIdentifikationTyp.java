/*
 * Groups up to three optional identifying elements for XML binding: an Anschriftcode string, a Bpk
 * block and an AnwendungKennung string, marshalled in that order. The fields are bound directly,
 * and nothing here requires any one of them to be present.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVEmpfaengerIdentifikationTyp", propOrder = {
    "anschriftcode",
    "bpk",
    "anwendungKennung"
})
public class ERVEmpfaengerIdentifikationTyp {

    // CollapsedStringAdapter acts when reading XML: leading and trailing whitespace is removed and
    // inner runs collapse to one space, so "  AB   12 " arrives as "AB 12". Values set from code
    // are written unchanged.
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;
    // Collapsed the same way as Anschriftcode, so a value read back after a round trip may differ
    // in whitespace from what was set.
    @XmlElement(name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anwendungKennung;

    /**
     * Ruft den Wert der anschriftcode-Eigenschaft ab.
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
     * Legt den Wert der anschriftcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Ruft den Wert der bpk-Eigenschaft ab.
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
     * Legt den Wert der bpk-Eigenschaft fest.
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
     * Ruft den Wert der anwendungKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnwendungKennung() {
        return anwendungKennung;
    }

    /**
     * Legt den Wert der anwendungKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnwendungKennung(String value) {
        this.anwendungKennung = value;
    }

}
