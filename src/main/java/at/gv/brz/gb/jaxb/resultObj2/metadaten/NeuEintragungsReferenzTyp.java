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

/**
 * <p>Java class for NeuEintragungsReferenzTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NeuEintragungsReferenzTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="AntragsReferenz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="BegehrensReferenz" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="ZeilenNummer" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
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

    /**
     * Gets the value of the antragsReferenz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    /**
     * Gets the value of the begehrensReferenz property.
     *
     */
    public int getBegehrensReferenz() {
        return begehrensReferenz;
    }

    /**
     * Sets the value of the begehrensReferenz property.
     *
     */
    public void setBegehrensReferenz(int value) {
        this.begehrensReferenz = value;
    }

    /**
     * Gets the value of the zeilenNummer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getZeilenNummer() {
        return zeilenNummer;
    }

    /**
     * Sets the value of the zeilenNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setZeilenNummer(Integer value) {
        this.zeilenNummer = value;
    }

}
