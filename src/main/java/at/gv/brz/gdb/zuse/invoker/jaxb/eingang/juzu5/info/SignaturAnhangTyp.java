/*
 * Carries three required string values for one signed attachment: ArchivId, ArchivIdSigniert and
 * Profil. They are bound by field under the ZustellInfo V3_0 namespace declared on the type.
 * SignaturErgebnisTyp uses this type as the element type of its list. The accessors only store and
 * return references, without checks.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type describing metadata about one signed attachment after signing
 * 
 * <p>Java class for SignaturAnhangTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturAnhangTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchivId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArchivIdSigniert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Profil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturAnhangTyp", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0", propOrder = { "archivId",
		"archivIdSigniert", "profil" })
public class SignaturAnhangTyp {

	// Required ArchivId. The setter accepts null, and the required flag is not enforced when a
	// value is set.
	@XmlElement(name = "ArchivId", required = true)
	protected String archivId;
	// Second required identifier, written directly after ArchivId as propOrder fixes. The class
	// sets no relation between the two values and does not check that they differ.
	@XmlElement(name = "ArchivIdSigniert", required = true)
	protected String archivIdSigniert;
	// Required Profil string. It has the same element name as in SignaturTyp, but here it is
	// declared under this type's namespace.
	@XmlElement(name = "Profil", required = true)
	protected String profil;

	/**
	 * Gets the value of the archivId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchivId() {
		return archivId;
	}

	/**
	 * Sets the value of the archivId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArchivId(String value) {
		// Stores the value unchanged. A null passed here makes the marshalled entry lack ArchivId,
		// even though the schema requires it.
		this.archivId = value;
	}

	/**
	 * Gets the value of the archivIdSigniert property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchivIdSigniert() {
		return archivIdSigniert;
	}

	/**
	 * Sets the value of the archivIdSigniert property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArchivIdSigniert(String value) {
		this.archivIdSigniert = value;
	}

	/**
	 * Gets the value of the profil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfil() {
		return profil;
	}

	/**
	 * Sets the value of the profil property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProfil(String value) {
		this.profil = value;
	}

}
