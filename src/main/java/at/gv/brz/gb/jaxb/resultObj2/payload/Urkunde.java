/*
 * Represents a reference document as the root element Urkunde, pairing an optional chapter text
 * with a required integer reference carried as an XML attribute. The type is anonymous, and the
 * root element takes its namespace from the package-level schema setting, so it is written in
 * basisDefinitionen/V2. JAXB binds the two fields directly; the accessors and with-methods serve
 * Java code.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bezugsurkunde
 * 
 * <p>
 * Java-class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UrkundenKapitel" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BeilagenRef" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // Optional token element: null means no UrkundenKapitel element is written. Whitespace is
    // collapsed on reading, so " 3  a " arrives as "3 a".
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // Written as the BeilagenRef attribute rather than as a child element. As an int, it is 0 when
    // the attribute is absent and is always emitted.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Get urkundenKapitel
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    /**
     * Set urkundenKapitel
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
    }

    /**
     * Get beilagenRef
     * 
     */
    public int getBeilagenRef() {
        return beilagenRef;
    }

    /**
     * Set beilagenRef
     * 
     */
    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }
    
    

    public Urkunde withUrkundenKapitel(String value) {
        setUrkundenKapitel(value);
        return this;
    }

    public Urkunde withBeilagenRef(int value) {
        setBeilagenRef(value);
        return this;
    }
    
    
}
