/*
 * Receives the result under the root element PdfDruckEinbringbarkeitCheckResponseType: an optional
 * PDFTypes standard, an optional page count, an optional druckbarkeitsversion string and any
 * ErrorCode entries. JAXB fills the fields directly. Every field but errorCode stays null when its
 * element is missing, and errorCode is created lazily on first access.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdfStandard",
    "pagecount",
    "druckbarkeitsversion",
    "errorCode"
})
@XmlRootElement(name = "PdfDruckEinbringbarkeitCheckResponseType")
public class PdfDruckEinbringbarkeitCheckResponseType {

    // Bound through the PDFTypes tokens, so for example the text PDF14 gives PDF_14.
    @XmlSchemaType(name = "token")
    protected PDFTypes pdfStandard;
    // Null when absent, which is distinct from a page count of 0.
    protected Integer pagecount;
    // A plain string with no whitespace adapter, so its text is kept as received.
    protected String druckbarkeitsversion;
    // Each repeated ErrorCode element becomes one entry, kept in document order.
    @XmlElement(name = "ErrorCode")
    protected List<String> errorCode;

    /**
     * Gets the value of the pdfStandard property.
     * 
     * @return
     *     possible object is
     *     {@link PDFTypes }
     *     
     */
    public PDFTypes getPdfStandard() {
        // Null when the response named no standard.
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
     * Gets the value of the pagecount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPagecount() {
        // Unbox only after a null check.
        return pagecount;
    }

    /**
     * Sets the value of the pagecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPagecount(Integer value) {
        this.pagecount = value;
    }

    /**
     * Gets the value of the druckbarkeitsversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruckbarkeitsversion() {
        // Returned exactly as stored, without parsing into a number.
        return druckbarkeitsversion;
    }

    /**
     * Sets the value of the druckbarkeitsversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruckbarkeitsversion(String value) {
        // Any string is accepted; no format is checked.
        this.druckbarkeitsversion = value;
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
        // Lazy creation guarantees a non-null list; with no ErrorCode elements it is empty.
        if (errorCode == null) {
            errorCode = new ArrayList<String>();
        }
        return this.errorCode;
    }

}
