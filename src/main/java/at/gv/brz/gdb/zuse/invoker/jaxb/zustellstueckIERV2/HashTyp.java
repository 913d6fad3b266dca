/*
 * Pairs a hash algorithm with its hash value as a field-bound JAXB structure. On unmarshalling,
 * the algorithm text becomes a HashAlgorithmus constant and the value text is
 * whitespace-collapsed. Both are written back in the order HashAlgorithmus, HashWert. No hash is
 * computed or compared here; the object only carries the two values.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 *               Struktur fuer die Feststellung der Integritaet des Zustellstuecks
 *
 *
 * <p>
 * Java-Klasse f√ºr HashTyp complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="HashTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HashAlgorithmus" type="HashAlgorithmus"/>
 *         &lt;element name="HashWert" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTyp", propOrder = { "hashAlgorithmus", "hashWert" })
public class HashTyp {

	// The token schema type matters only for the schema; on the Java side the value is limited to
	// the HashAlgorithmus constants.
	@XmlElement(name = "HashAlgorithmus", required = true)
	@XmlSchemaType(name = "token")
	protected HashAlgorithmus hashAlgorithmus;
	// When reading, CollapsedStringAdapter trims leading and trailing whitespace and reduces inner
	// runs to one space, so a value broken across lines arrives as a single token. When writing,
	// the string passes through unchanged.
	@XmlElement(name = "HashWert", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String hashWert;

	/**
	 * Ruft den Wert der hashAlgorithmus-Eigenschaft ab.
	 *
	 * @return possible object is {@link HashAlgorithmus }
	 *
	 */
	public HashAlgorithmus getHashAlgorithmus( ) {
		return hashAlgorithmus;
	}

	/**
	 * Legt den Wert der hashAlgorithmus-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link HashAlgorithmus }
	 *
	 */
	public void setHashAlgorithmus( HashAlgorithmus value ) {
		this.hashAlgorithmus = value;
	}

	/**
	 * Ruft den Wert der hashWert-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHashWert( ) {
		return hashWert;
	}

	/**
	 * Legt den Wert der hashWert-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHashWert( String value ) {
		this.hashWert = value;
	}

}
