/*
 * Extends AnschriftTyp with an optional PAC number and an optional AWRCode string. JAXB writes a
 * subclass's own properties after those of its base, so the inherited AnschriftTyp content comes
 * first, followed by PAC and AWRCode in propOrder order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PSS Anschrift mit PAC und AWR Code.
 *
 *
 * <p>
 * Java-Klasse f√ºr PSSAnschriftTyp complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PSSAnschriftTyp">
 *   &lt;complexContent>
 *     &lt;extension base="AnschriftTyp">
 *       &lt;sequence>
 *         &lt;element name="PAC" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AWRCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSAnschriftTyp", propOrder = { "pac", "awrCode" })
public class PSSAnschriftTyp extends AnschriftTyp {

	// A Long covers the full unsignedInt range of 0 to 4294967295, which would overflow an int
	// above 2147483647. Null means the element is absent, and the setter stores any Long
	// unchanged, negative values included.
	@XmlElement(name = "PAC")
	@XmlSchemaType(name = "unsignedInt")
	protected Long pac;
	// AWRCode is an optional free string with no adapter, so whitespace in the XML is kept as
	// read; null omits the element.
	@XmlElement(name = "AWRCode")
	protected String awrCode;

	/**
	 * Ruft den Wert der pac-Eigenschaft ab.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPAC( ) {
		return pac;
	}

	/**
	 * Legt den Wert der pac-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setPAC( Long value ) {
		this.pac = value;
	}

	/**
	 * Ruft den Wert der awrCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAWRCode( ) {
		return awrCode;
	}

	/**
	 * Legt den Wert der awrCode-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAWRCode( String value ) {
		this.awrCode = value;
	}

}
