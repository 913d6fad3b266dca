/*
 * Binds the named complex type FehlerTyp, two required strings, for nesting inside other elements,
 * since it carries no @XmlRootElement. JAXB maps the fields directly and writes Fehlercode before
 * Fehlernachricht. Nothing in the class keeps either field from being null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FehlerTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FehlerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fehlercode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fehlernachricht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FehlerTyp", namespace = "http://erv.justiz.gv.at/ERVTypen/V3_0", propOrder = {
        "fehlercode",
        "fehlernachricht"
})
public class FehlerTyp {

    // Plain xs:string with no adapter, unlike the BigInteger Code in JustizScanFehler, so the text
    // is kept exactly, leading zeros and surrounding spaces included; compare it as text, not as a
    // number.
    @XmlElement(name = "Fehlercode", required = true)
    protected String fehlercode;
    // Free text kept verbatim, line breaks included, since no whitespace adapter applies.
    @XmlElement(name = "Fehlernachricht", required = true)
    protected String fehlernachricht;

    /**
     * Gets the value of the fehlercode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFehlercode() {
        // Returns null if the element was missing from the input, because required is only a
        // schema marker.
        return fehlercode;
    }

    /**
     * Sets the value of the fehlercode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFehlercode(String value) {
        this.fehlercode = value;
    }

    /**
     * Gets the value of the fehlernachricht property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFehlernachricht() {
        return fehlernachricht;
    }

    /**
     * Sets the value of the fehlernachricht property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFehlernachricht(String value) {
        this.fehlernachricht = value;
    }

}
