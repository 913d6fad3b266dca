/*
 * Maps the named type EigentumsAnteilTyp: an optional BLNR number followed by a required
 * AnteilsGroesse, written in that order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = { "blnr", "anteilsGroesse" })
public class EigentumsAnteilTyp {

	@XmlElement(name = "BLNR")
	@XmlSchemaType(name = "positiveInteger")
	protected Integer blnr;
	@XmlElement(name = "AnteilsGroesse", required = true)
	protected AnteilsGroesseTyp anteilsGroesse;

	/**
	 * Gets the value of the blnr property.
	 * 
	 */
	public Integer getBLNR() {
		return blnr;
	}

	/**
	 * Sets the value of the blnr property.
	 * 
	 */
	public void setBLNR(Integer value) {
		this.blnr = value;
	}

	/**
	 * Gets the value of the anteilsGroesse property.
	 * 
	 * @return possible object is {@link AnteilsGroesseTyp }
	 * 
	 */
	public AnteilsGroesseTyp getAnteilsGroesse() {
		return anteilsGroesse;
	}

	/**
	 * Sets the value of the anteilsGroesse property.
	 * 
	 * @param value
	 *            allowed object is {@link AnteilsGroesseTyp }
	 * 
	 */
	public void setAnteilsGroesse(AnteilsGroesseTyp value) {
		this.anteilsGroesse = value;
	}

}
