/*
 * Ties a result to a message: ergebnisArt says what kind of result it is, and referenzNachrichtId
 * names the message it refers to. IERVNachricht holds this as its optional Ergebnis child. The
 * schema requires both fields, yet the setters accept null and nothing here checks that they are
 * set.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java fuer ErgebnisTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ErgebnisTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErgebnisArt" type="ErgebnisArtTyp"/>
 *         &lt;element name="ReferenzNachrichtId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgebnisTyp", propOrder = {
    "ergebnisArt",
    "referenzNachrichtId"
})
public class ErgebnisTyp {

    // Holds the nested structure whose Ok, Fehler or PayloadDefined child carries the actual
    // outcome.
    @XmlElement(name = "ErgebnisArt", required = true)
    protected ErgebnisArtTyp ergebnisArt;
    // Collapsed on unmarshal like the other NachrichtId tokens, so an id read as " N1 " is stored
    // as "N1".
    @XmlElement(name = "ReferenzNachrichtId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenzNachrichtId;

    /**
     * Ruft den Wert der ergebnisArt-Eigenschaft ab.
     * 
     * @return possible object is {@link ErgebnisArtTyp }
     * 
     */
    public ErgebnisArtTyp getErgebnisArt() {
        return ergebnisArt;
    }

    /**
     * Legt den Wert der ergebnisArt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ErgebnisArtTyp }
     * 
     */
    public void setErgebnisArt(ErgebnisArtTyp value) {
        this.ergebnisArt = value;
    }

    /**
     * Ruft den Wert der referenzNachrichtId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenzNachrichtId() {
        return referenzNachrichtId;
    }

    /**
     * Legt den Wert der referenzNachrichtId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenzNachrichtId(String value) {
        this.referenzNachrichtId = value;
    }

}
