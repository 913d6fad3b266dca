/*
 * Receives a result under the root element PdfAValidationResponseType: a pdfa flag, an optional
 * page count and any ErrorCode entries. Fields are bound directly, and errorCode is created on
 * first access.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdfa",
    "pagecount",
    "errorCode"
})
@XmlRootElement(name = "PdfAValidationResponseType")
public class PdfAValidationResponseType {

    // A primitive boolean, so it is always marshaled and stays false when the element is missing
    // on unmarshal; absent and false look the same.
    protected boolean pdfa;
    // An Integer wrapper: null means no pagecount element, which differs from a count of 0.
    protected Integer pagecount;
    // Maps repeated ErrorCode elements, in order, to list entries.
    @XmlElement(name = "ErrorCode")
    protected List<String> errorCode;

    /**
     * Gets the value of the pdfa property.
     * 
     */
    public boolean isPdfa() {
        return pdfa;
    }

    /**
     * Sets the value of the pdfa property.
     * 
     */
    public void setPdfa(boolean value) {
        this.pdfa = value;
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
        // Check for null before unboxing to int.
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
        // Creates the list on the first call, so absent ErrorCode elements yield an empty list and
        // never null.
        if (errorCode == null) {
            errorCode = new ArrayList<String>();
        }
        return this.errorCode;
    }

}
