/*
 * Holds one extra key-value entry: the application it belongs to, a key, and a value. All three
 * are required strings bound through their fields. Entries live in the list returned by
 * JustizarchivRefMetadaten.getZusatzInfo. Nothing there deduplicates keys, so two entries with the
 * same application and key are both kept, in list order, and a reader must decide which one
 * applies. Values are stored exactly as given; no trimming or normalising happens here.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zus&auml;tzlicher Informationen die in zuk&uuml;nftigen Situationen, wo seitens der RSS zusatzliche Informationen gesendet werden. Die Metadaten-Seitige Abbildung wird in einem Schl&uuml;ssel-Wert-Paar abgebildet. Der ben&ouml;tigte Schl&uuml;ssel muss mit den betreffenden RS-Mitarbeitern, bei der Implementierung bzw Weiterentwicklung, abgestimmt werden.
 * 
 * <p>Java-Klasse f&uuml;r ZusatzInfoType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZusatzInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Applikation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Schluessel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZusatzInfoType", propOrder = {
    "applikation",
    "schluessel",
    "wert"
})
public class ZusatzInfoType {

    // Required, but the setter does not reject null; set it before marshalling to keep output
    // schema-valid.
    @XmlElement(name = "Applikation", required = true)
    protected String applikation;
    // Compared by nothing in this type; any key matching between systems happens outside it.
    @XmlElement(name = "Schluessel", required = true)
    protected String schluessel;
    // Always held as a string, so numeric or date values must be formatted by the caller before
    // setting.
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Ruft den Wert der applikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikation() {
        return applikation;
    }

    /**
     * Legt den Wert der applikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikation(String value) {
        this.applikation = value;
    }

    /**
     * Ruft den Wert der schluessel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchluessel() {
        return schluessel;
    }

    /**
     * Legt den Wert der schluessel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchluessel(String value) {
        this.schluessel = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
