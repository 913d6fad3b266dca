/*
 * Carries the name of a legal entity as up to three optional text lines, Bezeichnung, Bezeichnung1
 * and Bezeichnung2, mapped field by field to XML child elements in that order. It appears as the
 * JuristischePerson child of UnternehmenType in search results and is filled there by
 * unmarshalling. Any of the three may be null when the corresponding element was absent.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Als juristische Person gilt eine Einrichtung, die als eigenständige Organisationseinheit im allgemeinen
 * 				Rechtsverkehr handeln kann. Als juristische Person gelten juristische Personen des öffentlichen Rechts
 * 				(z.B. Körperschaften des öffentlichen Rechts, Staatliche Einrichtungen, Gemeinden, Kirchen, gesetzliche
 * 				Interessensvertretungen), aber auch juristische Personen des Privatrechts, wie z.B. Aktiengesellschaften,
 * 				Genossenschaften, Gesellschaften mit beschränkter Haftung, Vereine und Privatstiftungen.
 * 				Weiters umfasst eine juristische Person des Privatrechts auch alle Unternehmen ohne eigene
 * 				Rechtspersönlichkeit, die in den allgemeinen Geschäftsbedingungen ihrer Geschäfte einen Nachfolge- oder einen
 * 				Änderungsvorbehalt vereinbaren.
 * 				Keine juristische Person sind Unternehmen ohne eigene Rechtspersönlichkeit, die ihre Firmenbucheintragung
 * 				verloren haben (z.B. Kommanditgesellschaften, Actiengesellschaften in Liquidation).
 * 			
 * 
 * <p>Java class for JuristischePerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JuristischePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezeichnung1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezeichnung2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuristischePerson", namespace = "http://zuse.justiz.gv.at/schemas/eidvz/EIdVZURSchema/V1_1", propOrder = {
    "bezeichnung",
    "bezeichnung1",
    "bezeichnung2"
})
public class JuristischePerson {

    // JAXB reads and writes this field directly through field access, so a setter is bypassed when
    // XML is parsed. The propOrder entries refer to these lower-case field names, not to the
    // capitalised element names.
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;
    // Second name line, independent of the first; nothing here requires Bezeichnung to be filled
    // before it.
    @XmlElement(name = "Bezeichnung1")
    protected String bezeichnung1;
    // Third name line, following the same rules as the second.
    @XmlElement(name = "Bezeichnung2")
    protected String bezeichnung2;

    /**
     * 
     * 				Einheitliche Bezeichnung
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        // Returns null when the response contained no Bezeichnung element.
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        // Setting null leaves the element out of marshalled XML instead of writing an empty one.
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the bezeichnung1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung1() {
        // Returns exactly the parsed text; whitespace is not trimmed, because no adapter is set on
        // this field.
        return bezeichnung1;
    }

    /**
     * Sets the value of the bezeichnung1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung1(String value) {
        this.bezeichnung1 = value;
    }

    /**
     * Gets the value of the bezeichnung2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung2() {
        return bezeichnung2;
    }

    /**
     * Sets the value of the bezeichnung2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung2(String value) {
        // Replaces any earlier value; this class never combines it with the other name lines.
        this.bezeichnung2 = value;
    }

}
