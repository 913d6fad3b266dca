/*
 * JAXB-bound bean for the SignatureInfoType complex type of the verificationservice namespace: the
 * signature's metadata and the trust-list information of its signer.
 */
package at.gv.brz.gdb.frg.shared.rtr.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With FIELD access JAXB binds the fields directly, so getter names such as getTSLInformation do
 * not change the element names; propOrder puts Metadata before TSLInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureInfoType", namespace = "http://reference.e-government.gv.at/namespace/verificationservice/20120922#", propOrder = {
		"metadata", "tslInformation" })
public class SignatureInfoType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Element names are given explicitly because they differ from the field names in case.
	@XmlElement(name = "Metadata")
	protected MetadataType metadata;
	@XmlElement(name = "TSLInformation")
	protected TSLInformationType tslInformation;

	// Returns null when the Metadata element was absent.
	public MetadataType getMetadata() {
		return metadata;
	}

	public void setMetadata(MetadataType value) {
		this.metadata = value;
	}

	// Returns null when the TSLInformation element was absent.
	public TSLInformationType getTSLInformation() {
		return tslInformation;
	}

	public void setTSLInformation(TSLInformationType value) {
		this.tslInformation = value;
	}
}
