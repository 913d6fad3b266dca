/*
 * Holds one BemessungsGrundlage element as a JAXB bean. It carries an optional reference, a
 * BigDecimal amount, a currency enum, two number strings with collapsed whitespace and a
 * repeatable list of VorgangsNummer strings. JAXB reads and writes the fields directly, so the
 * accessors serve only application code. Any object field left unset stays null and is not written
 * when the bean is marshalled.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes the field annotations, not the getters, define the mapping. propOrder fixes
 * the order in which the six child elements are written and must name every bound field, so a new
 * field has to be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "neuEintragungsReferenz", "betrag", "waehrung", "referenzNummer",
		"erfassungsNummer", "vorgangsNummer" })
@XmlRootElement(name = "BemessungsGrundlage")
public class BemessungsGrundlage {

	@XmlElement(name = "NeuEintragungsReferenz")
	protected NeuEintragungsReferenzTyp neuEintragungsReferenz;
	// BigDecimal keeps the amount exact, including its scale, so 12.50 is written back as 12.50
	// and not as a rounded binary double.
	@XmlElement(name = "Betrag")
	protected BigDecimal betrag;
	// defaultValue does not initialise the field: a new instance returns null from getWaehrung
	// until a value is set or read from XML. The string schema type means the enum is exchanged as
	// text.
	@XmlElement(name = "Waehrung", defaultValue = "EUR")
	@XmlSchemaType(name = "string")
	protected WaehrungsTyp waehrung;
	// On unmarshal, CollapsedStringAdapter trims the text and shrinks each inner run of whitespace
	// to one space, so " 12   34 " arrives as "12 34". Values passed to the setter are not
	// changed.
	@XmlElement(name = "ReferenzNummer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenzNummer;
	// Collapsed the same way as ReferenzNummer, unlike the VorgangsNummer entries, which keep
	// their whitespace as received.
	@XmlElement(name = "ErfassungsNummer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String erfassungsNummer;
	// Each list entry becomes one VorgangsNummer element, in list order. An empty or null list
	// writes none.
	@XmlElement(name = "VorgangsNummer")
	protected List<String> vorgangsNummer;

	/**
	 * Gets the value of the neuEintragungsReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NeuEintragungsReferenzTyp }
	 *     
	 */
	public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
		return neuEintragungsReferenz;
	}

	/**
	 * Sets the value of the neuEintragungsReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NeuEintragungsReferenzTyp }
	 *     
	 */
	public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
		this.neuEintragungsReferenz = value;
	}

	/**
	 * Gets the value of the betrag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getBetrag() {
		return betrag;
	}

	/**
	 * Sets the value of the betrag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setBetrag(BigDecimal value) {
		this.betrag = value;
	}

	/**
	 * Gets the value of the waehrung property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WaehrungsTyp }
	 *     
	 */
	public WaehrungsTyp getWaehrung() {
		return waehrung;
	}

	/**
	 * Sets the value of the waehrung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WaehrungsTyp }
	 *     
	 */
	public void setWaehrung(WaehrungsTyp value) {
		this.waehrung = value;
	}

	/**
	 * Gets the value of the referenzNummer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenzNummer() {
		return referenzNummer;
	}

	/**
	 * Sets the value of the referenzNummer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenzNummer(String value) {
		this.referenzNummer = value;
	}

	/**
	 * Gets the value of the erfassungsNummer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getErfassungsNummer() {
		return erfassungsNummer;
	}

	/**
	 * Sets the value of the erfassungsNummer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setErfassungsNummer(String value) {
		this.erfassungsNummer = value;
	}

	/**
	 * Gets the value of the vorgangsNummer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vorgangsNummer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVorgangsNummer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getVorgangsNummer() {
		// The list is created on first access so callers can add to it without a null check.
		// Repeated calls return this same instance.
		if (vorgangsNummer == null) {
			vorgangsNummer = new ArrayList<String>();
		}
		return this.vorgangsNummer;
	}

}
