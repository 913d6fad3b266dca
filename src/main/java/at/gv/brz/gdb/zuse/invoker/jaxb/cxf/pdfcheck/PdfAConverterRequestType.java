/*
 * Collects the input reference and the conversion options for marshaling under the root element
 * PdfAConverterRequestType. JAXB reads the fields directly, not the accessors, and writes them in
 * the propOrder sequence from input to deskewImages. Every option is a nullable wrapper or
 * reference, and any option left null is simply omitted from the XML, so a request with only input
 * set is the smallest form.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The order of this list is the element order in the XML, and every mapped field must appear in
 * it, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "ocr",
    "bestEffort",
    "linearization",
    "targetArchiveRef",
    "targetEntityType",
    "pdfStandard",
    "detectTextFormatting",
    "compressPdf",
    "processControl",
    "allowBreakingSignatures",
    "performDruckbarkeitsCheck",
    "deskewImages"
})
@XmlRootElement(name = "PdfAConverterRequestType")
public class PdfAConverterRequestType {

    // The only required field here; the setter does not enforce it, so a request built without
    // setInput marshals with no input element.
    @XmlElement(required = true)
    protected FileOrArchivRef input;
    // Each Boolean option below is three-state: null omits its element, while TRUE or FALSE writes
    // it explicitly.
    protected Boolean ocr;
    protected Boolean bestEffort;
    protected Boolean linearization;
    // Free text with no adapter or check; an empty string still writes an empty element, unlike
    // null.
    protected String targetArchiveRef;
    // Same rules as targetArchiveRef; nothing in this class ties the two strings together.
    protected String targetEntityType;
    // Limited to the three PDFTypes constants, written as their tokens, so PDF_14 becomes PDF14.
    @XmlSchemaType(name = "token")
    protected PDFTypes pdfStandard;
    protected Boolean detectTextFormatting;
    protected Boolean compressPdf;
    // The setter stores the reference, so one ProcessControl instance may be set on several
    // requests.
    protected ProcessControl processControl;
    protected Boolean allowBreakingSignatures;
    // The name is kept as it stands; the element in the XML carries the same name.
    protected Boolean performDruckbarkeitsCheck;
    protected Boolean deskewImages;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FileOrArchivRef }
     *     
     */
    public FileOrArchivRef getInput() {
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
     * Gets the value of the ocr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOcr() {
        // Returns the stored wrapper, so null means ocr was never set or its element was absent
        // after unmarshaling.
        return ocr;
    }

    /**
     * Sets the value of the ocr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOcr(Boolean value) {
        // Passing null clears the option, so the next marshal omits the ocr element.
        this.ocr = value;
    }

    /**
     * Gets the value of the bestEffort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBestEffort() {
        // Use Boolean.TRUE.equals(isBestEffort()) to test the flag without risking a
        // NullPointerException on null.
        return bestEffort;
    }

    /**
     * Sets the value of the bestEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBestEffort(Boolean value) {
        this.bestEffort = value;
    }

    /**
     * Gets the value of the linearization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLinearization() {
        return linearization;
    }

    /**
     * Sets the value of the linearization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinearization(Boolean value) {
        this.linearization = value;
    }

    /**
     * Gets the value of the targetArchiveRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetArchiveRef() {
        return targetArchiveRef;
    }

    /**
     * Sets the value of the targetArchiveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetArchiveRef(String value) {
        // No trimming or validation happens here; the string is marshaled exactly as given.
        this.targetArchiveRef = value;
    }

    /**
     * Gets the value of the targetEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntityType() {
        return targetEntityType;
    }

    /**
     * Sets the value of the targetEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntityType(String value) {
        this.targetEntityType = value;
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
        // Null when unset; this class fills in no default standard.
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
        // Any of the three constants is accepted; the XML token comes from that constant's
        // @XmlEnumValue.
        this.pdfStandard = value;
    }

    /**
     * Gets the value of the detectTextFormatting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetectTextFormatting() {
        return detectTextFormatting;
    }

    /**
     * Sets the value of the detectTextFormatting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetectTextFormatting(Boolean value) {
        this.detectTextFormatting = value;
    }

    /**
     * Gets the value of the compressPdf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompressPdf() {
        return compressPdf;
    }

    /**
     * Sets the value of the compressPdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressPdf(Boolean value) {
        this.compressPdf = value;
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
        // Stores the reference only; changing the ProcessControl afterwards alters this request
        // too.
        this.processControl = value;
    }

    /**
     * Gets the value of the allowBreakingSignatures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowBreakingSignatures() {
        return allowBreakingSignatures;
    }

    /**
     * Sets the value of the allowBreakingSignatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowBreakingSignatures(Boolean value) {
        // Like the other options, this only records the flag; the class itself acts on none of
        // them.
        this.allowBreakingSignatures = value;
    }

    /**
     * Gets the value of the performDruckbarkeitsCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerformDruckbarkeitsCheck() {
        return performDruckbarkeitsCheck;
    }

    /**
     * Sets the value of the performDruckbarkeitsCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformDruckbarkeitsCheck(Boolean value) {
        // With field access the field name becomes the element name, so renaming the field changes
        // the XML.
        this.performDruckbarkeitsCheck = value;
    }

    /**
     * Gets the value of the deskewImages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeskewImages() {
        // Null, TRUE or FALSE, exactly as last set or unmarshaled.
        return deskewImages;
    }

    /**
     * Sets the value of the deskewImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeskewImages(Boolean value) {
        // Last entry in propOrder, so deskewImages is written after every other option.
        this.deskewImages = value;
    }

}
