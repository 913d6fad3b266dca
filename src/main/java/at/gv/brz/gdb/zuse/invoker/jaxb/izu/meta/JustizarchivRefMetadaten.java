/*
 * Forms the root element of the metadata record, so it is the type to pass to a marshaller or
 * expect back from an unmarshaller for this package. It carries a required descriptive label, an
 * optional annex and an optional document child, and any number of key-value extras. The propOrder
 * fixes the element order on output. Every field named there must exist, so renaming or adding a
 * field means updating propOrder, or JAXB context creation fails. Child objects are held by
 * reference, so changing a child after attaching it changes the record.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JustizArchiv-bezogene Meta-Daten
 *
 * <p>Java-Klasse f&uuml;r anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BeschreibendeBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Annex" type="AnnexType" minOccurs="0"/&gt;
 *         &lt;element name="Dokument" type="DokumentType" minOccurs="0"/&gt;
 *         &lt;element name="ZusatzInfo" type="ZusatzInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beschreibendeBezeichnung",
    "annex",
    "dokument",
    "zusatzInfo"
})
@XmlRootElement(name = "JustizarchivRefMetadaten")
public class JustizarchivRefMetadaten {

    // Required in the schema; the setter does not reject null, so set it before marshalling.
    @XmlElement(name = "BeschreibendeBezeichnung", required = true)
    protected String beschreibendeBezeichnung;
    // Stays null when no annex element was read, so readers must null-check before using it.
    @XmlElement(name = "Annex")
    protected AnnexType annex;
    // Set independently of the annex; both, one or neither may be present.
    @XmlElement(name = "Dokument")
    protected DokumentType dokument;
    // Stays null until getZusatzInfo is first called, so code inside this class should go through
    // the getter rather than the field.
    @XmlElement(name = "ZusatzInfo")
    protected List<ZusatzInfoType> zusatzInfo;

    /**
     * Ruft den Wert der beschreibendeBezeichnung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeschreibendeBezeichnung() {
        return beschreibendeBezeichnung;
    }

    /**
     * Legt den Wert der beschreibendeBezeichnung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeschreibendeBezeichnung(String value) {
        this.beschreibendeBezeichnung = value;
    }

    /**
     * Ruft den Wert der annex-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AnnexType }
     *
     */
    public AnnexType getAnnex() {
        return annex;
    }

    /**
     * Legt den Wert der annex-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AnnexType }
     *
     */
    public void setAnnex(AnnexType value) {
        this.annex = value;
    }

    /**
     * Ruft den Wert der dokument-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DokumentType }
     *
     */
    public DokumentType getDokument() {
        return dokument;
    }

    /**
     * Legt den Wert der dokument-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DokumentType }
     *
     */
    public void setDokument(DokumentType value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the zusatzInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zusatzInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZusatzInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZusatzInfoType }
     *
     *
     */
    public List<ZusatzInfoType> getZusatzInfo() {
        // The list is created lazily, so a record without extras carries no list until someone
        // asks. After this point the getter never returns null, and repeated calls return the same
        // list instance.
        if (zusatzInfo == null) {
            zusatzInfo = new ArrayList<ZusatzInfoType>();
        }
        return this.zusatzInfo;
    }

}
