/*
 * Describes a priority grant that points at a right through an entry number, a reference to a new
 * entry, or both, each optional. The type lives in the sonstiges/V2 namespace, but both child
 * elements name basisDefinitionen/V2 explicitly, so they are written in that namespace rather than
 * in the type's own. JAXB binds the fields directly; the accessors and with-methods serve Java
 * callers.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Vorrangeinräumungen
 * 
 *           
 * 
 * <p>
 * Java-Klasse für VorrangRechtTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VorrangRechtTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorrangRechtTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", propOrder = { "clnr", "neuEintragungsReferenz"
})
public class VorrangRechtTyp {

	// A nullable Integer, so an absent CLNR element can be told apart from a value, and a null
	// value produces no element. The positiveInteger range is declared only for the schema;
	// setCLNR stores whatever it receives.
	@XmlElement(name = "CLNR", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = false)
	@XmlSchemaType(name = "positiveInteger")
	protected Integer clnr;

	// Also optional: when it is null, no NeuEintragungsReferenz element is emitted.
	@XmlElement(name = "NeuEintragungsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = false)
	protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

	/**
	 * Ruft den Wert der clnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 *     */
	public Integer getCLNR() {
		return clnr;
	}

	/**
	 * Legt den Wert der clnr-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 *         */
	public void setCLNR(Integer value) {
		this.clnr = value;
	}

	/**
	 * Ruft den Wert der neuEintragungsReferenz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NeuEintragungsReferenzTyp }
	 *     */
	public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
		return neuEintragungsReferenz;
	}

	/**
	 * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link NeuEintragungsReferenzTyp }
	 *         */
	public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
		this.neuEintragungsReferenz = value;
	}

	// Sets clnr and returns this; passing null clears a previously set number.
	public VorrangRechtTyp withCLNR(Integer value) {
		setCLNR(value);
		return this;
	}

	public VorrangRechtTyp withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
		setNeuEintragungsReferenz(value);
		return this;
	}

}
