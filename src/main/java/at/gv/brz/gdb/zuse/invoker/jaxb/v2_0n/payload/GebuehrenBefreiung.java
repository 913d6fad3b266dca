/*
 * Binds the GebuehrenBefreiung root element to a plain field-backed bean. It holds one required
 * attribute, the exemption reason, which is a GebuehrenBefreiungsIdTyp, and three optional child
 * elements. With XmlAccessType.FIELD the binding reads and writes the protected fields directly,
 * and propOrder fixes the order in which the three child elements are written. The getters and
 * setters only copy references. They check nothing, so every field is null until it is set or read
 * from XML.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenBefreiungsBasisTyp">
 *       <sequence>
 *         <element name="GebuehrenBefreiungText" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}StringToken" minOccurs="0"/>
 *         <element name="Par25aGGGNachweisNichtImAntrag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Par25aGGGNachweisHinweis" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}StringToken" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="GebuehrenBefreiungsGrund" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenBefreiungsIdTyp" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gebuehrenBefreiungText",
    "par25AGGGNachweisNichtImAntrag",
    "par25AGGGNachweisHinweis"
})
@XmlRootElement(name = "GebuehrenBefreiung")
public class GebuehrenBefreiung {

    // CollapsedStringAdapter collapses the text when it is read from XML: leading and trailing
    // whitespace is dropped and each inner run of whitespace becomes one space. For example, "
    // frei \n  laut  Antrag " is stored as "frei laut Antrag". A value given to the setter is kept
    // exactly as passed.
    @XmlElement(name = "GebuehrenBefreiungText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenBefreiungText;
    // Boxed Boolean, so "element absent" stays null and is not turned into false. defaultValue =
    // "true" is acted on only by the binding while reading; the setter never fills it in, so a new
    // object returns null here until something sets it.
    @XmlElement(name = "Par25aGGGNachweisNichtImAntrag", defaultValue = "true")
    protected Boolean par25AGGGNachweisNichtImAntrag;
    @XmlElement(name = "Par25aGGGNachweisHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String par25AGGGNachweisHinweis;
    // The attribute is qualified with the namespace named in the annotation, not left unqualified.
    // required = true is declared only for the schema and binding;
    // setGebuehrenBefreiungsGrund(null) is accepted and leaves the object without a reason.
    @XmlAttribute(name = "GebuehrenBefreiungsGrund", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected GebuehrenBefreiungsIdTyp gebuehrenBefreiungsGrund;

    /**
     * Gets the value of the gebuehrenBefreiungText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGebuehrenBefreiungText() {
        return gebuehrenBefreiungText;
    }

    /**
     * Sets the value of the gebuehrenBefreiungText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGebuehrenBefreiungText(String value) {
        this.gebuehrenBefreiungText = value;
    }

    /**
     * Gets the value of the par25AGGGNachweisNichtImAntrag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPar25AGGGNachweisNichtImAntrag() {
        // Returns the boxed value, which may be null. Unboxing it directly, as in if
        // (x.isPar25AGGGNachweisNichtImAntrag()), throws NullPointerException when the element was
        // absent.
        return par25AGGGNachweisNichtImAntrag;
    }

    /**
     * Sets the value of the par25AGGGNachweisNichtImAntrag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPar25AGGGNachweisNichtImAntrag(Boolean value) {
        this.par25AGGGNachweisNichtImAntrag = value;
    }

    /**
     * Gets the value of the par25AGGGNachweisHinweis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPar25AGGGNachweisHinweis() {
        return par25AGGGNachweisHinweis;
    }

    /**
     * Sets the value of the par25AGGGNachweisHinweis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPar25AGGGNachweisHinweis(String value) {
        this.par25AGGGNachweisHinweis = value;
    }

    /**
     * Gets the value of the gebuehrenBefreiungsGrund property.
     *
     * @return
     *     possible object is
     *     {@link GebuehrenBefreiungsIdTyp }
     *
     */
    public GebuehrenBefreiungsIdTyp getGebuehrenBefreiungsGrund() {
        return gebuehrenBefreiungsGrund;
    }

    /**
     * Sets the value of the gebuehrenBefreiungsGrund property.
     *
     * @param value
     *     allowed object is
     *     {@link GebuehrenBefreiungsIdTyp }
     *
     */
    public void setGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        this.gebuehrenBefreiungsGrund = value;
    }

}
