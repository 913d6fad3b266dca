/*
 * Carries a delivery id and a running PDF number under a root element named after the class. JAXB
 * reads and writes both fields directly, in ZustellId, PdfLfdNr order. It matches
 * PssPdfAuslesenRequestTyp field for field, and only the root element name tells the two apart.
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
@XmlRootElement(name = "PssPdfAuslesenIxosRequestType")
@SuppressWarnings("all") public class PssPdfAuslesenIxosRequestType {

    // Required by the schema, but null passes the setter unchecked.
    @XmlElement(name = "ZustellId", required = true)
    protected String zustellId;
    // The schema type is unsignedInt, 0 to 4294967295, which does not fit a Java int, hence a
    // long. The setter does not check that range, so for example -1 is accepted here.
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
        // Returns 0 when nothing was set, because a primitive long defaults to zero.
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
