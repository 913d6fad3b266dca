/*
 * Pairs an Art with a Begriff string, bound by field access and written Art first, Begriff second.
 * Nothing in the class relates the two values, and any combination of strings is kept as given.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr OrdnungsbegriffTyp complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="OrdnungsbegriffTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Art" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Begriff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdnungsbegriffTyp", propOrder = { "art", "begriff" })
public class OrdnungsbegriffTyp {

	// Both elements are marked required, which shapes the schema only. Without validation, a
	// missing element leaves its field null, and a null field is skipped when writing.
	@XmlElement(name = "Art", required = true)
	protected String art;
	@XmlElement(name = "Begriff", required = true)
	protected String begriff;

	/**
	 * Ruft den Wert der art-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArt( ) {
		return art;
	}

	/**
	 * Legt den Wert der art-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setArt( String value ) {
		this.art = value;
	}

	/**
	 * Ruft den Wert der begriff-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBegriff( ) {
		return begriff;
	}

	/**
	 * Legt den Wert der begriff-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBegriff( String value ) {
		// Setting either field to an empty string still produces an empty element, whereas null
		// drops it.
		this.begriff = value;
	}

}
