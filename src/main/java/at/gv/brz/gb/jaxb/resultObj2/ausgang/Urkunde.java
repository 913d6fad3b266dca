/*
 * Maps a root XML element that carries one optional chapter text as a child element and one
 * required integer reference as an attribute. JAXB reads and writes the fields directly, so this
 * element can be unmarshalled on its own as a document root. The setters and chaining with-methods
 * are the programmatic way to fill it.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // Whitespace is collapsed on unmarshalling, so "  II   A " becomes "II A". A null value omits
    // the element entirely.
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // Written as an attribute rather than a child element. Because it is an int, it is always
    // written, and it reads as 0 when the attribute is missing.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Ruft den Wert der urkundenKapitel-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    /**
     * Legt den Wert der urkundenKapitel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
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

    // ### zusaetzliche Setter-Methoden

    /**
     * Legt den Wert der urkundenKapitel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public Urkunde withUrkundenKapitel(String value) {
        setUrkundenKapitel(value);
        return this;
    }

    /**
     * Legt den Wert der beilagenRef-Eigenschaft fest.
     *
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public Urkunde withBeilagenRef(int value) {
        // Returns this instance, so the reference and the chapter can be set in one chain.
        setBeilagenRef(value);
        return this;
    }

}
