/*
 * Bean for the detail of a service fault, holding a single message element under its own root
 * element so it can travel as SOAP fault detail.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "PDFToolsFault")
public class PDFToolsFault {

	// Required and nillable: the message element is always written, and a null message appears as
	// xsi:nil="true" instead of being dropped.
	@XmlElement(required = true, nillable = true)
	protected String message;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
