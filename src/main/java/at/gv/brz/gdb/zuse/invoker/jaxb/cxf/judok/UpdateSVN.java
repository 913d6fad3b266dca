/*
 * JAXB root element for the updateSVN request: a single required text element, ablage. Field
 * access makes JAXB read and write the protected field directly. The shared package annotation
 * supplies the XML namespace, and the class is Serializable so an instance can be held in
 * serialized form.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for updateSVN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateSVN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ablage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSVN", propOrder = { "ablage" })
@XmlRootElement(name = "updateSVN")
public class UpdateSVN implements Serializable {

    // Fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // required=true is binding metadata only: a null ablage is still accepted in Java and is
    // simply not written when marshalled.
    @XmlElement(required = true)
    protected String ablage;

    /**
     * Gets the value of the ablage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAblage() {
	return this.ablage;
    }

    /**
     * Sets the value of the ablage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAblage(String value) {
	this.ablage = value;
    }

}
