/*
 * Represents the Eingangsstatus root element, one of the two classes here that JAXB can marshal or
 * unmarshal as a whole document. It links a status to a message through NachrichtId and stamps the
 * status with a time. It can also attach an error and a list of archive ids. Output order follows
 * propOrder, so a renamed field must be renamed there as well. Nothing in the class ties the
 * optional parts to a particular status value, so any combination can be set.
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
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Statuszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EingangstatusFehler" type="EingangsstatusFehlerTyp" minOccurs="0"/>
 *         &lt;element name="ArchivIds" type="ArchivIdsType" minOccurs="0"/>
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
    "status",
    "statuszeitpunkt",
    "eingangstatusFehler",
    "archivIds"
})
@XmlRootElement(name = "Eingangsstatus")
public class Eingangsstatus {

    // The token is collapsed on unmarshal, so surrounding and repeated whitespace in the id is
    // removed before it is stored.
    @XmlElement(name = "NachrichtId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nachrichtId;
    // Read and written as an EingangstatusTyp constant name, which is either ZUGESTELLT or
    // ABGEWIESEN.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "token")
    protected EingangstatusTyp status;
    // Required by the schema, but setStatuszeitpunkt accepts null and nothing in the class
    // enforces the required flag.
    @XmlElement(name = "Statuszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statuszeitpunkt;
    // The field and its element are spelled EingangstatusFehler with a single s, while the type is
    // EingangsstatusFehlerTyp. The element name string is what JAXB matches against the XML.
    @XmlElement(name = "EingangstatusFehler")
    protected EingangsstatusFehlerTyp eingangstatusFehler;
    // Optional; when null, no ArchivIds element is written. When it is set, its list needs at
    // least one entry to match the schema, because the inner ArchivId element has no minOccurs of
    // zero.
    @XmlElement(name = "ArchivIds")
    protected ArchivIdsType archivIds;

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
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return possible object is {@link EingangstatusTyp }
     * 
     */
    public EingangstatusTyp getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EingangstatusTyp }
     * 
     */
    public void setStatus(EingangstatusTyp value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der statuszeitpunkt-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStatuszeitpunkt() {
        // Returns the mutable calendar object itself, so changes made through it affect this bean.
        return statuszeitpunkt;
    }

    /**
     * Legt den Wert der statuszeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStatuszeitpunkt(XMLGregorianCalendar value) {
        this.statuszeitpunkt = value;
    }

    /**
     * Ruft den Wert der eingangstatusFehler-Eigenschaft ab.
     * 
     * @return possible object is {@link EingangsstatusFehlerTyp }
     * 
     */
    public EingangsstatusFehlerTyp getEingangstatusFehler() {
        return eingangstatusFehler;
    }

    /**
     * Legt den Wert der eingangstatusFehler-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EingangsstatusFehlerTyp }
     * 
     */
    public void setEingangstatusFehler(EingangsstatusFehlerTyp value) {
        this.eingangstatusFehler = value;
    }

    /**
     * Ruft den Wert der archivIds-Eigenschaft ab.
     * 
     * @return possible object is {@link ArchivIdsType }
     * 
     */
    public ArchivIdsType getArchivIds() {
        return archivIds;
    }

    /**
     * Legt den Wert der archivIds-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArchivIdsType }
     * 
     */
    public void setArchivIds(ArchivIdsType value) {
        this.archivIds = value;
    }

}
