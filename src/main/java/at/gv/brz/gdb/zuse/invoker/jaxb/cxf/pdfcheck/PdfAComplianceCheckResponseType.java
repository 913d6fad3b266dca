/*
 * Receives the two optional result values of the root element PdfAComplianceCheckResponseType;
 * JAXB fills the fields directly, and each stays null when its element is missing.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdfStandard",
    "pdfStandardUnknown"
})
@XmlRootElement(name = "PdfAComplianceCheckResponseType")
public class PdfAComplianceCheckResponseType {

    // Bound through the PDFTypes tokens, so for example the text PDFA2b yields PDFA_2_B.
    @XmlSchemaType(name = "token")
    protected PDFTypes pdfStandard;
    // A Boolean rather than a boolean, so absent, true and false stay distinguishable.
    protected Boolean pdfStandardUnknown;

    /**
     * Gets the value of the pdfStandard property.
     * 
     * @return
     *     possible object is
     *     {@link PDFTypes }
     *     
     */
    public PDFTypes getPdfStandard() {
        // Null when the response carried no pdfStandard element.
        return pdfStandard;
    }

    /**
     * Sets the value of the pdfStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDFTypes }
     *     
     */
    public void setPdfStandard(PDFTypes value) {
        this.pdfStandard = value;
    }

    /**
     * Gets the value of the pdfStandardUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPdfStandardUnknown() {
        // May return null; unboxing it straight into a boolean then throws NullPointerException.
        return pdfStandardUnknown;
    }

    /**
     * Sets the value of the pdfStandardUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPdfStandardUnknown(Boolean value) {
        this.pdfStandardUnknown = value;
    }

}
