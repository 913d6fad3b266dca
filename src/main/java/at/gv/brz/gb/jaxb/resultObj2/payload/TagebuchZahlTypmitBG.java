/*
 * Extends the running-number-and-year shape with a court string, binding Gericht, TZ_LNR and Jahr
 * to XML in that fixed order via JAXB field access. The class has no link to TagebuchZahlTyp: the
 * two int fields and their accessors are declared again here, so a change to one type does not
 * carry over to the other. Getters and setters only read and write the fields; the with-methods
 * call the setters and return this for chaining.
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
 * Java-Klasse für TagebuchZahlTypmitBG complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TagebuchZahlTypmitBG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Gericht" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "TagebuchZahlTypmitBG", propOrder = { "gericht", "tzlnr", "jahr"
})
public class TagebuchZahlTypmitBG {

    // The only nullable field. The required flag is declared but not checked here, so an unset
    // court stays null.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Defaults to 0 when the element is absent, and is always written on output because an int
    // cannot be left out.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGericht(String value) {
        this.gericht = value;
    }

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
    
    public TagebuchZahlTypmitBG withGericht(String value) {
        setGericht(value);
        return this;
    }

    public TagebuchZahlTypmitBG withTZLNR(int value) {
        setTZLNR(value);
        return this;
    }

    // Chaining example: new TagebuchZahlTypmitBG().withGericht(g).withTZLNR(7).withJahr(2) yields
    // one object with all three fields set.
    public TagebuchZahlTypmitBG withJahr(int value) {
        setJahr(value);
        return this;
    }
    
    

}
