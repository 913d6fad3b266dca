/*
 * Holds a pair of strings, Art and Begriff, bound to the OrdnungsbegriffTyp complex type, and JAXB
 * reads and writes the two fields directly. propOrder puts Art before Begriff in the XML, matching
 * the schema's sequence.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrdnungsbegriffTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrdnungsbegriffTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Art" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Begriff" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdnungsbegriffTyp", propOrder = {
    "art",
    "begriff"
})
public class OrdnungsbegriffTyp {

    // Marked required, but the setter accepts null and nothing in this class checks it. A null
    // value is simply left out when marshalling.
    @XmlElement(name = "Art", required = true)
    protected String art;
    // Second in propOrder. Renaming this field without updating the propOrder list makes
    // JAXBContext creation fail.
    @XmlElement(name = "Begriff", required = true)
    protected String begriff;

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        // Stores the reference as given, with no trimming or validation.
        this.art = value;
    }

    /**
     * Gets the value of the begriff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegriff() {
        return begriff;
    }

    /**
     * Sets the value of the begriff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegriff(String value) {
        this.begriff = value;
    }

}
