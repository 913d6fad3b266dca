/*
 * Answers the Ixos PDF request with an id text and the PDF kind as an enum, written as IxosId then
 * PdfTyp under a root element named after the class. JAXB converts the enum to and from its
 * constant name through PdfTypType, so the two fields travel as plain text in XML.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="IxosId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PdfTyp" type="{http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0}PdfTypType"/>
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
    "ixosId",
    "pdfTyp"
})
@XmlRootElement(name = "PssPdfAuslesenIxosResponseType")
@SuppressWarnings("all") public class PssPdfAuslesenIxosResponseType {

    // Required for the schema, but not enforced by the setter; the field is null until it is set
    // or unmarshalled.
    @XmlElement(name = "IxosId", required = true)
    protected String ixosId;
    // Stored as an enum but typed as string in XML, so the text must exactly match RUECKLAUFKUVERT
    // or ZUSTELLKARTE to map to a constant.
    @XmlElement(name = "PdfTyp", required = true)
    @XmlSchemaType(name = "string")
    protected PdfTypType pdfTyp;

    /**
     * Ruft den Wert der ixosId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIxosId() {
        return ixosId;
    }

    /**
     * Legt den Wert der ixosId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIxosId(String value) {
        this.ixosId = value;
    }

    /**
     * Ruft den Wert der pdfTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PdfTypType }
     *     
     */
    public PdfTypType getPdfTyp() {
        // Returns null when nothing was set or unmarshalled; check it before switching on the
        // value.
        return pdfTyp;
    }

    /**
     * Legt den Wert der pdfTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfTypType }
     *     
     */
    public void setPdfTyp(PdfTypType value) {
        this.pdfTyp = value;
    }

}
