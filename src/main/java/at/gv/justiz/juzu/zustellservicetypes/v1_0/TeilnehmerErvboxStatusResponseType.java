/*
 * Reports whether a recipient accepts electronic delivery, optional size limits, whether a box
 * exists, and the list of accepted file kinds. The required flag is a primitive and the optional
 * elements are wrappers, so an absent optional element reads back as null. The file kind list has
 * no setter: callers and JAXB both work on the live list, which the getter creates on first use.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="ErvMoeglich" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ErvMaxGroesseAnhang" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ErvMaxGroesseNachricht" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ErvboxMoeglich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FileTypesErlaubt" type="{http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0}FileType" maxOccurs="unbounded" minOccurs="0"/>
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
    "ervMoeglich",
    "ervMaxGroesseAnhang",
    "ervMaxGroesseNachricht",
    "ervboxMoeglich",
    "fileTypesErlaubt"
})
@XmlRootElement(name = "TeilnehmerErvboxStatusResponseType")
@SuppressWarnings("all") public class TeilnehmerErvboxStatusResponseType {

    // Primitive and required, so it reads false when never set and is always written.
    @XmlElement(name = "ErvMoeglich")
    protected boolean ervMoeglich;
    // Optional element held as a Long, so null means the element was absent, which differs from a
    // limit of 0. Unboxing a null here into a long throws NullPointerException.
    @XmlElement(name = "ErvMaxGroesseAnhang")
    protected Long ervMaxGroesseAnhang;
    // Follows the same null-means-absent rule as the attachment limit.
    @XmlElement(name = "ErvMaxGroesseNachricht")
    protected Long ervMaxGroesseNachricht;
    // A wrapper Boolean with three states: true, false, or null when the element is absent.
    @XmlElement(name = "ErvboxMoeglich")
    protected Boolean ervboxMoeglich;
    // Stays null until the getter or unmarshalling fills it; an empty list and null both marshal
    // as no FileTypesErlaubt elements.
    @XmlElement(name = "FileTypesErlaubt")
    protected List<FileType> fileTypesErlaubt;

    /**
     * Ruft den Wert der ervMoeglich-Eigenschaft ab.
     * 
     */
    public boolean isErvMoeglich() {
        return ervMoeglich;
    }

    /**
     * Legt den Wert der ervMoeglich-Eigenschaft fest.
     * 
     */
    public void setErvMoeglich(boolean value) {
        this.ervMoeglich = value;
    }

    /**
     * Ruft den Wert der ervMaxGroesseAnhang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErvMaxGroesseAnhang() {
        return ervMaxGroesseAnhang;
    }

    /**
     * Legt den Wert der ervMaxGroesseAnhang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErvMaxGroesseAnhang(Long value) {
        this.ervMaxGroesseAnhang = value;
    }

    /**
     * Ruft den Wert der ervMaxGroesseNachricht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErvMaxGroesseNachricht() {
        return ervMaxGroesseNachricht;
    }

    /**
     * Legt den Wert der ervMaxGroesseNachricht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErvMaxGroesseNachricht(Long value) {
        this.ervMaxGroesseNachricht = value;
    }

    /**
     * Ruft den Wert der ervboxMoeglich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErvboxMoeglich() {
        // Returns Boolean, not boolean, so if (isErvboxMoeglich()) throws NullPointerException
        // when the element was missing; check for null first.
        return ervboxMoeglich;
    }

    /**
     * Legt den Wert der ervboxMoeglich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErvboxMoeglich(Boolean value) {
        this.ervboxMoeglich = value;
    }

    /**
     * Gets the value of the fileTypesErlaubt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileTypesErlaubt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileTypesErlaubt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileType }
     * 
     * 
     */
    public List<FileType> getFileTypesErlaubt() {
        // Lazy creation means callers never see null and can add items directly.
        if (fileTypesErlaubt == null) {
            fileTypesErlaubt = new ArrayList<FileType>();
        }
        // Returns the field itself, so items added or removed through it change what gets
        // marshalled.
        return this.fileTypesErlaubt;
    }

}
