/*
 * Optional metadata for a delivery: a timing block, a numeric file id and a file reference text,
 * each of which may be absent. It is a plain field-bound JAXB bean, and output follows the
 * propOrder sequence.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellungMetadatenTyp", propOrder = {
		"zustellungTiming",
		"aktId",
		"aktenzeichen"
})
public class ZustellungMetadatenTyp {

	@XmlElement(name = "ZustellungTiming")
	protected ZustellungTimingTyp zustellungTiming;
	// BigInteger matches the unbounded nonNegativeInteger type. The setter still accepts negative
	// values, and only schema validation would reject them.
	@XmlElement(name = "AktId")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger aktId;
	// Free text, with no format imposed by this class.
	@XmlElement(name = "Aktenzeichen")
	protected String aktenzeichen;

	/**
	 * Gets the value of the zustellungTiming property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZustellungTimingTyp }
	 *     
	 */
	public ZustellungTimingTyp getZustellungTiming() {
		return zustellungTiming;
	}

	/**
	 * Sets the value of the zustellungTiming property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZustellungTimingTyp }
	 *     
	 */
	public void setZustellungTiming(ZustellungTimingTyp value) {
		this.zustellungTiming = value;
	}

	/**
	 * Gets the value of the aktId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getAktId() {
		return aktId;
	}

	/**
	 * Sets the value of the aktId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setAktId(BigInteger value) {
		this.aktId = value;
	}

	/**
	 * Gets the value of the aktenzeichen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAktenzeichen() {
		return aktenzeichen;
	}

	/**
	 * Sets the value of the aktenzeichen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAktenzeichen(String value) {
		this.aktenzeichen = value;
	}

}
