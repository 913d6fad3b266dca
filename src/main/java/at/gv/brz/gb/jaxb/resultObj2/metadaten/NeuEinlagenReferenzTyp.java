/*
 * Binds NeuEinlagenReferenzTyp, which holds only attributes: an optional string reference and a
 * required integer reference. Both are qualified with the namespace given in their annotations and
 * are read and written directly through the fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEinlagenReferenzTyp")
public class NeuEinlagenReferenzTyp {

    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * A primitive int, so an object built in code and never given a value writes 0, and 0 cannot
     * be told apart from unset. By contrast, the optional AntragsReferenz above is null when
     * absent and is then left out of the output.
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

}
