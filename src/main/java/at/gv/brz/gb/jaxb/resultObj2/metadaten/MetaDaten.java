/*
 * Binds the MetaDaten root element. Its four child elements are qualified with the metaDaten
 * namespace and written in propOrder order, while the required BeilagenId attribute carries no
 * namespace. Single-valued fields have plain setters. VorgangsNummer is a repeating element,
 * exposed only through a lazily created live list that callers and the binding both add to.
 * BeilagenId is a primitive int, so it reads as 0 both when it was never set and when it was set
 * to 0.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DokumentTyp" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}StringTyp100"/>
 *         <element name="DokumentDatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Bemerkung" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}StringToken" minOccurs="0"/>
 *         <element name="VorgangsNummer" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}StringTyp20" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="BeilagenId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dokumentTyp",
    "dokumentDatum",
    "bemerkung",
    "vorgangsNummer"
})
@XmlRootElement(name = "MetaDaten", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
public class MetaDaten {

    // Text is collapsed when reading, so "  Kauf\nvertrag " becomes "Kauf vertrag". The setter
    // takes the value unchanged.
    @XmlElement(name = "DokumentTyp", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dokumentTyp;
    // Written as a schema date. XMLGregorianCalendar keeps any time-zone field that is set, so two
    // equal dates with different zones are not equal.
    @XmlElement(name = "DokumentDatum", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dokumentDatum;
    @XmlElement(name = "Bemerkung", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bemerkung;
    // Repeating element with no collapse adapter: each occurrence in the XML becomes one list
    // entry, in order. Stays null until getVorgangsNummer() or the binding creates the list.
    @XmlElement(name = "VorgangsNummer", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    protected List<String> vorgangsNummer;
    // Unlike the child elements and the attributes in the other classes here, this attribute has
    // no namespace. A primitive int cannot be null, so a missing value silently becomes 0.
    @XmlAttribute(name = "BeilagenId", required = true)
    protected int beilagenId;

    /**
     * Gets the value of the dokumentTyp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDokumentTyp() {
        return dokumentTyp;
    }

    /**
     * Sets the value of the dokumentTyp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokumentTyp(String value) {
        this.dokumentTyp = value;
    }

    /**
     * Gets the value of the dokumentDatum property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDokumentDatum() {
        return dokumentDatum;
    }

    /**
     * Sets the value of the dokumentDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDokumentDatum(XMLGregorianCalendar value) {
        this.dokumentDatum = value;
    }

    /**
     * Gets the value of the bemerkung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the vorgangsNummer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * vorgangsNummer property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getVorgangsNummer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getVorgangsNummer() {
        // Creates the list on first access so that callers never receive null. The list it returns
        // is the field itself, so adding, removing or clearing entries through it changes this
        // object; this is the only way to modify VorgangsNummer.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

    /**
     * Gets the value of the beilagenId property.
     *
     */
    public int getBeilagenId() {
        return beilagenId;
    }

    /**
     * Sets the value of the beilagenId property.
     *
     */
    public void setBeilagenId(int value) {
        this.beilagenId = value;
    }

}
