/*
 * Binds one funktion entry: fifteen values written as elements in the fixed propOrder sequence,
 * with JAXB reading and writing the fields directly. FunktionenType collects these entries, one
 * instance per funktion element. Every field except pnr and fken may be null, and a null field is
 * left out of the XML rather than written empty. The accessors only store and return references
 * and apply no checks or conversions.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funktionType", propOrder = {
    "pnr",
    "fken",
    "vsbeide",
    "kapital",
    "eintotal",
    "datvon",
    "datvonEintrDatum",
    "datvonKeinDatum",
    "datbis",
    "vart",
    "valle",
    "bezpnr",
    "whr",
    "stat",
    "txtvertr"
})
public class FunktionType {

    // pnr and fken are the only elements marked required. Setting them to null is still accepted
    // here and is noticed only if the XML is validated against a schema.
    @XmlElement(required = true)
    protected String pnr;
    @XmlElement(required = true)
    protected String fken;
    // vsbeide, vart, valle, bezpnr, whr and stat are plain strings. This class checks neither
    // their length nor their values.
    protected String vsbeide;
    // kapital and eintotal use BigDecimal, so decimal amounts keep their exact scale. For example,
    // 35000.00 is read back with two fraction digits instead of being rounded through a double.
    protected BigDecimal kapital;
    protected BigDecimal eintotal;
    // The date schema type binds datvon and datbis as xs:date values, not xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datvon;
    // datvonEintrDatum and datvonKeinDatum are two independent Boolean flags beside datvon.
    // Nothing here ties them to datvon or to each other, so any combination can be stored.
    protected Boolean datvonEintrDatum;
    protected Boolean datvonKeinDatum;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datbis;
    protected String vart;
    protected String valle;
    protected String bezpnr;
    protected String whr;
    protected String stat;
    // txtvertr is the only nested complex type in this class. It is stored by reference, so edits
    // to the passed object stay visible here.
    protected Alphanumerisch60X13 txtvertr;

    /**
     * Gets the value of the pnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnr() {
        // Returns null on a freshly built instance until setPnr is called or the element is
        // unmarshalled.
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnr(String value) {
        // Passing null removes the pnr element from the next marshalled output.
        this.pnr = value;
    }

    /**
     * Gets the value of the fken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFken() {
        return fken;
    }

    /**
     * Sets the value of the fken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFken(String value) {
        this.fken = value;
    }

    /**
     * Gets the value of the vsbeide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsbeide() {
        return vsbeide;
    }

    /**
     * Sets the value of the vsbeide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsbeide(String value) {
        this.vsbeide = value;
    }

    /**
     * Gets the value of the kapital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKapital() {
        // To compare amounts, use compareTo rather than equals. equals also compares scale, so it
        // treats 5.0 and 5.00 as different.
        return kapital;
    }

    /**
     * Sets the value of the kapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKapital(BigDecimal value) {
        this.kapital = value;
    }

    /**
     * Gets the value of the eintotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEintotal() {
        return eintotal;
    }

    /**
     * Sets the value of the eintotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEintotal(BigDecimal value) {
        this.eintotal = value;
    }

    /**
     * Gets the value of the datvon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatvon() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object alters this entry.
        return datvon;
    }

    /**
     * Sets the value of the datvon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatvon(XMLGregorianCalendar value) {
        this.datvon = value;
    }

    /**
     * Gets the value of the datvonEintrDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDatvonEintrDatum() {
        // The type is Boolean rather than boolean, so this getter returns null when the element
        // was absent. Unboxing that null into a boolean condition throws NullPointerException.
        return datvonEintrDatum;
    }

    /**
     * Sets the value of the datvonEintrDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDatvonEintrDatum(Boolean value) {
        this.datvonEintrDatum = value;
    }

    /**
     * Gets the value of the datvonKeinDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDatvonKeinDatum() {
        // Has the same three states as isDatvonEintrDatum: true, false, or null when the element
        // was absent.
        return datvonKeinDatum;
    }

    /**
     * Sets the value of the datvonKeinDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDatvonKeinDatum(Boolean value) {
        this.datvonKeinDatum = value;
    }

    /**
     * Gets the value of the datbis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatbis() {
        // The calendar is shared the same way as in getDatvon, so changes to the returned object
        // alter this entry.
        return datbis;
    }

    /**
     * Sets the value of the datbis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatbis(XMLGregorianCalendar value) {
        this.datbis = value;
    }

    /**
     * Gets the value of the vart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVart() {
        return vart;
    }

    /**
     * Sets the value of the vart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVart(String value) {
        this.vart = value;
    }

    /**
     * Gets the value of the valle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValle() {
        return valle;
    }

    /**
     * Sets the value of the valle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValle(String value) {
        this.valle = value;
    }

    /**
     * Gets the value of the bezpnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezpnr() {
        return bezpnr;
    }

    /**
     * Sets the value of the bezpnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezpnr(String value) {
        this.bezpnr = value;
    }

    /**
     * Gets the value of the whr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhr() {
        return whr;
    }

    /**
     * Sets the value of the whr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhr(String value) {
        this.whr = value;
    }

    /**
     * Gets the value of the stat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStat() {
        return stat;
    }

    /**
     * Sets the value of the stat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStat(String value) {
        this.stat = value;
    }

    /**
     * Gets the value of the txtvertr property.
     * 
     * @return
     *     possible object is
     *     {@link Alphanumerisch60X13 }
     *     
     */
    public Alphanumerisch60X13 getTxtvertr() {
        return txtvertr;
    }

    /**
     * Sets the value of the txtvertr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alphanumerisch60X13 }
     *     
     */
    public void setTxtvertr(Alphanumerisch60X13 value) {
        this.txtvertr = value;
    }

}
