/*
 * Maps KategorieType, a pair of Code and Bezeichnung strings that JustizEingabe holds as its
 * required Kategorie. JAXB accesses both fields directly and writes Code before Bezeichnung,
 * following propOrder. The accessors only assign and return values.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KategorieType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="KategorieType">
 * 	&lt;sequence>
 *          &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *          &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1"/>
 *      &lt;/sequence>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KategorieType", propOrder = {
    "code",
    "bezeichnung"
})
public class KategorieType {

    // Both elements are required by the schema, yet both fields start null and a null value means
    // its element is omitted, so set Code and Bezeichnung before marshalling.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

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

}
