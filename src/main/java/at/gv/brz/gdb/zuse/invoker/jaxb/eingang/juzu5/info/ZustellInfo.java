/*
 * Forms the root of a delivery status message. It is the only class here marked as an XML root
 * element, so a Marshaller or Unmarshaller can take it directly, while the other classes would
 * need wrapping in a JAXBElement to be marshalled on their own. Its anonymous type carries a
 * reference token, a status enum, a status timestamp and a ZustellErgebnisTyp, all required and
 * all bound by field under the ZustellInfo V3_0 namespace. Reading yields this object with the
 * nested result tree filled in, and writing walks the same tree in propOrder order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JUSTIZ Zustell-Info
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://juzu.justiz.gv.at/ZustellInfo/V3_0}ReferenzZustellId"/>
 *         &lt;element ref="{http://juzu.justiz.gv.at/ZustellInfo/V3_0}ZustellStatus"/>
 *         &lt;element ref="{http://juzu.justiz.gv.at/ZustellInfo/V3_0}StatusZeitpunkt"/>
 *         &lt;element ref="{http://juzu.justiz.gv.at/ZustellInfo/V3_0}ZustellErgebnis"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "referenzZustellId", "zustellStatus", "statusZeitpunkt", "zustellErgebnis" })
@XmlRootElement(name = "ZustellInfo", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0")
public class ZustellInfo {

	// Token-typed: on reading, CollapsedStringAdapter trims and collapses whitespace, so " A  1 "
	// becomes "A 1". A value set from Java is written unchanged.
	@XmlElement(name = "ReferenzZustellId", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String referenzZustellId;
	// Element text is matched against the ZustellStatusTyp constants, whose names equal the
	// literals OK and FEHLER.
	@XmlElement(name = "ZustellStatus", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0", required = true)
	@XmlSchemaType(name = "string")
	protected ZustellStatusTyp zustellStatus;
	// Required xs:dateTime kept as an XMLGregorianCalendar, which preserves the offset and
	// fractional seconds exactly as read.
	@XmlElement(name = "StatusZeitpunkt", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar statusZeitpunkt;
	// Required container for the result. Its own children are all optional, so a ZustellErgebnis
	// that is present may still be empty.
	@XmlElement(name = "ZustellErgebnis", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0", required = true)
	protected ZustellErgebnisTyp zustellErgebnis;

	/**
	 * Gets the value of the referenzZustellId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenzZustellId() {
		return referenzZustellId;
	}

	/**
	 * Sets the value of the referenzZustellId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenzZustellId(String value) {
		this.referenzZustellId = value;
	}

	/**
	 * Gets the value of the zustellStatus property.
	 * 
	 * @return possible object is {@link ZustellStatusTyp }
	 * 
	 */
	public ZustellStatusTyp getZustellStatus() {
		// Read this together with getZustellErgebnis(), since this class does not keep FEHLER in
		// step with a ZustellFehler being present.
		return zustellStatus;
	}

	/**
	 * Sets the value of the zustellStatus property.
	 * 
	 * @param value allowed object is {@link ZustellStatusTyp }
	 * 
	 */
	public void setZustellStatus(ZustellStatusTyp value) {
		this.zustellStatus = value;
	}

	/**
	 * Gets the value of the statusZeitpunkt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStatusZeitpunkt() {
		// Returns the mutable calendar held by the bean, not a copy.
		return statusZeitpunkt;
	}

	/**
	 * Sets the value of the statusZeitpunkt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStatusZeitpunkt(XMLGregorianCalendar value) {
		this.statusZeitpunkt = value;
	}

	/**
	 * Gets the value of the zustellErgebnis property.
	 * 
	 * @return possible object is {@link ZustellErgebnisTyp }
	 * 
	 */
	public ZustellErgebnisTyp getZustellErgebnis() {
		return zustellErgebnis;
	}

	/**
	 * Sets the value of the zustellErgebnis property.
	 * 
	 * @param value allowed object is {@link ZustellErgebnisTyp }
	 * 
	 */
	public void setZustellErgebnis(ZustellErgebnisTyp value) {
		// Replacing the result object discards the previous nested tree, including any signature
		// list already built on it.
		this.zustellErgebnis = value;
	}

}
