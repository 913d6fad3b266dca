/*
 * Maps the AnschriftType address content: a nested Staat holding StaatId and ISO3Code, then
 * Postleitzahl, Ort and StrasseNr. The access type is FIELD, so JAXB reads and writes the fields
 * directly and never calls the accessors. It emits the elements in propOrder sequence, and
 * propOrder uses the Java field names, so renaming a field without updating that list makes
 * JAXBContext creation fail. The accessors only store and return references, with no checks or
 * copies. A null field means its element is left out when marshalling. Staat is a static nested
 * class that the address owns through the staat field and that is built separately, for example by
 * ObjectFactory.createAnschriftTypeStaat.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnschriftType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AnschriftType">
 * 	&lt;sequence>
 *          &lt;element name="Staat" minOccurs="1" maxOccurs="1">
 *              &lt;complexType> 
 * 		&lt;sequence>
 *                  &lt;element name="StaatId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                  &lt;element name="ISO3Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              &lt;/sequence> 
 * 		&lt;/complexType> 
 *          &lt;/element>
 *          &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *          &lt;element name="StrasseNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;/sequence>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnschriftType", propOrder = {
    "staat",
    "postleitzahl",
    "ort",
    "strasseNr"
})
public class AnschriftType {

    // required=true records Staat as mandatory, but the field starts null and nothing here forces
    // it to be set, and a null staat writes no Staat element.
    @XmlElement(name = "Staat", required = true)
    protected AnschriftType.Staat staat;
    @XmlElement(name = "Postleitzahl")
    protected String postleitzahl;
    // Ort is mandatory like Staat, yet it stays null until setOrt is called.
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    @XmlElement(name = "StrasseNr")
    protected String strasseNr;

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftType.Staat }
     *     
     */
    public AnschriftType.Staat getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftType.Staat }
     *     
     */
    public void setStaat(AnschriftType.Staat value) {
        // This keeps the caller's Staat object itself, so later changes to that object show up in
        // this address when it is marshalled.
        this.staat = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the strasseNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasseNr() {
        return strasseNr;
    }

    /**
     * Sets the value of the strasseNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseNr(String value) {
        this.strasseNr = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     * 	&lt;sequence>
     *         &lt;element name="StaatId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="ISO3Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;/sequence>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staatId",
        "iso3Code"
    })
    public static class Staat {

        // Null when StaatId is absent, and then no StaatId is written.
        @XmlElement(name = "StaatId")
        protected Integer staatId;
        // The ISO3Code value is kept exactly as given, with no length or case check.
        @XmlElement(name = "ISO3Code")
        protected String iso3Code;

        /**
         * Gets the value of the staatId property.
         * 
         */
        public Integer getStaatId() {
            return staatId;
        }

        /**
         * Sets the value of the staatId property.
         * 
         */
        public void setStaatId(Integer value) {
            this.staatId = value;
        }

        /**
         * Gets the value of the iso3Code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getISO3Code() {
            return iso3Code;
        }

        /**
         * Sets the value of the iso3Code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setISO3Code(String value) {
            this.iso3Code = value;
        }

    }

}
