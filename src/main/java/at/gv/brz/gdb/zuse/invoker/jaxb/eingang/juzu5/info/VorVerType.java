/*
 * Binds a record made of one required VorVerID string followed by two optional text strings,
 * written in that fixed order. Because of field access, JAXB reads and sets the three fields
 * directly. The getters and setters hold no logic, so any value, including null, is stored as
 * given.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informationen zur Vorversendung
 * 
 * <p>Java class for VorVerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VorVerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VorVerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VorVerText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VorVerText2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorVerType", propOrder = { "vorVerID", "vorVerText", "vorVerText2" })
public class VorVerType {

	// Required VorVerID. The setter does not check it, so null produces output without the
	// element.
	@XmlElement(name = "VorVerID", required = true)
	protected String vorVerID;
	// VorVerText and VorVerText2 are independent optional strings. VorVerText2 may be set while
	// VorVerText is null, and each null drops only its own element.
	@XmlElement(name = "VorVerText")
	protected String vorVerText;
	@XmlElement(name = "VorVerText2")
	protected String vorVerText2;

	/**
	 * ID der Vorversendung
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorVerID() {
		// Returns null when VorVerID was absent from the input and no setter call followed.
		return vorVerID;
	}

	/**
	 * Sets the value of the vorVerID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVorVerID(String value) {
		this.vorVerID = value;
	}

	/**
	 * Gets the value of the vorVerText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorVerText() {
		return vorVerText;
	}

	/**
	 * Sets the value of the vorVerText property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVorVerText(String value) {
		// Stores the text unchanged, with no length or whitespace handling, and an empty string
		// still produces an empty VorVerText element.
		this.vorVerText = value;
	}

	/**
	 * Gets the value of the vorVerText2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorVerText2() {
		return vorVerText2;
	}

	/**
	 * Sets the value of the vorVerText2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVorVerText2(String value) {
		this.vorVerText2 = value;
	}

}
