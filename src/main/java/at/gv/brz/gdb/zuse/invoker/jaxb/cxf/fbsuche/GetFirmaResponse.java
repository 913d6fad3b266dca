/*
 * Response wrapper for the getFirma operation, holding eight required elements in a fixed order.
 * Three of them are nested list holders and five are plain strings. The SOAP runtime unmarshals a
 * getFirmaResponse element into this class and copies each field into the matching Holder passed
 * to Firma.getFirma. The propOrder, the field names and the OUT parameters of that method must
 * therefore stay aligned. The nested FirmennameKurz, FirmennameLang and Stelle classes each wrap a
 * lazily created list of string items.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firmennameKurz",
    "firmennameLang",
    "rechtsform",
    "sitz",
    "stelle",
    "plz",
    "ort",
    "staat"
})
@XmlRootElement(name = "getFirmaResponse")
public class GetFirmaResponse {

    // The two name fields and stelle hold wrapper objects rather than lists, so a caller reads,
    // for example, getFirmennameKurz().getItem(). The wrapper itself is null when the element was
    // absent, and calling getItem on it then throws NullPointerException.
    @XmlElement(required = true)
    protected GetFirmaResponse.FirmennameKurz firmennameKurz;
    @XmlElement(required = true)
    protected GetFirmaResponse.FirmennameLang firmennameLang;
    // rechtsform, sitz, plz, ort and staat are plain strings taken as received. A missing element
    // leaves the field null even though it is marked required, because unmarshalling does not
    // enforce that flag unless a schema is set.
    @XmlElement(required = true)
    protected String rechtsform;
    @XmlElement(required = true)
    protected String sitz;
    // stelle is marshalled after sitz and before plz because propOrder fixes that order.
    // Reordering the fields in the class does not change it.
    @XmlElement(required = true)
    protected GetFirmaResponse.Stelle stelle;
    @XmlElement(required = true)
    protected String plz;
    @XmlElement(required = true)
    protected String ort;
    @XmlElement(required = true)
    protected String staat;

    /**
     * Gets the value of the firmennameKurz property.
     * 
     * @return
     *     possible object is
     *     {@link GetFirmaResponse.FirmennameKurz }
     *     
     */
    public GetFirmaResponse.FirmennameKurz getFirmennameKurz() {
        // Returns the stored wrapper object itself, so adding to its item list changes this
        // response.
        return firmennameKurz;
    }

    /**
     * Sets the value of the firmennameKurz property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFirmaResponse.FirmennameKurz }
     *     
     */
    public void setFirmennameKurz(GetFirmaResponse.FirmennameKurz value) {
        // Replacing the wrapper drops all items of the previous one. Nothing is merged.
        this.firmennameKurz = value;
    }

    /**
     * Gets the value of the firmennameLang property.
     * 
     * @return
     *     possible object is
     *     {@link GetFirmaResponse.FirmennameLang }
     *     
     */
    public GetFirmaResponse.FirmennameLang getFirmennameLang() {
        return firmennameLang;
    }

    /**
     * Sets the value of the firmennameLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFirmaResponse.FirmennameLang }
     *     
     */
    public void setFirmennameLang(GetFirmaResponse.FirmennameLang value) {
        // Assigning null removes the firmennameLang element from the marshalled output.
        this.firmennameLang = value;
    }

    /**
     * Gets the value of the rechtsform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtsform() {
        // Returns null when the rechtsform element was absent from the response.
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtsform(String value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the sitz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitz() {
        return sitz;
    }

    /**
     * Sets the value of the sitz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitz(String value) {
        this.sitz = value;
    }

    /**
     * Gets the value of the stelle property.
     * 
     * @return
     *     possible object is
     *     {@link GetFirmaResponse.Stelle }
     *     
     */
    public GetFirmaResponse.Stelle getStelle() {
        // Read stelle like the two name wrappers: check it for null before reading its items.
        return stelle;
    }

    /**
     * Sets the value of the stelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFirmaResponse.Stelle }
     *     
     */
    public void setStelle(GetFirmaResponse.Stelle value) {
        this.stelle = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlz() {
        // plz is a String, so any leading zeros in the received text are kept as sent.
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        // ort is returned exactly as unmarshalled, with no trimming or change of case.
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaat(String value) {
        // The runtime writes the fields directly through field access, so these setters matter
        // only for code that builds a response itself.
        this.staat = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "item"
    })
    public static class FirmennameKurz {

        // Items are kept in document order, one string per item element. For example, a wrapper
        // with two item elements unmarshals to a list of size 2, with the first element at index
        // 0.
        @XmlElement(required = true)
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Lazy creation means the getter never returns null. An absent or empty item sequence
            // yields an empty list, and marshalling an empty list writes no item element.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "item"
    })
    public static class FirmennameLang {

        // Has the same layout as FirmennameKurz.item: one string per item element, with order
        // preserved.
        @XmlElement(required = true)
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Returns the same list on every call after the first, so items added through one
            // reference are seen through all the others.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "item"
    })
    public static class Stelle {

        // Holds the stelle text as separate strings. Nothing here joins, concatenates or trims
        // them, so any joining is up to the caller.
        @XmlElement(required = true)
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // As in the other two wrappers, an unset list is created on first access, so a freshly
            // built Stelle reports size 0 rather than null.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
