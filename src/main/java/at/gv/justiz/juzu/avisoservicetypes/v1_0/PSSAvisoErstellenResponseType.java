/*
 * Models the response body as an anonymous complex type that can be used directly as a root
 * element. Every element is optional, so any of Pssid, ResultPdf, ErrorCode and ErrorMessage may
 * be null after unmarshalling. Nothing here ties their presence together, so callers must check
 * each one. The fields are bound directly, in the propOrder sequence.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pssid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/&gt;
 *         &lt;element name="ResultPdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pssid",
    "resultPdf",
    "errorCode",
    "errorMessage"
})
@XmlRootElement(name = "PSSAvisoErstellenResponseType")
public class PSSAvisoErstellenResponseType {

    // Held as BigInteger because unsignedLong reaches 18446744073709551615, past the signed long
    // maximum of 9223372036854775807. @XmlSchemaType keeps the XML type as unsignedLong rather
    // than the default integer.
    @XmlElement(name = "Pssid")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pssid;
    // A byte array maps to base64Binary, so JAXB encodes it as base64 text when writing and
    // decodes it back to raw bytes when reading.
    @XmlElement(name = "ResultPdf")
    protected byte[] resultPdf;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    // Like ErrorCode, this stays null when the response carries none.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the pssid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPssid() {
        // May return null, since Pssid is optional.
        return pssid;
    }

    /**
     * Sets the value of the pssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPssid(BigInteger value) {
        this.pssid = value;
    }

    /**
     * Gets the value of the resultPdf property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getResultPdf() {
        // Returns the stored array itself, not a copy, so changes made by the caller alter this
        // response's content.
        return resultPdf;
    }

    /**
     * Sets the value of the resultPdf property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setResultPdf(byte[] value) {
        // Keeps the caller's array without copying it. Passing null drops the element from the
        // output.
        this.resultPdf = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
