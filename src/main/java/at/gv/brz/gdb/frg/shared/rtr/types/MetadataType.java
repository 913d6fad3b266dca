/*
 * JAXB-bound bean for the MetadataType complex type of the verificationservice namespace, holding
 * three optional string elements: Location, Reason and ContactInfo. With field access, JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers.
 */
package at.gv.brz.gdb.frg.shared.rtr.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for MetadataType complex type
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", namespace = "http://reference.e-government.gv.at/namespace/verificationservice/20120922#", propOrder = {
		"location", "reason", "contactInfo" })
public class MetadataType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The XML element names are capitalized while the fields are lowercase. propOrder fixes the
	// output order as Location, Reason, ContactInfo. No element is required, so an absent element
	// leaves its field null.
	@XmlElement(name = "Location")
	protected String location;
	@XmlElement(name = "Reason")
	protected String reason;
	@XmlElement(name = "ContactInfo")
	protected String contactInfo;

	/**
	 * Gets the value of the location property.
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the contactInfo property.
	 *
	 */
	public String getContactInfo() {
		return contactInfo;
	}

	/**
	 * Sets the value of the contactInfo property.
	 *
	 */
	public void setContactInfo(String value) {
		this.contactInfo = value;
	}

}
