/*
 * Binds the root element ERVNachricht to a bean with nine children: five required header elements,
 * an optional boolean flag, optional nested Nachricht and Nachweis parts, and any number of Anhang
 * entries. JAXB fills the fields directly on unmarshal and writes them in propOrder order on
 * marshal, so adding or renaming a field means updating propOrder too. Nested values are other
 * bound classes, such as EmpfaengerTyp, SenderTyp and AnhangTyp, so a whole tree is built or read
 * in one call. The Anhang list has no setter and is created on first use.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NachrichtId" type="{http://erv.justiz.gv.at/ERVWertebereich/V3_0}MsgIdTyp"/>
 *         &lt;element name="Erstellzeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Empfaenger" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}EmpfaengerTyp"/>
 *         &lt;element name="Sender" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}SenderTyp"/>
 *         &lt;element name="Zustellqualitaet" type="{http://erv.justiz.gv.at/ERVWertebereich/V3_0}Zustellqualitaet"/>
 *         &lt;element name="ERV2_3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Nachricht" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}NachrichtTyp" minOccurs="0"/>
 *         &lt;element name="Nachweis" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}NachweisTyp" minOccurs="0"/>
 *         &lt;element name="Anhang" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}AnhangTyp" maxOccurs="unbounded" minOccurs="0"/>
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
        "empfaenger",
        "sender",
        "zustellqualitaet",
        "erv23",
        "nachricht",
        "nachweis",
        "anhang"
})
@XmlRootElement(name = "ERVNachricht")
public class ERVNachricht {

    // Required; it is kept as a plain String, so the restriction of MsgIdTyp in the schema is
    // checked only if validation is switched on.
    @XmlElement(name = "NachrichtId", required = true)
    protected String nachrichtId;
    // Required xs:dateTime; the calendar's own fields decide whether a time zone appears in the
    // output.
    @XmlElement(name = "Erstellzeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellzeitpunkt;
    // Required nested EmpfaengerTyp; its own children follow that class's propOrder.
    @XmlElement(name = "Empfaenger", required = true)
    protected EmpfaengerTyp empfaenger;
    // Required nested SenderTyp; a null here leaves the message without a Sender element.
    @XmlElement(name = "Sender", required = true)
    protected SenderTyp sender;
    // Required enum token whose literal must be one of the Zustellqualitaet values.
    @XmlElement(name = "Zustellqualitaet", required = true)
    @XmlSchemaType(name = "token")
    protected Zustellqualitaet zustellqualitaet;
    // Boxed Boolean, so absence can be kept: null means the ERV2_3 element is missing or omitted,
    // which is distinct from false.
    @XmlElement(name = "ERV2_3")
    protected Boolean erv23;
    // Optional nested part; it may be null independently of nachweis.
    @XmlElement(name = "Nachricht")
    protected NachrichtTyp nachricht;
    // Optional as well; the schema allows both nachricht and nachweis to be absent together.
    @XmlElement(name = "Nachweis")
    protected NachweisTyp nachweis;
    // Repeated Anhang elements in document order; the field stays null when the input has none,
    // until getAnhang is called.
    @XmlElement(name = "Anhang")
    protected List<AnhangTyp> anhang;

    /**
     * Gets the value of the nachrichtId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNachrichtId() {
        // Returns the identifier exactly as read, because no collapsing adapter is set on this
        // field.
        return nachrichtId;
    }

    /**
     * Sets the value of the nachrichtId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setNachrichtId(String value) {
        this.nachrichtId = value;
    }

    /**
     * Gets the value of the erstellzeitpunkt property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getErstellzeitpunkt() {
        return erstellzeitpunkt;
    }

    /**
     * Sets the value of the erstellzeitpunkt property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setErstellzeitpunkt(XMLGregorianCalendar value) {
        this.erstellzeitpunkt = value;
    }

    /**
     * Gets the value of the empfaenger property.
     * 
     * @return
     *         possible object is
     *         {@link EmpfaengerTyp }
     *         
     */
    public EmpfaengerTyp getEmpfaenger() {
        // Returns the nested object itself, so changing it changes this message.
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     * 
     * @param value
     *            allowed object is
     *            {@link EmpfaengerTyp }
     *            
     */
    public void setEmpfaenger(EmpfaengerTyp value) {
        this.empfaenger = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *         possible object is
     *         {@link SenderTyp }
     *         
     */
    public SenderTyp getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *            allowed object is
     *            {@link SenderTyp }
     *            
     */
    public void setSender(SenderTyp value) {
        this.sender = value;
    }

    /**
     * Gets the value of the zustellqualitaet property.
     * 
     * @return
     *         possible object is
     *         {@link Zustellqualitaet }
     *         
     */
    public Zustellqualitaet getZustellqualitaet() {
        return zustellqualitaet;
    }

    /**
     * Sets the value of the zustellqualitaet property.
     * 
     * @param value
     *            allowed object is
     *            {@link Zustellqualitaet }
     *            
     */
    public void setZustellqualitaet(Zustellqualitaet value) {
        this.zustellqualitaet = value;
    }

    /**
     * Gets the value of the erv23 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isERV23() {
        // Returns null when the element was absent, so unboxing the result straight to boolean
        // throws NullPointerException.
        return erv23;
    }

    /**
     * Sets the value of the erv23 property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setERV23(Boolean value) {
        // Passing null drops the element on marshal, while false writes it with the value false.
        this.erv23 = value;
    }

    /**
     * Gets the value of the nachricht property.
     * 
     * @return
     *         possible object is
     *         {@link NachrichtTyp }
     *         
     */
    public NachrichtTyp getNachricht() {
        return nachricht;
    }

    /**
     * Sets the value of the nachricht property.
     * 
     * @param value
     *            allowed object is
     *            {@link NachrichtTyp }
     *            
     */
    public void setNachricht(NachrichtTyp value) {
        this.nachricht = value;
    }

    /**
     * Gets the value of the nachweis property.
     * 
     * @return
     *         possible object is
     *         {@link NachweisTyp }
     *         
     */
    public NachweisTyp getNachweis() {
        return nachweis;
    }

    /**
     * Sets the value of the nachweis property.
     * 
     * @param value
     *            allowed object is
     *            {@link NachweisTyp }
     *            
     */
    public void setNachweis(NachweisTyp value) {
        this.nachweis = value;
    }

    /**
     * Gets the value of the anhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangTyp }
     * 
     * 
     */
    public List<AnhangTyp> getAnhang() {
        // A new message, or an unmarshalled one without Anhang elements, has no list yet; this
        // creates an empty ArrayList so callers never see null.
        if (anhang == null) {
            anhang = new ArrayList<AnhangTyp>();
        }
        // Entries added here are marshalled in insertion order as Anhang elements, and an empty
        // list writes none.
        return this.anhang;
    }

}
