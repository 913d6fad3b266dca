/*
 * Carries the input reference and an optional ProcessControl for marshaling under the root element
 * PdfAComplianceCheckRequestType. JAXB reads the fields directly and writes input before
 * processControl.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "processControl"
})
@XmlRootElement(name = "PdfAComplianceCheckRequestType")
public class PdfAComplianceCheckRequestType {

    // required only shapes the schema; the setter accepts null, so set input before marshaling or
    // the element is left out.
    @XmlElement(required = true)
    protected FileOrArchivRef input;
    // Null leaves the processControl element out of the XML entirely.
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
        // Stores the reference without copying, so later changes to the passed ProcessControl show
        // up in this request.
        this.processControl = value;
    }

}
