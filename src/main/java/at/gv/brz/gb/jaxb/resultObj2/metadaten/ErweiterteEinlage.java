/*
 * Root element that identifies an entry by a required KG string, an EZ number and an optional
 * EinlagenArt attribute. Because of @XmlRootElement it can be marshalled on its own as well as
 * nested, for example inside EinlageAnteilTyp.BestehendeEinlage.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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
    // ez is a primitive int, so it can't be absent: a missing EZ element unmarshals as 0, which
    // looks the same as an explicit 0.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;
    // Optional attribute in the basisDefinitionen namespace; null leaves it out, and otherwise it
    // is written as UH or GB.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;


    public String getKG() {
        return kg;
    }

  
    public void setKG(String value) {
        this.kg = value;
    }

   
    public int getEZ() {
        return ez;
    }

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
