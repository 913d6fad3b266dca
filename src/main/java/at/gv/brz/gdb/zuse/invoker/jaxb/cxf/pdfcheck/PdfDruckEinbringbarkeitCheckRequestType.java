/*
 * Carries the input reference, a required CheckType and optional flags for marshaling under the
 * root element PdfDruckEinbringbarkeitCheckRequestType. JAXB binds the fields directly and writes
 * them in propOrder order. Any optional field left null is omitted, and the two required fields
 * are only marked required in the schema, not checked by the setters.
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
    "checkType",
    "checkPdfaConversion",
    "providePageCount",
    "provideVersionNumber",
    "processControl"
})
@XmlRootElement(name = "PdfDruckEinbringbarkeitCheckRequestType")
public class PdfDruckEinbringbarkeitCheckRequestType {

    // Set this before marshaling; a null input simply produces no input element.
    @XmlElement(required = true)
    protected FileOrArchivRef input;
    // The second required element; among these requests only this one has two.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected CheckType checkType;
    // Three-state like the other Boolean options: null omits the element, and TRUE or FALSE writes
    // it.
    protected Boolean checkPdfaConversion;
    protected Boolean providePageCount;
    // Same three-state handling; this flag and providePageCount are independent fields.
    protected Boolean provideVersionNumber;
    // Optional, and of the same ProcessControl type used by every request here.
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
     * Gets the value of the checkType property.
     * 
     * @return
     *     possible object is
     *     {@link CheckType }
     *     
     */
    public CheckType getCheckType() {
        // Null until set or unmarshaled; the annotation gives it no default.
        return checkType;
    }

    /**
     * Sets the value of the checkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckType }
     *     
     */
    public void setCheckType(CheckType value) {
        // Stores the constant as given; null is accepted and then leaves checkType out of the XML.
        this.checkType = value;
    }

    /**
     * Gets the value of the checkPdfaConversion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckPdfaConversion() {
        // Returns the wrapper, so null, TRUE and FALSE all reach the caller.
        return checkPdfaConversion;
    }

    /**
     * Sets the value of the checkPdfaConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckPdfaConversion(Boolean value) {
        this.checkPdfaConversion = value;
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
        // Passing null removes providePageCount from the next marshaled request.
        this.providePageCount = value;
    }

    /**
     * Gets the value of the provideVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvideVersionNumber() {
        return provideVersionNumber;
    }

    /**
     * Sets the value of the provideVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvideVersionNumber(Boolean value) {
        // Only records the choice; nothing in this class reacts to it.
        this.provideVersionNumber = value;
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
        // Stores the reference without copying.
        this.processControl = value;
    }

}
