/*
 * JAXB-bound bean for the TSLInformationType complex type: three required string elements and two
 * repeatable string lists, written in propOrder sequence. Field access lets JAXB fill the fields
 * directly. The list getters create an empty list on first call, so callers add to the returned
 * live list, and there are no setters for the lists.
 */
package at.gv.brz.gdb.frg.shared.rtr.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TSLInformationType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSLInformationType", namespace = "http://reference.e-government.gv.at/namespace/verificationservice/20120922#", propOrder = {
		"tslIssuerCountryCode", "serviceTypeStatus", "serviceTypeIdentifier", "qualifier",
		"additionalServiceInformation" })
public class TSLInformationType implements Serializable {

	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in the schema mapping, but the getters still
	// return null when no value was set.
	@XmlElement(name = "TSLIssuerCountryCode", required = true)
	protected String tslIssuerCountryCode;
	@XmlElement(name = "ServiceTypeStatus", required = true)
	protected String serviceTypeStatus;
	@XmlElement(name = "ServiceTypeIdentifier", required = true)
	protected String serviceTypeIdentifier;
	@XmlElement(name = "Qualifier")
	protected List<String> qualifier;
	@XmlElement(name = "AdditionalServiceInformation")
	protected List<String> additionalServiceInformation;

	/**
	 * Gets the value of the tslIssuerCountryCode property.
	 *
	 */
	public String getTSLIssuerCountryCode() {
		return tslIssuerCountryCode;
	}

	/**
	 * Sets the value of the tslIssuerCountryCode property.
	 *
	 */
	public void setTSLIssuerCountryCode(String value) {
		this.tslIssuerCountryCode = value;
	}

	/**
	 * Gets the value of the serviceTypeStatus property.
	 *
	 */
	public String getServiceTypeStatus() {
		return serviceTypeStatus;
	}

	/**
	 * Sets the value of the serviceTypeStatus property.
	 */
	public void setServiceTypeStatus(String value) {
		this.serviceTypeStatus = value;
	}

	/**
	 * Gets the value of the serviceTypeIdentifier property.
	 */
	public String getServiceTypeIdentifier() {
		return serviceTypeIdentifier;
	}

	/**
	 * Sets the value of the serviceTypeIdentifier property.
	 */
	public void setServiceTypeIdentifier(String value) {
		this.serviceTypeIdentifier = value;
	}

	/**
	 * Gets the value of the qualifier property.
	 *
	 */
	public List<String> getQualifier() {
		// Lazy creation means a null list is never exposed, whether the object was just
		// constructed or unmarshalled. Changes made through the returned list go straight into
		// this object and are marshalled with it.
		if (qualifier == null) {
			qualifier = new ArrayList<>();
		}
		return this.qualifier;
	}

	/**
	 * Gets the value of the additionalServiceInformation property.
	 */
	public List<String> getAdditionalServiceInformation() {
		// Uses the same lazy creation as getQualifier, so callers cannot tell an absent element
		// list from an empty one.
		if (additionalServiceInformation == null) {
			additionalServiceInformation = new ArrayList<>();
		}
		return this.additionalServiceInformation;
	}

}
