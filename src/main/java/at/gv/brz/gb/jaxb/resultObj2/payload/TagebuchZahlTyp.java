/*
 * Binds a number made of a running number and a year to XML. JAXB reads and writes the two int
 * fields directly, and the accessors and with-methods give Java access and chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TG_zahl
 * 
 * <p>
 * Java-Klasse für TagebuchZahlTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TagebuchZahlTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TZ_LNR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Jahr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = { "tzlnr", "jahr"
})
public class TagebuchZahlTyp {

    // Primitive int: if TZ_LNR is absent on input, the field keeps its default 0. On output the
    // element is always written, so an unset number appears as 0.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    // Behaves like tzlnr, so new TagebuchZahlTyp().withTZLNR(15) marshals with TZ_LNR 15 and Jahr
    // 0.
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Ruft den Wert der tzlnr-Eigenschaft ab.
     * 
     */
    public int getTZLNR() {
        return tzlnr;
    }

    /**
     * Legt den Wert der tzlnr-Eigenschaft fest.
     * 
     */
    public void setTZLNR(int value) {
        this.tzlnr = value;
    }

    /**
     * Ruft den Wert der jahr-Eigenschaft ab.
     * 
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     * 
     */
    public void setJahr(int value) {
        this.jahr = value;
    }
    
    public TagebuchZahlTyp withTZLNR(int value) {
        setTZLNR(value);
        return this;
    }

    public TagebuchZahlTyp withJahr(int value) {
        setJahr(value);
        return this;
    }
    
    

}
