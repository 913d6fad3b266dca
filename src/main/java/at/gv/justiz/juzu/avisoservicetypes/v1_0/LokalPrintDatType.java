/*
 * Print record that groups the GZ and GZ2 strings, the optional PrintTyp, EnvSubTyp, PrintDT and
 * VorVer, the AbsenderBehoerde text, the AdrRec address and the Hybrid block. One instance is the
 * root of an object tree: AdrRec leads to AdressType, then to a person type and its AdressType2.
 * JAXB binds the fields directly and writes them in propOrder order. The class stores references
 * and validates nothing, so the caller must set the mandatory parts before marshalling.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Druckdaten für die lokale Version
 * <p>
 * <p>Java class for LokalPrintDatType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LokalPrintDatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnvSubTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrintDT" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GZ2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VorVer" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}VorVerType" minOccurs="0"/>
 *         &lt;element name="AbsenderBehoerde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdrRec" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}AdressType"/>
 *         &lt;element name="Hybrid" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}HybridTypeBlock"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalPrintDatType", propOrder = {
        "printTyp",
        "envSubTyp",
        "printDT",
        "gz",
        "gz2",
        "vorVer",
        "absenderBehoerde",
        "adrRec",
        "hybrid"
})
public class LokalPrintDatType {

    // PrintTyp and EnvSubTyp are optional free text, and null leaves them out of the XML.
    @XmlElement(name = "PrintTyp")
    protected String printTyp;
    @XmlElement(name = "EnvSubTyp")
    protected String envSubTyp;
    // Mapped to xs:dateTime. A calendar whose time zone field is undefined is written without a
    // zone offset.
    @XmlElement(name = "PrintDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printDT;
    // GZ is mandatory in the schema and GZ2 is optional. Both are plain strings with no format
    // check, and a null GZ silently drops the element.
    @XmlElement(name = "GZ", required = true)
    protected String gz;
    @XmlElement(name = "GZ2")
    protected String gz2;
    // VorVerType is an optional nested mapped type, and null omits the VorVer element entirely.
    @XmlElement(name = "VorVer")
    protected VorVerType vorVer;
    @XmlElement(name = "AbsenderBehoerde", required = true)
    protected String absenderBehoerde;
    // AdrRec and Hybrid are required complex parts, and either one is missing from the output when
    // its field is null. An empty HybridTypeBlock still writes an empty Hybrid element without
    // RsTyp.
    @XmlElement(name = "AdrRec", required = true)
    protected AdressType adrRec;
    @XmlElement(name = "Hybrid", required = true)
    protected HybridTypeBlock hybrid;

    /**
     * Gets the value of the printTyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintTyp() {
        return printTyp;
    }

    /**
     * Sets the value of the printTyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintTyp(String value) {
        this.printTyp = value;
    }

    /**
     * Gets the value of the envSubTyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnvSubTyp() {
        return envSubTyp;
    }

    /**
     * Sets the value of the envSubTyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnvSubTyp(String value) {
        this.envSubTyp = value;
    }

    /**
     * Gets the value of the printDT property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPrintDT() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
        return printDT;
    }

    /**
     * Sets the value of the printDT property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPrintDT(XMLGregorianCalendar value) {
        // Stores the given calendar by reference, so later changes the caller makes to that object
        // also appear here.
        this.printDT = value;
    }

    /**
     * Gets the value of the gz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGZ() {
        return gz;
    }

    /**
     * Sets the value of the gz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGZ(String value) {
        this.gz = value;
    }

    /**
     * Gets the value of the gz2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGZ2() {
        return gz2;
    }

    /**
     * Sets the value of the gz2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGZ2(String value) {
        this.gz2 = value;
    }

    /**
     * Gets the value of the vorVer property.
     *
     * @return possible object is
     * {@link VorVerType }
     */
    public VorVerType getVorVer() {
        return vorVer;
    }

    /**
     * Sets the value of the vorVer property.
     *
     * @param value allowed object is
     *              {@link VorVerType }
     */
    public void setVorVer(VorVerType value) {
        this.vorVer = value;
    }

    /**
     * Gets the value of the absenderBehoerde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAbsenderBehoerde() {
        return absenderBehoerde;
    }

    /**
     * Sets the value of the absenderBehoerde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAbsenderBehoerde(String value) {
        this.absenderBehoerde = value;
    }

    /**
     * Gets the value of the adrRec property.
     *
     * @return possible object is
     * {@link AdressType }
     */
    public AdressType getAdrRec() {
        // Returns the stored AdressType itself. Setting a person on it changes what this record
        // marshals without another call to setAdrRec.
        return adrRec;
    }

    /**
     * Sets the value of the adrRec property.
     *
     * @param value allowed object is
     *              {@link AdressType }
     */
    public void setAdrRec(AdressType value) {
        this.adrRec = value;
    }

    /**
     * Gets the value of the hybrid property.
     *
     * @return possible object is
     * {@link HybridTypeBlock }
     */
    public HybridTypeBlock getHybrid() {
        // Returns null until a HybridTypeBlock is set or read, so a chained getHybrid().getRsTyp()
        // needs a null check first.
        return hybrid;
    }

    /**
     * Sets the value of the hybrid property.
     *
     * @param value allowed object is
     *              {@link HybridTypeBlock }
     */
    public void setHybrid(HybridTypeBlock value) {
        this.hybrid = value;
    }

}
