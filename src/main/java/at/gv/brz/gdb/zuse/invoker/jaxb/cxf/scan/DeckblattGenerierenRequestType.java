/*
 * Request body for the DeckblattGenerieren operation. It holds plain strings, two nested types for
 * the creator and the scan settings, and a list of ZuordnungsinformationType entries. JAXB fills
 * and reads the fields directly and writes them in propOrder order, so editing propOrder changes
 * the element sequence the service receives. Ersteller and ScanProzess are static nested classes
 * with an empty type name, which mirrors the anonymous types inlined in the schema, so they exist
 * only inside this request. The list is created lazily by its getter and has no setter; callers
 * add to the list the getter returns.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeckblattGenerierenRequestType complex type.</p>
 * <pre>
 * &lt;complexType name="DeckblattGenerierenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zielapplikation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ersteller">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Portalkennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ScanProzess">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OCR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Leerseitenentfernung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="StorageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zuordnungsinformation" type="{http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0}ZuordnungsinformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckblattGenerierenRequestType", propOrder = {
    "zielapplikation",
    "dienststelle",
    "ersteller",
    "scanProzess",
    "storageType",
    "zuordnungsinformation"
})
public class DeckblattGenerierenRequestType {

    // This field and the next four are required in the schema. Nothing in this class enforces
    // that, so a caller must set all five before the request is sent, because a null value is not
    // stopped here.
    @XmlElement(name = "Zielapplikation", required = true)
    protected String zielapplikation;
    @XmlElement(name = "Dienststelle", required = true)
    protected String dienststelle;
    // Held by reference: changing an Ersteller after passing it to setErsteller still changes this
    // request.
    @XmlElement(name = "Ersteller", required = true)
    protected Ersteller ersteller;
    // Held by reference like Ersteller. A ScanProzess created with new and never changed sends
    // both flags as false.
    @XmlElement(name = "ScanProzess", required = true)
    protected ScanProzess scanProzess;
    // Free text with no values restricted in this class, so any string passes through unchanged.
    @XmlElement(name = "StorageType", required = true)
    protected String storageType;
    // Optional and repeatable (minOccurs 0, maxOccurs unbounded). It stays null until the getter
    // is first called or JAXB fills it while reading. Each entry becomes one Zuordnungsinformation
    // element, in list order.
    @XmlElement(name = "Zuordnungsinformation")
    protected List<ZuordnungsinformationType> zuordnungsinformation;

    /**
     * Gets the value of the zielapplikation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZielapplikation() {
        return zielapplikation;
    }

    /**
     * Sets the value of the zielapplikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZielapplikation(String value) {
        this.zielapplikation = value;
    }

    /**
     * Gets the value of the dienststelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststelle() {
        return dienststelle;
    }

    /**
     * Sets the value of the dienststelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststelle(String value) {
        this.dienststelle = value;
    }

    /**
     * Gets the value of the ersteller property.
     * 
     * @return
     *     possible object is
     *     {@link DeckblattGenerierenRequestType.Ersteller }
     *     
     */
    public Ersteller getErsteller() {
        // Returns null until an Ersteller is set or read, so callers that fill its fields must
        // create and set one first.
        return ersteller;
    }

    /**
     * Sets the value of the ersteller property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckblattGenerierenRequestType.Ersteller }
     *     
     */
    public void setErsteller(Ersteller value) {
        this.ersteller = value;
    }

    /**
     * Gets the value of the scanProzess property.
     * 
     * @return
     *     possible object is
     *     {@link DeckblattGenerierenRequestType.ScanProzess }
     *     
     */
    public ScanProzess getScanProzess() {
        // Returns null until a ScanProzess is set or read. In that case calling isOCR on the
        // result would throw a NullPointerException.
        return scanProzess;
    }

    /**
     * Sets the value of the scanProzess property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckblattGenerierenRequestType.ScanProzess }
     *     
     */
    public void setScanProzess(ScanProzess value) {
        this.scanProzess = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageType(String value) {
        this.storageType = value;
    }

    /**
     * Gets the value of the zuordnungsinformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the zuordnungsinformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZuordnungsinformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZuordnungsinformationType }
     * 
     * 
     */
    public List<ZuordnungsinformationType> getZuordnungsinformation() {
        // The null check means the getter never returns null. On a fresh object the first call
        // creates an empty ArrayList, and every later call returns that same list. Example:
        // getZuordnungsinformation().add(a) followed by getZuordnungsinformation().add(b) leaves
        // two entries, written as two Zuordnungsinformation elements with a before b. With no
        // adds, no Zuordnungsinformation element is written.
        if (zuordnungsinformation == null) {
            zuordnungsinformation = new ArrayList<ZuordnungsinformationType>();
        }
        // Returns the live list, not a copy. Because there is no setter, replacing the contents
        // means calling clear() and then add on this list.
        return this.zuordnungsinformation;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Portalkennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "portalkennung",
        "vorname",
        "nachname"
    })
    public static class Ersteller {

        // Portalkennung, Vorname and Nachname are all required strings and are written inside
        // Ersteller in that order. As in the outer class, null values are not rejected here.
        @XmlElement(name = "Portalkennung", required = true)
        protected String portalkennung;
        @XmlElement(name = "Vorname", required = true)
        protected String vorname;
        @XmlElement(name = "Nachname", required = true)
        protected String nachname;

        /**
         * Gets the value of the portalkennung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPortalkennung() {
            // Returns null until set or read from XML.
            return portalkennung;
        }

        /**
         * Sets the value of the portalkennung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPortalkennung(String value) {
            this.portalkennung = value;
        }

        /**
         * Gets the value of the vorname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVorname() {
            return vorname;
        }

        /**
         * Sets the value of the vorname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVorname(String value) {
            this.vorname = value;
        }

        /**
         * Gets the value of the nachname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNachname() {
            return nachname;
        }

        /**
         * Sets the value of the nachname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNachname(String value) {
            this.nachname = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OCR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Leerseitenentfernung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "ocr",
        "leerseitenentfernung"
    })
    public static class ScanProzess {

        // A primitive boolean, so it is false unless set and never null. When reading, a missing
        // OCR element therefore cannot be told apart from an explicit false. When writing, the
        // element is always emitted with the current value.
        @XmlElement(name = "OCR")
        protected boolean ocr;
        // Same primitive behaviour as ocr: it defaults to false, so a caller that wants blank
        // pages removed must call setLeerseitenentfernung(true).
        @XmlElement(name = "Leerseitenentfernung")
        protected boolean leerseitenentfernung;

        /**
         * Gets the value of the ocr property.
         * 
         */
        public boolean isOCR() {
            // The accessor pair is named isOCR and setOCR, not isOcr, so callers must use these
            // exact names.
            return ocr;
        }

        /**
         * Sets the value of the ocr property.
         * 
         */
        public void setOCR(boolean value) {
            this.ocr = value;
        }

        /**
         * Gets the value of the leerseitenentfernung property.
         * 
         */
        public boolean isLeerseitenentfernung() {
            return leerseitenentfernung;
        }

        /**
         * Sets the value of the leerseitenentfernung property.
         * 
         */
        public void setLeerseitenentfernung(boolean value) {
            this.leerseitenentfernung = value;
        }

    }

}
