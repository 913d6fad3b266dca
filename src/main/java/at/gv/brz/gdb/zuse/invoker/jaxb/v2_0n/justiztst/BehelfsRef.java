/*
 * Forms the root element that points to an enclosure by an int attribute, optionally combined with
 * a case number held in a child element. JAXB binds both fields directly; the enclosure reference
 * goes into an attribute, the case reference into an element. Instances are plain holders with
 * unchecked accessors.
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
 * Umfasst eine eindeutige Fall-Referenz in Verbindung mit einer Beilagen-Referenz
 *
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FallRef" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="BeilagenRef" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fallRef"
})
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

    // An Integer rather than an int, so a missing element stays null and can be told apart from 0.
    // The schema limits it to 0 to 65535, but the setter accepts any Integer, so an out-of-range
    // value like 70000 is only caught by schema validation.
    @XmlElement(name = "FallRef")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fallRef;
    // Written as an XML attribute rather than an element. As a primitive it is always present and
    // defaults to 0 when the attribute is missing on input.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Ruft den Wert der fallRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFallRef() {
        return fallRef;
    }

    /**
     * Legt den Wert der fallRef-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFallRef(Integer value) {
        this.fallRef = value;
    }

    /**
     * Ruft den Wert der beilagenRef-Eigenschaft ab.
     *
     */
    public int getBeilagenRef() {
        return beilagenRef;
    }

    /**
     * Legt den Wert der beilagenRef-Eigenschaft fest.
     *
     */
    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

}
