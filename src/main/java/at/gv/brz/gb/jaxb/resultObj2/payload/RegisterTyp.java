/*
 * Holds one register entry as a pair of a register key and its text value, and maps it to and from
 * XML through JAXB. Because access is by field, JAXB reads and writes register and wert directly,
 * while the getters, setters and chaining with-methods serve Java callers. The propOrder setting
 * means Register is always written before Wert.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ zur Angabe des Registers und Wertes derselben
 * 
 * <p>
 * Java-Klasse für RegisterTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RegisterTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Register" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Ordnungsbegriff"/>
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
@XmlType(name = "RegisterTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", propOrder = { "register", "wert"
})
public class RegisterTyp {

    // Marked required, yet nothing in this class rejects null. The token schema type is declared
    // only for schema purposes, and the value is stored exactly as passed.
    @XmlElement(name = "Register", required = true)
    @XmlSchemaType(name = "token")
    protected Ordnungsbegriff register;
    // Bound as a plain string with no whitespace adapter, so text inside Wert arrives unchanged,
    // line breaks and repeated spaces included.
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Ruft den Wert der register-Eigenschaft ab.
     * 
     * @return possible object is {@link Ordnungsbegriff }
     * 
     */
    public Ordnungsbegriff getRegister() {
        return register;
    }

    /**
     * Legt den Wert der register-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Ordnungsbegriff }
     * 
     */
    public void setRegister(Ordnungsbegriff value) {
        this.register = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWert(String value) {
        this.wert = value;
    }
    
    // Sets the register and returns this same object so calls can be chained, for example new
    // RegisterTyp().withRegister(r).withWert("12").
    public RegisterTyp withRegister(Ordnungsbegriff value) {
        setRegister(value);
        return this;
    }

    public RegisterTyp withWert(String value) {
        setWert(value);
        return this;
    }
    
    

}
