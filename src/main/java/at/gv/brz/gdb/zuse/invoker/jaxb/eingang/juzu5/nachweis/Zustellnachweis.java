/*
 * Root of the Zustellnachweis XML document. It is the only class here with XmlRootElement, so JAXB
 * can marshal it on its own, and unmarshalling a Zustellnachweis element yields it. It holds the
 * delivery id being referenced, the sender, optional metadata and the required proof data. Every
 * element is explicitly put in the Zustellnachweis V3_0 namespace, overriding the package default.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes this an anonymous schema type defined inline in the root element, so
 * other elements cannot reference it as a type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"referenzZustellId",
		"sender",
		"nachweisMetadaten",
		"nachweisDaten"
})
@XmlRootElement(name = "Zustellnachweis", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0")
public class Zustellnachweis {

	// The token type with CollapsedStringAdapter trims the value and collapses inner whitespace
	// runs when unmarshalling, so "  A  12 " becomes "A 12". Marshalling writes the value
	// unchanged.
	@XmlElement(name = "ReferenzZustellId", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String referenzZustellId;
	@XmlElement(name = "Sender", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", required = true)
	protected SenderTyp sender;
	// The only optional child, so null here simply omits NachweisMetadaten, while the other three
	// are required by the mapping.
	@XmlElement(name = "NachweisMetadaten", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0")
	protected NachweisMetadatenTyp nachweisMetadaten;
	@XmlElement(name = "NachweisDaten", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", required = true)
	protected NachweisDatenTyp nachweisDaten;

	/**
	 * Gets the value of the referenzZustellId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenzZustellId() {
		return referenzZustellId;
	}

	/**
	 * Sets the value of the referenzZustellId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenzZustellId(String value) {
		this.referenzZustellId = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SenderTyp }
	 *     
	 */
	public SenderTyp getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SenderTyp }
	 *     
	 */
	public void setSender(SenderTyp value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the nachweisMetadaten property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NachweisMetadatenTyp }
	 *     
	 */
	public NachweisMetadatenTyp getNachweisMetadaten() {
		return nachweisMetadaten;
	}

	/**
	 * Sets the value of the nachweisMetadaten property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NachweisMetadatenTyp }
	 *     
	 */
	public void setNachweisMetadaten(NachweisMetadatenTyp value) {
		this.nachweisMetadaten = value;
	}

	/**
	 * Gets the value of the nachweisDaten property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NachweisDatenTyp }
	 *     
	 */
	public NachweisDatenTyp getNachweisDaten() {
		return nachweisDaten;
	}

	/**
	 * Sets the value of the nachweisDaten property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NachweisDatenTyp }
	 *     
	 */
	public void setNachweisDaten(NachweisDatenTyp value) {
		this.nachweisDaten = value;
	}

}
