/*
 * Carries one error entry of a result, made of an optional FehlerCode and a required FehlerText.
 * It is the item type of ErgebnisArtTyp.Fehler.getFehlerInfo. Both are plain strings without an
 * adapter, so whitespace is kept exactly as read.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java fuer ErgebnisFehlerTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ErgebnisFehlerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FehlerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FehlerText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgebnisFehlerTyp", propOrder = {
    "fehlerCode",
    "fehlerText"
})
public class ErgebnisFehlerTyp {

    // Optional. A null code leaves the FehlerCode element out, so an entry may consist of its text
    // only.
    @XmlElement(name = "FehlerCode")
    protected String fehlerCode;
    // Required by the schema. The setter does not check for null, so FehlerText must be set before
    // marshalling for the entry to be schema-valid.
    @XmlElement(name = "FehlerText", required = true)
    protected String fehlerText;

    /**
     * Ruft den Wert der fehlerCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFehlerCode() {
        return fehlerCode;
    }

    /**
     * Legt den Wert der fehlerCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFehlerCode(String value) {
        this.fehlerCode = value;
    }

    /**
     * Ruft den Wert der fehlerText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFehlerText() {
        return fehlerText;
    }

    /**
     * Legt den Wert der fehlerText-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFehlerText(String value) {
        this.fehlerText = value;
    }

}
