/*
 * Describes an error for an Eingangsstatus as an optional code and a required text. Both are plain
 * strings with no whitespace normalization. The shape matches ErgebnisFehlerTyp, but it is a
 * separate XML type and Java class, so one cannot be passed where the other is expected.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java fuer EingangsstatusFehlerTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EingangsstatusFehlerTyp">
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
@XmlType(name = "EingangsstatusFehlerTyp", propOrder = {
    "fehlerCode",
    "fehlerText"
})
public class EingangsstatusFehlerTyp {

    // Optional. When null, no FehlerCode element is written and only FehlerText appears.
    @XmlElement(name = "FehlerCode")
    protected String fehlerCode;
    // Required by the schema, though setFehlerText accepts null without any check.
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
