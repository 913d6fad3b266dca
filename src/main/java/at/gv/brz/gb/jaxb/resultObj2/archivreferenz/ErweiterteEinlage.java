/*
 * Binds the ErweiterteEinlage root element, which has the same KG and EZ elements as Einlage plus
 * an optional EinlagenArt attribute of type EinlagenIdTyp. It is its own class, not a subclass of
 * Einlage, so values move between the two only by copying. BestehendeEinlage in EinlageAnteilTyp
 * holds one of these.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
@XmlRootElement(name = "ErweiterteEinlage")
public class ErweiterteEinlage {

    @XmlElement(name = "KG", required = true)
    protected String kg;
    // A primitive int, always written and 0 when the EZ element is missing; positiveInteger
    // excludes 0, so 0 marks an unset value.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;
    // An attribute qualified by the namespace in the annotation; not required, so null omits it,
    // while UH or GB is written as its constant name.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;

    public String getKG() {
        return kg;
    }

    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Ruft den Wert der ez-Eigenschaft ab.
     * 
     */
    public int getEZ() {
        return ez;
    }

    /**
     * Legt den Wert der ez-Eigenschaft fest.
     * 
     */
    public void setEZ(int value) {
        this.ez = value;
    }

    public EinlagenIdTyp getEinlagenArt() {
        return einlagenArt;
    }

    public void setEinlagenArt(EinlagenIdTyp value) {
        this.einlagenArt = value;
    }

}
