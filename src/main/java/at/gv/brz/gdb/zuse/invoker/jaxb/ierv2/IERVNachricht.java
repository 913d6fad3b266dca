/*
 * Represents the IERVNachricht root element, the message envelope that JAXB can marshal or
 * unmarshal as a whole document. It names the message with a NachrichtId and a creation time, and
 * identifies sender and recipient through AnwendungskennungTyp. It may also carry an Eingang
 * timestamp, an Ergebnis and any number of AnhangTyp attachments. JAXB accesses the fields
 * directly and writes them in propOrder order, so renaming or adding a field needs the same change
 * in propOrder. Only the attachment list is created lazily; every other property is a plain
 * nullable field.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java fuer anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NachrichtId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Erstellzeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Sender" type="AnwendungskennungTyp"/>
 *         &lt;element name="Empfaenger" type="AnwendungskennungTyp"/>
 *         &lt;element name="Eingang" type="EingangTyp" minOccurs="0"/>
 *         &lt;element name="Ergebnis" type="ErgebnisTyp" minOccurs="0"/>
 *         &lt;element name="Anhang" type="AnhangTyp" maxOccurs="unbounded" minOccurs="0"/>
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
    "nachrichtId",
    "erstellzeitpunkt",
    "sender",
    "empfaenger",
    "eingang",
    "ergebnis",
    "anhang"
})
@XmlRootElement(name = "IERVNachricht")
public class IERVNachricht {

    // The token is collapsed on unmarshal. ErgebnisTyp.referenzNachrichtId and
    // Eingangsstatus.nachrichtId use the same adapter, so ids in all three are normalized the same
    // way.
    @XmlElement(name = "NachrichtId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nachrichtId;
    // A required dateTime. The getter returns the same mutable calendar object that was set.
    @XmlElement(name = "Erstellzeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellzeitpunkt;
    // Sender and Empfaenger share the type AnwendungskennungTyp, so one instance can be set as
    // both. A change to that instance then shows up in both elements.
    @XmlElement(name = "Sender", required = true)
    protected AnwendungskennungTyp sender;
    @XmlElement(name = "Empfaenger", required = true)
    protected AnwendungskennungTyp empfaenger;
    // Optional; when null, no Eingang element is written.
    @XmlElement(name = "Eingang")
    protected EingangTyp eingang;
    // Optional; when null, no Ergebnis element is written.
    @XmlElement(name = "Ergebnis")
    protected ErgebnisTyp ergebnis;
    // Null until getAnhang is first called or JAXB fills it. The schema allows zero to many Anhang
    // elements.
    @XmlElement(name = "Anhang")
    protected List<AnhangTyp> anhang;

    /**
     * Ruft den Wert der nachrichtId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNachrichtId() {
        return nachrichtId;
    }

    /**
     * Legt den Wert der nachrichtId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNachrichtId(String value) {
        this.nachrichtId = value;
    }

    /**
     * Ruft den Wert der erstellzeitpunkt-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getErstellzeitpunkt() {
        return erstellzeitpunkt;
    }

    /**
     * Legt den Wert der erstellzeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setErstellzeitpunkt(XMLGregorianCalendar value) {
        this.erstellzeitpunkt = value;
    }

    /**
     * Ruft den Wert der sender-Eigenschaft ab.
     * 
     * @return possible object is {@link AnwendungskennungTyp }
     * 
     */
    public AnwendungskennungTyp getSender() {
        return sender;
    }

    /**
     * Legt den Wert der sender-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AnwendungskennungTyp }
     * 
     */
    public void setSender(AnwendungskennungTyp value) {
        this.sender = value;
    }

    /**
     * Ruft den Wert der empfaenger-Eigenschaft ab.
     * 
     * @return possible object is {@link AnwendungskennungTyp }
     * 
     */
    public AnwendungskennungTyp getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Legt den Wert der empfaenger-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AnwendungskennungTyp }
     * 
     */
    public void setEmpfaenger(AnwendungskennungTyp value) {
        this.empfaenger = value;
    }

    /**
     * Ruft den Wert der eingang-Eigenschaft ab.
     * 
     * @return possible object is {@link EingangTyp }
     * 
     */
    public EingangTyp getEingang() {
        return eingang;
    }

    /**
     * Legt den Wert der eingang-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EingangTyp }
     * 
     */
    public void setEingang(EingangTyp value) {
        this.eingang = value;
    }

    /**
     * Ruft den Wert der ergebnis-Eigenschaft ab.
     * 
     * @return possible object is {@link ErgebnisTyp }
     * 
     */
    public ErgebnisTyp getErgebnis() {
        return ergebnis;
    }

    /**
     * Legt den Wert der ergebnis-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ErgebnisTyp }
     * 
     */
    public void setErgebnis(ErgebnisTyp value) {
        this.ergebnis = value;
    }

    /**
     * Gets the value of the anhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anhang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnhangTyp
     * }
     */
    public List<AnhangTyp> getAnhang() {
        // Creates an empty list on the first call, so getAnhang().add(a) works on a fresh message
        // without a setter.
        if (anhang == null) {
            anhang = new ArrayList<AnhangTyp>();
        }
        // Returns the live list. If no attachments are added, marshalling writes no Anhang element
        // at all.
        return this.anhang;
    }

}
