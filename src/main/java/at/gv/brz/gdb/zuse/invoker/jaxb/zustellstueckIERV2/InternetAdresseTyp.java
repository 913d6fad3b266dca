/*
 * Carries one Adresse element as a plain string bound by field access; JAXB reads and writes the
 * field directly and emits the single child element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr InternetAdresseTyp complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="InternetAdresseTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adresse" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAdresseTyp", propOrder = { "adresse" })
public class InternetAdresseTyp {

	// The schema type is anyURI, but the Java field is a String and nothing here parses or
	// validates it, so malformed text is stored and written back as it is. An absent element
	// leaves null despite the required flag.
	@XmlElement(name = "Adresse", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String adresse;

	/**
	 * Ruft den Wert der adresse-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAdresse( ) {
		return adresse;
	}

	/**
	 * Legt den Wert der adresse-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAdresse( String value ) {
		this.adresse = value;
	}

}
