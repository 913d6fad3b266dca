/*
 * Binds a notification request made of an optional free-text Benachrichtigungsart and a required
 * Benachrichtigungszeitpunkt timestamp. The timestamp is held as an XMLGregorianCalendar mapped to
 * xs:dateTime, so its fields, including any timezone offset and fractional seconds, are kept as
 * they were read. The accessors pass references through without copying.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Requested morphology of notification
 * 
 * <p>Java class for ZIGBenachrichtigungenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZIGBenachrichtigungenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benachrichtigungsart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Benachrichtigungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGBenachrichtigungenTyp", propOrder = { "benachrichtigungsart", "benachrichtigungszeitpunkt" })
public class ZIGBenachrichtigungenTyp {

	// Optional plain string rather than an enum, so any text is accepted and written back
	// unchanged.
	@XmlElement(name = "Benachrichtigungsart")
	protected String benachrichtigungsart;
	// Required xs:dateTime. A timezone offset present in the input is kept, and an absent one
	// stays absent rather than being filled in with a default.
	@XmlElement(name = "Benachrichtigungszeitpunkt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar benachrichtigungszeitpunkt;

	/**
	 * Gets the value of the benachrichtigungsart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenachrichtigungsart() {
		return benachrichtigungsart;
	}

	/**
	 * Sets the value of the benachrichtigungsart property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBenachrichtigungsart(String value) {
		this.benachrichtigungsart = value;
	}

	/**
	 * Gets the value of the benachrichtigungszeitpunkt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBenachrichtigungszeitpunkt() {
		// Returns the stored calendar, which is mutable, so changing it through the returned
		// reference also changes this bean.
		return benachrichtigungszeitpunkt;
	}

	/**
	 * Sets the value of the benachrichtigungszeitpunkt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBenachrichtigungszeitpunkt(XMLGregorianCalendar value) {
		// Keeps the given calendar reference rather than a copy, so later changes by the caller
		// show up here.
		this.benachrichtigungszeitpunkt = value;
	}

}
