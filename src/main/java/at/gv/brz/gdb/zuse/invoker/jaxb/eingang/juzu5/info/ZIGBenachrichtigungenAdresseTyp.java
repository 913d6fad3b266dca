/*
 * Binds a notification destination as two optional child objects, an InternetAdresseTyp and a
 * TelefonTyp, each read and written by field. Both, one or neither may be present, because the
 * class requires neither.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Destination address for notification
 * 
 * <p>Java class for ZIGBenachrichtigungenAdresseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZIGBenachrichtigungenAdresseTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternetAdresse" type="InternetAdresseTyp" minOccurs="0"/>
 *         &lt;element name="Telefon" type="TelefonTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGBenachrichtigungenAdresseTyp", propOrder = { "internetAdresse", "telefon" })
public class ZIGBenachrichtigungenAdresseTyp {

	// Optional, and null omits InternetAdresse. The getter hands back this same object, so changes
	// made to it show in this bean.
	@XmlElement(name = "InternetAdresse")
	protected InternetAdresseTyp internetAdresse;
	// Optional TelefonTyp whose string fields are whitespace-collapsed on read. A null value omits
	// the Telefon element.
	@XmlElement(name = "Telefon")
	protected TelefonTyp telefon;

	/**
	 * Gets the value of the internetAdresse property.
	 * 
	 * @return possible object is {@link InternetAdresseTyp }
	 * 
	 */
	public InternetAdresseTyp getInternetAdresse() {
		return internetAdresse;
	}

	/**
	 * Sets the value of the internetAdresse property.
	 * 
	 * @param value allowed object is {@link InternetAdresseTyp }
	 * 
	 */
	public void setInternetAdresse(InternetAdresseTyp value) {
		this.internetAdresse = value;
	}

	/**
	 * Gets the value of the telefon property.
	 * 
	 * @return possible object is {@link TelefonTyp }
	 * 
	 */
	public TelefonTyp getTelefon() {
		return telefon;
	}

	/**
	 * Sets the value of the telefon property.
	 * 
	 * @param value allowed object is {@link TelefonTyp }
	 * 
	 */
	public void setTelefon(TelefonTyp value) {
		// Stores the reference itself, so a TelefonTyp shared between two beans changes in both.
		this.telefon = value;
	}

}
