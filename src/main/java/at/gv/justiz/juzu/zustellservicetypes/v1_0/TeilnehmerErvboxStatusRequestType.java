/*
 * Asks whether a recipient can be reached electronically, naming the recipient by a sender id and
 * a recipient address code, both XML tokens. JAXB sets the fields directly and runs each through a
 * whitespace-collapsing adapter on the way in. It writes SenderKennung before
 * EmpfaengerAnschriftcode under a root element named after the class.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SenderKennung" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="EmpfaengerAnschriftcode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderKennung",
    "empfaengerAnschriftcode"
})
@XmlRootElement(name = "TeilnehmerErvboxStatusRequestType")
@SuppressWarnings("all") public class TeilnehmerErvboxStatusRequestType {

    // On reading, leading and trailing whitespace is dropped and inner runs become one space, so "
    // AB  12 " becomes "AB 12". Values set through the setter are not collapsed.
    @XmlElement(name = "SenderKennung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String senderKennung;
    // The same collapsing applies here; the field is required by the schema, but the setter takes
    // null.
    @XmlElement(name = "EmpfaengerAnschriftcode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String empfaengerAnschriftcode;

    /**
     * Ruft den Wert der senderKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderKennung() {
        return senderKennung;
    }

    /**
     * Legt den Wert der senderKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderKennung(String value) {
        // Stores the text exactly as given, because collapsing happens only on unmarshal;
        // untrimmed input is sent untrimmed.
        this.senderKennung = value;
    }

    /**
     * Ruft den Wert der empfaengerAnschriftcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerAnschriftcode() {
        return empfaengerAnschriftcode;
    }

    /**
     * Legt den Wert der empfaengerAnschriftcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerAnschriftcode(String value) {
        // Stores the code unchanged; no trimming or format check happens here.
        this.empfaengerAnschriftcode = value;
    }

}
