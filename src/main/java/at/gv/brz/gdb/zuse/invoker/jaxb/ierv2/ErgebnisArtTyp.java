/*
 * Describes what kind of result an ErgebnisTyp reports, through three optional children: an empty
 * Ok marker, a Fehler element wrapping a list of error entries, and a PayloadDefined part. All
 * three are independent nullable fields, so the class does not limit how many of them are set. The
 * kind is read by checking which getters return non-null. JAXB binds the fields directly and
 * writes them in propOrder sequence. The nested Fehler class exists only as the content of this
 * type's Fehler element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java fuer ErgebnisArtTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ErgebnisArtTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ok" type="ErgebnisOkTyp" minOccurs="0"/>
 *         &lt;element name="Fehler" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="FehlerInfo" type="ErgebnisFehlerTyp" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PayloadDefined" type="PayloadDefinedTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgebnisArtTyp", propOrder = {
    "ok",
    "fehler",
    "payloadDefined"
})
public class ErgebnisArtTyp {

    // ErgebnisOkTyp has no content, so when this field is set it is written as an empty Ok
    // element. Its presence alone carries the information.
    @XmlElement(name = "Ok")
    protected ErgebnisOkTyp ok;
    // Uses the nested Fehler class rather than a bare list, because the schema wraps the
    // FehlerInfo entries inside a Fehler element.
    @XmlElement(name = "Fehler")
    protected ErgebnisArtTyp.Fehler fehler;
    // Optional. Left out of the XML when null.
    @XmlElement(name = "PayloadDefined")
    protected PayloadDefinedTyp payloadDefined;

    /**
     * Ruft den Wert der ok-Eigenschaft ab.
     * 
     * @return possible object is {@link ErgebnisOkTyp }
     * 
     */
    public ErgebnisOkTyp getOk() {
        return ok;
    }

    /**
     * Legt den Wert der ok-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ErgebnisOkTyp }
     * 
     */
    public void setOk(ErgebnisOkTyp value) {
        this.ok = value;
    }

    /**
     * Ruft den Wert der fehler-Eigenschaft ab.
     * 
     * @return possible object is {@link ErgebnisArtTyp.Fehler }
     * 
     */
    public ErgebnisArtTyp.Fehler getFehler() {
        return fehler;
    }

    /**
     * Legt den Wert der fehler-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ErgebnisArtTyp.Fehler }
     * 
     */
    public void setFehler(ErgebnisArtTyp.Fehler value) {
        this.fehler = value;
    }

    /**
     * Ruft den Wert der payloadDefined-Eigenschaft ab.
     * 
     * @return possible object is {@link PayloadDefinedTyp }
     * 
     */
    public PayloadDefinedTyp getPayloadDefined() {
        return payloadDefined;
    }

    /**
     * Legt den Wert der payloadDefined-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PayloadDefinedTyp }
     * 
     */
    public void setPayloadDefined(PayloadDefinedTyp value) {
        this.payloadDefined = value;
    }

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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="FehlerInfo" type="ErgebnisFehlerTyp" minOccurs="0"/>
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
        "fehlerInfo"
    })
    public static class Fehler {

        // Each list entry becomes one FehlerInfo element, and the schema lets the wrapping
        // sequence repeat without limit.
        @XmlElement(name = "FehlerInfo")
        protected List<ErgebnisFehlerTyp> fehlerInfo;

        /**
         * Gets the value of the fehlerInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fehlerInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFehlerInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErgebnisFehlerTyp }
         */
        public List<ErgebnisFehlerTyp> getFehlerInfo() {
            // Creates the list on first access so callers can add to it directly. With field
            // access, JAXB fills the field itself on unmarshal without going through this getter.
            if (fehlerInfo == null) {
                fehlerInfo = new ArrayList<ErgebnisFehlerTyp>();
            }
            // Returns the live list, so getFehlerInfo().add(e) appends e. A Fehler whose list is
            // empty marshals as an empty Fehler element.
            return this.fehlerInfo;
        }

    }

}
