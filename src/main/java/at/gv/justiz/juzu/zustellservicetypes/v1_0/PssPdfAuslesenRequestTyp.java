/*
 * Asks for a PDF by delivery id and running number, written as ZustellId then PdfLfdNr under the
 * root element PssPdfAuslesenRequestTyp. It has the same fields as the Ixos request, so the root
 * element name alone decides which operation a message means.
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
 *         &lt;element name="ZustellId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PdfLfdNr" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "zustellId",
    "pdfLfdNr"
})
@XmlRootElement(name = "PssPdfAuslesenRequestTyp")
@SuppressWarnings("all") public class PssPdfAuslesenRequestTyp {

    // Required by the schema, but the setter accepts null without complaint.
    @XmlElement(name = "ZustellId", required = true)
    protected String zustellId;
    // Stored as a long because unsignedInt reaches 4294967295, beyond int. No range check happens,
    // so negative values are accepted on the Java side.
    @XmlElement(name = "PdfLfdNr")
    @XmlSchemaType(name = "unsignedInt")
    protected long pdfLfdNr;

    /**
     * Ruft den Wert der zustellId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellId() {
        return zustellId;
    }

    /**
     * Legt den Wert der zustellId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellId(String value) {
        this.zustellId = value;
    }

    /**
     * Ruft den Wert der pdfLfdNr-Eigenschaft ab.
     * 
     */
    public long getPdfLfdNr() {
        // Returns 0 when the field was never set.
        return pdfLfdNr;
    }

    /**
     * Legt den Wert der pdfLfdNr-Eigenschaft fest.
     * 
     */
    public void setPdfLfdNr(long value) {
        this.pdfLfdNr = value;
    }

}
