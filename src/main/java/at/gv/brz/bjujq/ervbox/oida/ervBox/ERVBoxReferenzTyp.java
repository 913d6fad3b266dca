/*
 * Holds the reference part of a transfer as two text values, TransferID and BemerkungTransferID,
 * bound by JAXB to the named XML type ERVBoxReferenzTyp in the ervuebermittlung_ervboxref
 * namespace. Because access is by field, JAXB reads and writes the two fields directly and the
 * accessors serve only application code. The elements are written in propOrder order, TransferID
 * first, then BemerkungTransferID.
 */
package at.gv.brz.bjujq.ervbox.oida.ervBox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ERVBoxReferenzTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERVBoxReferenzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BemerkungTransferID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVBoxReferenzTyp", namespace = "http://erv.justiz.gv.at/ervuebermittlung_ervboxref/V1_0", propOrder = {"transferID", "bemerkungTransferID"})
public class ERVBoxReferenzTyp {

    // Marked required for the schema, but the setter does not check for null, so a value that is
    // never set stays null.
    @XmlElement(name = "TransferID", required = true)
    protected String transferID;
    // Follows the same rules as transferID and always comes after TransferID in the written XML.
    @XmlElement(name = "BemerkungTransferID", required = true)
    protected String bemerkungTransferID;

    /**
     * Gets the value of the transferID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferID() {
        // Returns null until a value is set or read from XML.
        return transferID;
    }

    /**
     * Sets the value of the transferID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransferID(final String value) {
        this.transferID = value;
    }

    /**
     * Gets the value of the bemerkungTransferID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBemerkungTransferID() {
        return bemerkungTransferID;
    }

    /**
     * Sets the value of the bemerkungTransferID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBemerkungTransferID(final String value) {
        this.bemerkungTransferID = value;
    }

}
