/*
 * Binds NeuEintragungsReferenzTyp, which holds only attributes, all qualified with the namespace
 * in their annotations. It has the same two references as NeuEinlagenReferenzTyp plus an optional
 * ZeilenNummer. Each value is a direct field with a getter and setter that neither check nor
 * convert.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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
     * Required, so a primitive int is used: an object that was never set returns 0.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * Boxed Integer, unlike BegehrensReferenz, so null can mean "absent" and the attribute is then
     * omitted. Unboxing getZeilenNummer() without a null check throws NullPointerException.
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

}
