/*
 * Wraps one required dateTime, Verzoegerung, and serves as the ZustellungTiming element of
 * ZustellungMetadatenTyp.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellungTimingTyp", propOrder = {
		"verzoegerung"
})
public class ZustellungTimingTyp {

	// XMLGregorianCalendar keeps a timezone only if the XML text had one, so a value without an
	// offset stays unzoned, which matters when comparing it to zoned times.
	@XmlElement(name = "Verzoegerung", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar verzoegerung;

	/**
	 * Gets the value of the verzoegerung property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getVerzoegerung() {
		return verzoegerung;
	}

	/**
	 * Sets the value of the verzoegerung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setVerzoegerung(XMLGregorianCalendar value) {
		this.verzoegerung = value;
	}

}
