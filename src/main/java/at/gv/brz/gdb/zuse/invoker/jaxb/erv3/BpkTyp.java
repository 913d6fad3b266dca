/*
 * Binds the named complex type BpkTyp, a pair of a BpkBereichskennung and a string, for use nested
 * inside other elements, since it has no @XmlRootElement. JAXB reads and writes the two fields
 * directly, in the order set by propOrder. The schema requires both, but nothing here keeps them
 * from being null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BpkTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BpkTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bereichskennung" type="{http://erv.justiz.gv.at/ERVWertebereich/V3_0}BpkBereichskennung"/>
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkTyp", namespace = "http://erv.justiz.gv.at/ERVTypen/V3_0", propOrder = {
        "bereichskennung",
        "wert"
})
public class BpkTyp {

    // Enum token: on the wire it holds the literal, such as SO-VR, while in Java it is the
    // constant SO_VR, linked through the enum's @XmlEnumValue.
    @XmlElement(name = "Bereichskennung", required = true)
    @XmlSchemaType(name = "token")
    protected BpkBereichskennung bereichskennung;
    // Plain xs:string with no adapter, so unlike the token fields no whitespace is collapsed, and
    // leading or trailing spaces are kept as read.
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the bereichskennung property.
     * 
     * @return
     *         possible object is
     *         {@link BpkBereichskennung }
     *         
     */
    public BpkBereichskennung getBereichskennung() {
        return bereichskennung;
    }

    /**
     * Sets the value of the bereichskennung property.
     * 
     * @param value
     *            allowed object is
     *            {@link BpkBereichskennung }
     *            
     */
    public void setBereichskennung(BpkBereichskennung value) {
        this.bereichskennung = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setWert(String value) {
        // Stored unchanged, with no format or length check.
        this.wert = value;
    }

}
