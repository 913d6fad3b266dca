/*
 * Carries the input reference and an optional ProcessControl for marshaling under the root element
 * PdfPasswordCheckRequestType, with input written first.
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
@XmlRootElement(name = "PdfPasswordCheckRequestType")
public class PdfPasswordCheckRequestType {

    // Marked required only for the schema; the setter takes null, and a null input is omitted from
    // the XML.
    @XmlElement(required = true)
    protected FileOrArchivRef input;
    // Optional; null leaves the processControl element out.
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
        // Returns the stored reference, not a copy.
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
        // Overwrites any earlier input, since a request holds only one.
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
        // Stores the reference, so the same ProcessControl can be shared with other requests.
        this.processControl = value;
    }

}
