/*
 * JAXB-bound holder for one notification entry: a free-text kind of notification and the moment it
 * happened, as an XML dateTime. With field access, JAXB reads and writes the two protected fields
 * directly during marshalling and unmarshalling. The getters and setters serve application code
 * only and perform no checks.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the accessor methods, and propOrder fixes the output order: the
 * kind first, then the time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGBenachrichtigungenTyp", propOrder = {
		"benachrichtigungsart",
		"benachrichtigungszeitpunkt"
})
public class ZIGBenachrichtigungenTyp {

	// Optional element, so null means the Benachrichtigungsart element is simply absent from the
	// XML.
	@XmlElement(name = "Benachrichtigungsart")
	protected String benachrichtigungsart;
	// The mapping marks this as required, but nothing here enforces it: the setter accepts null,
	// and a null value is left out when marshalling.
	@XmlElement(name = "Benachrichtigungszeitpunkt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar benachrichtigungszeitpunkt;

	/**
	 * Gets the value of the benachrichtigungsart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenachrichtigungsart() {
		return benachrichtigungsart;
	}

	/**
	 * Sets the value of the benachrichtigungsart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenachrichtigungsart(String value) {
		this.benachrichtigungsart = value;
	}

	/**
	 * Gets the value of the benachrichtigungszeitpunkt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getBenachrichtigungszeitpunkt() {
		return benachrichtigungszeitpunkt;
	}

	/**
	 * Sets the value of the benachrichtigungszeitpunkt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setBenachrichtigungszeitpunkt(XMLGregorianCalendar value) {
		this.benachrichtigungszeitpunkt = value;
	}

}
