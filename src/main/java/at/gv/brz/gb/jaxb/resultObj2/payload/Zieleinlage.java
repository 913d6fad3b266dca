/*
 * Identifies a target entry as the root element Zieleinlage in the gstVeraenderungen/V2 namespace,
 * through a reference to a new entry, an existing Einlage, or both, each optional. The type is
 * anonymous, so it exists only as this root element. JAXB reads and writes the two fields directly
 * in the order NeuEinlagenReferenz then Einlage, and the getters, setters and chaining
 * with-methods give Java access. Nothing in the class requires either field to be set, so an
 * instance with both fields null marshals as an empty element.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Zieleinlage
 * 
 *           
 * 
 * <p>
 * Java-class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NeuEinlagenReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenzTyp" minOccurs="0"/>
 *         &lt;element name="Einlage" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "neuEinlagenReferenz", "einlage"
})
@XmlRootElement(name = "Zieleinlage", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
public class Zieleinlage {

    // Null when the element is absent; a null value adds no child element on output.
    @XmlElement(name = "NeuEinlagenReferenz")
    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
    // Handled the same way as neuEinlagenReferenz, and written after it in the sequence.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;

    /**
     * Ruft den Wert der neuEinlagenReferenz-Eigenschaft ab.
     * 
     * @return possible object is {@link NeuEinlagenReferenzTyp }
     * 
     */
    public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
        return neuEinlagenReferenz;
    }

    /**
     * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link NeuEinlagenReferenzTyp }
     * 
     */
    public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        this.neuEinlagenReferenz = value;
    }

    /**
     * Ruft den Wert der einlage-Eigenschaft ab.
     * 
     * @return possible object is {@link Einlage }
     * 
     */
    public Einlage getEinlage() {
        return einlage;
    }

    /**
     * Legt den Wert der einlage-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Einlage }
     * 
     */
    public void setEinlage(Einlage value) {
        this.einlage = value;
    }

    
    public Zieleinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        setNeuEinlagenReferenz(value);
        return this;
    }

    // Returns this after storing the value, so new Zieleinlage().withEinlage(e) sets only einlage
    // and leaves neuEinlagenReferenz null.
    public Zieleinlage withEinlage(Einlage value) {
        setEinlage(value);
        return this;
    }
    
    
}
