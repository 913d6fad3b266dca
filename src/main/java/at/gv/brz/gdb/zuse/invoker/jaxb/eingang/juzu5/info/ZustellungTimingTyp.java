/*
 * Binds a single required Verzoegerung timestamp as an XMLGregorianCalendar mapped to xs:dateTime,
 * read and written through the field directly.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Requested timing for delivery
 * 
 * <p>Java class for ZustellungTimingTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZustellungTimingTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Verzoegerung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellungTimingTyp", propOrder = { "verzoegerung" })
public class ZustellungTimingTyp {

	// Required, yet the setter takes null. An instance left that way marshals with no Verzoegerung
	// child.
	@XmlElement(name = "Verzoegerung", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar verzoegerung;

	/**
	 * Gets the value of the verzoegerung property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVerzoegerung() {
		// Returns the stored mutable calendar, so changing it changes this object.
		return verzoegerung;
	}

	/**
	 * Sets the value of the verzoegerung property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVerzoegerung(XMLGregorianCalendar value) {
		// Stores the caller's calendar reference, not a copy.
		this.verzoegerung = value;
	}

}
