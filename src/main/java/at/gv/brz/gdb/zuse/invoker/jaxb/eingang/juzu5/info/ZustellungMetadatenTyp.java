/*
 * Binds optional delivery metadata: a nested ZustellungTimingTyp, a numeric AktId and an
 * Aktenzeichen string, written in that order, with each one left out when null. Field access lets
 * JAXB fill the fields directly, and the accessors pass values through untouched. Any subset of
 * the three may be present.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Additional specific instructions related to the delivery request
 * 
 * <p>Java class for ZustellungMetadatenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZustellungMetadatenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZustellungTiming" type="ZustellungTimingTyp" minOccurs="0"/>
 *         &lt;element name="AktId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellungMetadatenTyp", propOrder = { "zustellungTiming", "aktId", "aktenzeichen" })
public class ZustellungMetadatenTyp {

	// Optional. A non-null timing object whose calendar is null is written as a ZustellungTiming
	// element with no Verzoegerung child.
	@XmlElement(name = "ZustellungTiming")
	protected ZustellungTimingTyp zustellungTiming;
	// BigInteger mapped to xs:nonNegativeInteger, so values of any size fit without overflow. The
	// range appears only in the annotation, and the setter stores a negative number as given.
	@XmlElement(name = "AktId")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger aktId;
	// Free-text Aktenzeichen kept apart from the numeric AktId, and the class does not relate the
	// two.
	@XmlElement(name = "Aktenzeichen")
	protected String aktenzeichen;

	/**
	 * Gets the value of the zustellungTiming property.
	 * 
	 * @return possible object is {@link ZustellungTimingTyp }
	 * 
	 */
	public ZustellungTimingTyp getZustellungTiming() {
		return zustellungTiming;
	}

	/**
	 * Sets the value of the zustellungTiming property.
	 * 
	 * @param value allowed object is {@link ZustellungTimingTyp }
	 * 
	 */
	public void setZustellungTiming(ZustellungTimingTyp value) {
		this.zustellungTiming = value;
	}

	/**
	 * Gets the value of the aktId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAktId() {
		return aktId;
	}

	/**
	 * Sets the value of the aktId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setAktId(BigInteger value) {
		// Stores the BigInteger reference, which is immutable, so no later change by the caller
		// can reach this field.
		this.aktId = value;
	}

	/**
	 * Gets the value of the aktenzeichen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAktenzeichen() {
		return aktenzeichen;
	}

	/**
	 * Sets the value of the aktenzeichen property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAktenzeichen(String value) {
		this.aktenzeichen = value;
	}

}
