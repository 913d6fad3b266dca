/*
 * Holds two text lines for JAXB, a required Zeile1 followed by an optional Zeile2, with plain
 * accessors.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BriefkopfType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BriefkopfType">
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriefkopfType", propOrder = {
    "zeile1",
    "zeile2"
})
public class BriefkopfType {

    // Required by the schema but not checked here; null leaves the Zeile1 element out of the
    // output.
    @XmlElement(name = "Zeile1", required = true)
    protected String zeile1;
    // Optional; null means no Zeile2 element, while an empty string writes an empty one.
    @XmlElement(name = "Zeile2")
    protected String zeile2;

    /**
     * Gets the value of the zeile1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZeile1() {
        return zeile1;
    }

    /**
     * Sets the value of the zeile1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZeile1(String value) {
        // Stores the string as given, with no trimming or length limit.
        this.zeile1 = value;
    }

    /**
     * Gets the value of the zeile2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZeile2() {
        // Returns null when Zeile2 was absent on input.
        return zeile2;
    }

    /**
     * Sets the value of the zeile2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZeile2(String value) {
        // Independent of zeile1; each setter changes only its own field.
        this.zeile2 = value;
    }

}
