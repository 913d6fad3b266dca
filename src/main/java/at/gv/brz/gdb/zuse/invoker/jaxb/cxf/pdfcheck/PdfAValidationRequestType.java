/*
 * Carries the input reference plus optional pdfStandard, providePageCount and processControl for
 * marshaling under the root element PdfAValidationRequestType. JAXB writes the fields directly in
 * that order and omits each optional field that is null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "pdfStandard",
    "providePageCount",
    "processControl"
})
@XmlRootElement(name = "PdfAValidationRequestType")
public class PdfAValidationRequestType {

    // Required by the annotation only; setInput(null) is accepted, and the element then disappears
    // from the XML.
    @XmlElement(required = true)
    protected FileOrArchivRef input;
    // Optional: left null, the request carries no pdfStandard element; once set, it is written as
    // a PDFTypes token such as PDFA1b.
    @XmlSchemaType(name = "token")
    protected PDFTypes pdfStandard;
    // Three-state flag; null omits the element rather than sending false.
    protected Boolean providePageCount;
    protected ProcessControl processControl;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FileOrArchivRef }
     *     
     */
    public FileOrArchivRef getInput() {
        // Returns the stored reference itself, so edits to it affect this request.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOrArchivRef }
     *     
     */
    public void setInput(FileOrArchivRef value) {
        this.input = value;
    }

    /**
     * Gets the value of the pdfStandard property.
     * 
     * @return
     *     possible object is
     *     {@link PDFTypes }
     *     
     */
    public PDFTypes getPdfStandard() {
        // Null unless set, or unmarshaled from a pdfStandard element.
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
     * Gets the value of the providePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvidePageCount() {
        // Callers testing this flag must handle null, which the wrapper type allows.
        return providePageCount;
    }

    /**
     * Sets the value of the providePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvidePageCount(Boolean value) {
        this.providePageCount = value;
    }

    /**
     * Gets the value of the processControl property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessControl }
     *     
     */
    public ProcessControl getProcessControl() {
        return processControl;
    }

    /**
     * Sets the value of the processControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessControl }
     *     
     */
    public void setProcessControl(ProcessControl value) {
        // Last entry in propOrder, so processControl is written after providePageCount.
        this.processControl = value;
    }

}
