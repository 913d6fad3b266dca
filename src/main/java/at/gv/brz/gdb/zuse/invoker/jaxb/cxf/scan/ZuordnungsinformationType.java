/*
 * Holds two string elements, a mandatory Bezeichnung followed by an optional Wert, always written
 * in that order because of propOrder. Fields are bound directly (FIELD access), so JAXB reads and
 * writes them without calling the getters and setters, which are plain accessors with no checks.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZuordnungsinformationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZuordnungsinformationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuordnungsinformationType", propOrder = {
    "bezeichnung",
    "wert"
})
public class ZuordnungsinformationType {

    // required = true only affects the schema view. A null value is not rejected when marshalling;
    // the element is simply left out.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Optional (minOccurs 0); a null value leaves the element out of the output.
    @XmlElement(name = "Wert")
    protected String wert;

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        // No check is made here, so null or empty strings are stored as given.
        this.wert = value;
    }

}
