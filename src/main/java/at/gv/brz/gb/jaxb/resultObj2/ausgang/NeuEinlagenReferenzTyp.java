/*
 * Carries two attributes in the basisDefinitionen namespace and no child elements: an optional
 * string AntragsReferenz and a required integer BegehrensReferenz.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEinlagenReferenzTyp")
public class NeuEinlagenReferenzTyp {

    /**
     * Null when the attribute is absent, and a null value is not written when marshalling.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Primitive int, so a missing attribute cannot be told apart from 0. An unmarshalled element
     * without BegehrensReferenz and a fresh object that was never set both report 0 and marshal as
     * BegehrensReferenz="0".
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;

    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    public int getBegehrensReferenz() {
        return begehrensReferenz;
    }

    public void setBegehrensReferenz(int value) {
        this.begehrensReferenz = value;
    }

    public NeuEinlagenReferenzTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

    /**
     * Accepts any int, including negatives; no range is checked before storing.
     */
    public NeuEinlagenReferenzTyp withBegehrensReferenz(int value) {
        setBegehrensReferenz(value);
        return this;
    }

}
