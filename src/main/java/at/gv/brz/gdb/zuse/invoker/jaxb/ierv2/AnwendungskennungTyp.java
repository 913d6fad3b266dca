/*
 * Wraps a single Kennung string as a JAXB type. IERVNachricht uses it for both its sender and its
 * recipient.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java fuer AnwendungskennungTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnwendungskennungTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnwendungskennungTyp", propOrder = {
    "kennung"
})
public class AnwendungskennungTyp {

    // The schema type is string, not token, but the collapsing adapter still applies on unmarshal:
    // leading and trailing whitespace is dropped and inner runs become one space, so "app  one" is
    // read as "app one". A value passed to setKennung is stored exactly as given.
    @XmlElement(name = "Kennung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kennung;

    /**
     * Ruft den Wert der kennung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Legt den Wert der kennung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

}
