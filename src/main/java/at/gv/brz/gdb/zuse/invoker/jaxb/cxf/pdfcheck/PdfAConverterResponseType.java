/*
 * Receives the converter result under the root element PdfAConverterResponseType: an optional
 * output reference, an optional Conversion text and any number of ErrorCode entries. JAXB fills
 * the fields directly in propOrder order, and errorCode is created lazily on first access.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "conversion",
    "errorCode"
})
@XmlRootElement(name = "PdfAConverterResponseType")
public class PdfAConverterResponseType {

    protected FileOrArchivRef output;
    // Unlike its sibling elements, which the package annotation leaves unqualified, Conversion is
    // matched in the package namespace, so the XML must qualify it to bind.
    @XmlElement(name = "Conversion", namespace = "http://www.service.example/schemas/bjujq/pdftoolsservice/V2_0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String conversion;
    // Each repeated ErrorCode element adds one string in document order; two such elements give a
    // list of size two.
    @XmlElement(name = "ErrorCode")
    protected List<String> errorCode;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link FileOrArchivRef }
     *     
     */
    public FileOrArchivRef getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOrArchivRef }
     *     
     */
    public void setOutput(FileOrArchivRef value) {
        this.output = value;
    }

    /**
     * Gets the value of the conversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversion() {
        // Already whitespace-collapsed when filled by unmarshaling; a value set directly is
        // returned unchanged.
        return conversion;
    }

    /**
     * Sets the value of the conversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversion(String value) {
        this.conversion = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorCode() {
        // Lazy creation means this getter never returns null; a response without ErrorCode
        // elements yields an empty list.
        if (errorCode == null) {
            errorCode = new ArrayList<String>();
        }
        return this.errorCode;
    }

}
