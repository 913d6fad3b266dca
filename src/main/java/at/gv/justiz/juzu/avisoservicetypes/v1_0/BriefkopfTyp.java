/*
 * Two-line text block used as the Briefkopf part of AdressType, with Zeile1 mandatory and Zeile2
 * optional. Both values are stored and marshalled as given, in that order, with no length or
 * content checks.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Briefkopf-Typ
 * <p>
 * <p>Java class for BriefkopfTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BriefkopfTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zeile1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zeile2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriefkopfTyp", propOrder = {
        "zeile1",
        "zeile2"
})
public class BriefkopfTyp {

    // Required in the schema, yet nothing here prevents null. A null Zeile1 is left out of the
    // XML, which then no longer follows the schema sequence.
    @XmlElement(name = "Zeile1", required = true)
    protected String zeile1;
    // Optional. Null omits the element, while an empty string still writes an empty Zeile2
    // element.
    @XmlElement(name = "Zeile2")
    protected String zeile2;

    /**
     * Gets the value of the zeile1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZeile1() {
        // Returns null until set, or when the element was absent from the read XML.
        return zeile1;
    }

    /**
     * Sets the value of the zeile1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZeile1(String value) {
        this.zeile1 = value;
    }

    /**
     * Gets the value of the zeile2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZeile2() {
        return zeile2;
    }

    /**
     * Sets the value of the zeile2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZeile2(String value) {
        this.zeile2 = value;
    }

}
