/*
 * Holds the same two attributes as NeuEinlagenReferenzTyp, AntragsReferenz and the required
 * BegehrensReferenz, plus an optional ZeilenNummer. All three are qualified with the
 * basisDefinitionen namespace. The class only stores values and does not relate the three
 * references to one another or check them.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEintragungsReferenzTyp")
public class NeuEintragungsReferenzTyp {

    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Stored as an int that defaults to 0, so an object built without withBegehrensReferenz still
     * marshals a BegehrensReferenz attribute with the value 0.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * A boxed Integer, unlike begehrensReferenz. Null means the attribute is absent and it is left
     * out of the output, whereas 0 is written as ZeilenNummer="0".
     */
    @XmlAttribute(name = "ZeilenNummer", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer zeilenNummer;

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

    public Integer getZeilenNummer() {
        return zeilenNummer;
    }

    public void setZeilenNummer(Integer value) {
        this.zeilenNummer = value;
    }

    public NeuEintragungsReferenzTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

    public NeuEintragungsReferenzTyp withBegehrensReferenz(int value) {
        setBegehrensReferenz(value);
        return this;
    }

    /**
     * Passing null clears ZeilenNummer, so a later marshal drops the attribute. The method returns
     * this so calls can keep chaining.
     */
    public NeuEintragungsReferenzTyp withZeilenNummer(Integer value) {
        setZeilenNummer(value);
        return this;
    }

}
