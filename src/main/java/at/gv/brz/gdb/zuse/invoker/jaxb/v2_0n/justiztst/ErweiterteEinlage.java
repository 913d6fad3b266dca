/*
 * Root element ErweiterteEinlage, which can be marshalled and unmarshalled on its own. It carries
 * a KG string and an EZ number as child elements, written in that order, and an EinlagenArt
 * attribute. The attribute is qualified with the basisDefinitionen namespace rather than left
 * unqualified.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EZ" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       </sequence>
 *       <attribute name="EinlagenArt" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EinlagenIdTyp" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
@XmlRootElement(name = "ErweiterteEinlage")
public class ErweiterteEinlage {

    // required = true marks KG as mandatory in the schema, but the field starts null and setKG
    // accepts null, so filling it is left to the caller.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // Primitive int, so EZ can never be absent. An instance on which setEZ was never called
    // marshals EZ with the value 0, even though the schema type is positiveInteger.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;
    // Optional attribute taking a constant of EinlagenIdTyp; null leaves the attribute off the
    // element.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;

    /**
     * Ruft den Wert der kg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKG() {
        return kg;
    }

    /**
     * Legt den Wert der kg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Ruft den Wert der ez-Eigenschaft ab.
     * 
     */
    public int getEZ() {
        return ez;
    }

    /**
     * Legt den Wert der ez-Eigenschaft fest.
     * 
     */
    public void setEZ(int value) {
        // No range check; zero and negative values are stored as given.
        this.ez = value;
    }

    /**
     * Ruft den Wert der einlagenArt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EinlagenIdTyp }
     *     
     */
    public EinlagenIdTyp getEinlagenArt() {
        return einlagenArt;
    }

    /**
     * Legt den Wert der einlagenArt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EinlagenIdTyp }
     *     
     */
    public void setEinlagenArt(EinlagenIdTyp value) {
        this.einlagenArt = value;
    }

}
