/*
 * Carries a free identity text made of an optional short label and a required description, bound
 * to XML by JAXB through its fields. The getters and setters only read and write those two fields,
 * and the with-methods wrap the setters to allow chained construction. The propOrder setting
 * writes Bezeichnung before Beschreibung.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Typ für sonstige Identitätstexte
 * 
 * <p>
 * Java-Klasse für SonstigeIdTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SonstigeIdTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = { "bezeichnung", "beschreibung"
})
public class SonstigeIdTyp {

    // Optional element: when it is absent on reading or null on writing, the field is null and no
    // Bezeichnung element is produced. The adapter collapses whitespace while unmarshalling, so "
    // Dr.\n  Ing. " becomes "Dr. Ing."; on marshalling the string is written unchanged.
    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // No adapter here, so line breaks and repeated spaces in the description survive a round trip.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    // Returns this instance after setting the label, so withBeschreibung can be chained next.
    public SonstigeIdTyp withBezeichnung(String value) {
        setBezeichnung(value);
        return this;
    }

    public SonstigeIdTyp withBeschreibung(String value) {
        setBeschreibung(value);
        return this;
    }
    
    

}
