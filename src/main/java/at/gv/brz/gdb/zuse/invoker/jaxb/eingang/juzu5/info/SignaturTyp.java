/*
 * Binds a single required Profil string for a signature through the field directly, and the
 * accessors just store and return it. Unlike SignaturAnhangTyp, the type declares no namespace of
 * its own.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type describing metadata of signature after signing
 * 
 * <p>Java class for SignaturTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "SignaturTyp", propOrder = { "profil" })
public class SignaturTyp {

	// The schema requires this element, yet the setter accepts null, which leaves Profil out of
	// the written XML.
	@XmlElement(name = "Profil", required = true)
	protected String profil;

	/**
	 * Gets the value of the profil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfil() {
		// Returns null when Profil was missing from the input and no value was set afterwards.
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
