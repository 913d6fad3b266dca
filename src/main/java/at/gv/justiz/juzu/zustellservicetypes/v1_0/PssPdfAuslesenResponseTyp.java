/*
 * Carries a PDF as raw bytes plus its kind. JAXB turns the byte array into base64 text when
 * writing and back into bytes when reading, then handles PdfTyp as enum text. The whole document
 * sits in memory in this one array.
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
 *         &lt;element name="PdfData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "pdfData",
    "pdfTyp"
})
@XmlRootElement(name = "PssPdfAuslesenResponseTyp")
@SuppressWarnings("all") public class PssPdfAuslesenResponseTyp {

    // Holds the decoded bytes, not base64 text, so callers never encode or decode themselves.
    @XmlElement(name = "PdfData", required = true)
    protected byte[] pdfData;
    @XmlElement(name = "PdfTyp", required = true)
    @XmlSchemaType(name = "string")
    protected PdfTypType pdfTyp;

    /**
     * Ruft den Wert der pdfData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdfData() {
        // Returns the stored array itself, not a copy, so changes made through it alter this
        // object.
        return pdfData;
    }

    /**
     * Legt den Wert der pdfData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdfData(byte[] value) {
        // Keeps the caller's array by reference; later changes to that array show up here and in
        // any later marshalling.
        this.pdfData = value;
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
