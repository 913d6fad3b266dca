/*
 * Binds the result part of a ZustellInfo: an optional ZustellwegId, an optional SignaturErgebnis
 * and an optional ZustellFehler, in that order under the ZustellInfo V3_0 namespace. Every child
 * is optional, and the class keeps no link between them and the ZustellStatus of the enclosing
 * ZustellInfo, so readers have to null-check each getter. Accessors store and return references
 * with no copying.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Object describing the results of a "Zustellung"
 * 
 * <p>Java class for ZustellErgebnisTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZustellErgebnisTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZustellwegId" type="{http://juzu.justiz.gv.at/ZustellInfo/V3_0}ZustellwegIdTyp" minOccurs="0"/>
 *         &lt;element name="SignaturErgebnis" type="{http://juzu.justiz.gv.at/ZustellInfo/V3_0}SignaturErgebnisTyp" minOccurs="0"/>
 *         &lt;element name="ZustellFehler" type="{http://juzu.justiz.gv.at/ZustellInfo/V3_0}FehlerTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellErgebnisTyp", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0", propOrder = {
		"zustellwegId", "signaturErgebnis", "zustellFehler" })
public class ZustellErgebnisTyp {

	// Optional, and null after reading when the ZustellwegId element was absent.
	@XmlElement(name = "ZustellwegId")
	protected ZustellwegIdTyp zustellwegId;
	// Null here means no SignaturErgebnis element at all. A non-null SignaturErgebnisTyp with an
	// empty list is still written, as an empty SignaturErgebnis element.
	@XmlElement(name = "SignaturErgebnis")
	protected SignaturErgebnisTyp signaturErgebnis;
	// Optional FehlerTyp. It may be set alongside a SignaturErgebnis, since nothing here makes the
	// two exclusive.
	@XmlElement(name = "ZustellFehler")
	protected FehlerTyp zustellFehler;

	/**
	 * Gets the value of the zustellwegId property.
	 * 
	 * @return possible object is {@link ZustellwegIdTyp }
	 * 
	 */
	public ZustellwegIdTyp getZustellwegId() {
		return zustellwegId;
	}

	/**
	 * Sets the value of the zustellwegId property.
	 * 
	 * @param value allowed object is {@link ZustellwegIdTyp }
	 * 
	 */
	public void setZustellwegId(ZustellwegIdTyp value) {
		this.zustellwegId = value;
	}

	/**
	 * Gets the value of the signaturErgebnis property.
	 * 
	 * @return possible object is {@link SignaturErgebnisTyp }
	 * 
	 */
	public SignaturErgebnisTyp getSignaturErgebnis() {
		// May return null even when the enclosing status is OK, because no rule in this class ties
		// them together.
		return signaturErgebnis;
	}

	/**
	 * Sets the value of the signaturErgebnis property.
	 * 
	 * @param value allowed object is {@link SignaturErgebnisTyp }
	 * 
	 */
	public void setSignaturErgebnis(SignaturErgebnisTyp value) {
		this.signaturErgebnis = value;
	}

	/**
	 * Gets the value of the zustellFehler property.
	 * 
	 * @return possible object is {@link FehlerTyp }
	 * 
	 */
	public FehlerTyp getZustellFehler() {
		// Returns null when no ZustellFehler element was read or set.
		return zustellFehler;
	}

	/**
	 * Sets the value of the zustellFehler property.
	 * 
	 * @param value allowed object is {@link FehlerTyp }
	 * 
	 */
	public void setZustellFehler(FehlerTyp value) {
		this.zustellFehler = value;
	}

}
