/*
 * Wraps a single RsTyp string element in a field-bound JAXB type. It marshals as one child element
 * and unmarshals straight into the rsTyp field, without going through the accessors.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr HybridTypeBlock complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HybridTypeBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RsTyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridTypeBlock", propOrder = { "rsTyp" })
public class HybridTypeBlock {

	// Any string is accepted here. Required affects only the schema, so a block without RsTyp
	// unmarshals with rsTyp null, and a null rsTyp is left out when written.
	@XmlElement(name = "RsTyp", required = true)
	protected String rsTyp;

	/**
	 * Ruft den Wert der rsTyp-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRsTyp( ) {
		return rsTyp;
	}

	/**
	 * Legt den Wert der rsTyp-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRsTyp( String value ) {
		this.rsTyp = value;
	}

}
