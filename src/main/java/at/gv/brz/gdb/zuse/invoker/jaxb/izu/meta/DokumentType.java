/*
 * Holds the document entry of the metadata record: an int position plus an optional reference
 * label, bound to XML through its fields. It is created by ObjectFactory or by JAXB and attached
 * to JustizarchivRefMetadaten independently of the annex; nothing here enforces that only one of
 * the two is set.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wird kein Anhang bzw. keine Beilage angef&uuml;hrt, wird das Dokument selbst durch dieses Flag als Anhang-1 klassifiziert.
 * 
 * <p>Java-Klasse f&uuml;r DokumentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DokumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Reihenfolge" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ReferenzBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentType", propOrder = {
    "reihenfolge",
    "referenzBezeichnung"
})
public class DokumentType {

    // A primitive int, so an absent element leaves 0 after unmarshalling, and the value is always
    // written back out.
    @XmlElement(name = "Reihenfolge")
    protected int reihenfolge;
    // Not marked required, so a null value simply leaves the element out when marshalling.
    @XmlElement(name = "ReferenzBezeichnung")
    protected String referenzBezeichnung;

    /**
     * Ruft den Wert der reihenfolge-Eigenschaft ab.
     * 
     */
    public int getReihenfolge() {
        return reihenfolge;
    }

    /**
     * Legt den Wert der reihenfolge-Eigenschaft fest.
     * 
     */
    public void setReihenfolge(int value) {
        this.reihenfolge = value;
    }

    /**
     * Ruft den Wert der referenzBezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzBezeichnung() {
        return referenzBezeichnung;
    }

    /**
     * Legt den Wert der referenzBezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzBezeichnung(String value) {
        this.referenzBezeichnung = value;
    }

}
