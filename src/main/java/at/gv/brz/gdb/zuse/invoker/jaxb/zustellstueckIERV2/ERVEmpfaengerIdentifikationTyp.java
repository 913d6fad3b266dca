/*
 * Identifies the single recipient of an ERV delivery by an optional Anschriftcode, an optional
 * BpkTyp and an optional AnwendungKennung, written in that order. Nothing enforces which of them
 * are filled. Both string fields pass through CollapsedStringAdapter when XML is read.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ERVEmpfaengerIdentifikationTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVEmpfaengerIdentifikationTyp", propOrder = {
    "anschriftcode",
    "bpk",
    "anwendungKennung"
})
public class ERVEmpfaengerIdentifikationTyp {

    // On reading, leading and trailing whitespace is removed and inner runs collapse to one space,
    // so " X  1 " becomes "X 1". Setting a value here applies no such change.
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;
    // The same whitespace collapsing as for anschriftcode applies to this field on reading.
    @XmlElement(name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anwendungKennung;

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
        // Null when no Bpk element was present, so callers must check it before reading its Wert
        // or Bereich.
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
     * Gets the value of the anwendungKennung property.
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
     * Sets the value of the anwendungKennung property.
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
