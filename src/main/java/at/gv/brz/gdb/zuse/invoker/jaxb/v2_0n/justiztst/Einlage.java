/*
 * Binds the Einlage root element: a required KG string followed by an EZ number.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kg", "ez" })
@XmlRootElement(name = "Einlage")
public class Einlage {

	@XmlElement(name = "KG", required = true)
	protected String kg;
	// As a primitive int, EZ is always written and defaults to 0, which is not a positiveInteger.
	// Give it a value of 1 or more before marshalling.
	@XmlElement(name = "EZ")
	@XmlSchemaType(name = "positiveInteger")
	protected int ez;

	/**
	 * Gets the value of the kg property.
	 * 
	 */
	public String getKG() {
		return kg;
	}

	/**
	 * Sets the value of the kg property.
	 * 
	 */
	public void setKG(String value) {
		this.kg = value;
	}

	/**
	 * Gets the value of the ez property.
	 * 
	 */
	public int getEZ() {
		return ez;
	}

	/**
	 * Sets the value of the ez property.
	 * 
	 */
	public void setEZ(int value) {
		this.ez = value;
	}

}
