/*
 * Holds one payment-slip record as a mutable bean that JAXB reads and writes through its fields
 * directly, while application code goes through getters and setters that store and return values
 * unchanged with no checks. The propOrder list fixes the order in which the fourteen elements are
 * written and expected. It must name every bound field exactly once in schema order, and renaming
 * a field without updating it makes JAXB context creation fail. Only Rec1, IbanRec and Payer1 are
 * marked required, and even those may be null on the Java side.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Informationen zur Einzahlung
 * 
 * <p>Java class for SepaAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rec1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rec2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IbanRec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BicRec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amou" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PayRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purpose1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purpose2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purpose3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purpose4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IbanPay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payer1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Payer2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAccountType", propOrder = { "rec1", "rec2", "ibanRec", "bicRec", "amou", "payRef", "purpose1",
		"purpose2", "purpose3", "purpose4", "ibanPay", "payer1", "payer2", "quantity" })
public class SepaAccountType {

	// Bound to the required Rec1 element. Nothing in this class stops it from being null, and a
	// null value gives output without the element, so code that builds an instance has to set it
	// before marshalling.
	@XmlElement(name = "Rec1", required = true)
	protected String rec1;
	// Optional: null means the Rec2 element is absent, while an empty string is written as an
	// empty Rec2 element.
	@XmlElement(name = "Rec2")
	protected String rec2;
	// The required IbanRec element is kept as a plain string with no format or length check here,
	// so whatever text is set is written as is.
	@XmlElement(name = "IbanRec", required = true)
	protected String ibanRec;
	// Optional BicRec string, and null leaves the element out of the output.
	@XmlElement(name = "BicRec")
	protected String bicRec;
	// Amou maps to xs:decimal through BigDecimal, so the scale survives a round trip: an input of
	// 12.50 is read as unscaled 1250 with scale 2 and is written back as 12.50, not 12.5.
	@XmlElement(name = "Amou")
	protected BigDecimal amou;
	@XmlElement(name = "PayRef")
	protected String payRef;
	// Purpose1 to Purpose4 are four separate optional fields rather than a list, so each keeps its
	// own slot. Setting only Purpose3 writes just that element, and no later value moves into an
	// earlier one.
	@XmlElement(name = "Purpose1")
	protected String purpose1;
	@XmlElement(name = "Purpose2")
	protected String purpose2;
	@XmlElement(name = "Purpose3")
	protected String purpose3;
	@XmlElement(name = "Purpose4")
	protected String purpose4;
	// Optional IbanPay string, independent of IbanRec. The class does not compare or link the two.
	@XmlElement(name = "IbanPay")
	protected String ibanPay;
	// Payer1 is the third required element. As with Rec1, a null here results in output without
	// it.
	@XmlElement(name = "Payer1", required = true)
	protected String payer1;
	@XmlElement(name = "Payer2")
	protected String payer2;
	// A boxed Integer is used so that an absent Quantity element can be told apart from zero:
	// absent gives null, and an explicit 0 gives 0.
	@XmlElement(name = "Quantity")
	protected Integer quantity;

	/**
	 * Gets the value of the rec1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRec1() {
		return rec1;
	}

	/**
	 * Sets the value of the rec1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRec1(String value) {
		this.rec1 = value;
	}

	/**
	 * Gets the value of the rec2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRec2() {
		return rec2;
	}

	/**
	 * Sets the value of the rec2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRec2(String value) {
		this.rec2 = value;
	}

	/**
	 * Gets the value of the ibanRec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIbanRec() {
		return ibanRec;
	}

	/**
	 * Sets the value of the ibanRec property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIbanRec(String value) {
		this.ibanRec = value;
	}

	/**
	 * Gets the value of the bicRec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBicRec() {
		return bicRec;
	}

	/**
	 * Sets the value of the bicRec property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBicRec(String value) {
		this.bicRec = value;
	}

	/**
	 * Gets the value of the amou property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmou() {
		// Returns the stored BigDecimal reference. BigDecimal is immutable, so callers cannot
		// change the bean through the returned value.
		return amou;
	}

	/**
	 * Sets the value of the amou property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmou(BigDecimal value) {
		// Stores the amount exactly as given, with no rounding or rescaling, so the scale of the
		// argument is what gets marshalled.
		this.amou = value;
	}

	/**
	 * Gets the value of the payRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayRef() {
		return payRef;
	}

	/**
	 * Sets the value of the payRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPayRef(String value) {
		this.payRef = value;
	}

	/**
	 * Gets the value of the purpose1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurpose1() {
		return purpose1;
	}

	/**
	 * Sets the value of the purpose1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPurpose1(String value) {
		this.purpose1 = value;
	}

	/**
	 * Gets the value of the purpose2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurpose2() {
		return purpose2;
	}

	/**
	 * Sets the value of the purpose2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPurpose2(String value) {
		this.purpose2 = value;
	}

	/**
	 * Gets the value of the purpose3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurpose3() {
		return purpose3;
	}

	/**
	 * Sets the value of the purpose3 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPurpose3(String value) {
		this.purpose3 = value;
	}

	/**
	 * Gets the value of the purpose4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurpose4() {
		return purpose4;
	}

	/**
	 * Sets the value of the purpose4 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPurpose4(String value) {
		this.purpose4 = value;
	}

	/**
	 * Gets the value of the ibanPay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIbanPay() {
		return ibanPay;
	}

	/**
	 * Sets the value of the ibanPay property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIbanPay(String value) {
		this.ibanPay = value;
	}

	/**
	 * Gets the value of the payer1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayer1() {
		return payer1;
	}

	/**
	 * Sets the value of the payer1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPayer1(String value) {
		this.payer1 = value;
	}

	/**
	 * Gets the value of the payer2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayer2() {
		return payer2;
	}

	/**
	 * Sets the value of the payer2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPayer2(String value) {
		this.payer2 = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuantity() {
		// May be null when Quantity was absent, and unboxing the result into an int without a null
		// check throws NullPointerException.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setQuantity(Integer value) {
		// Passing null drops the Quantity element from the next marshalled output.
		this.quantity = value;
	}

}
