/*
 * Binds a Vorname, Nachname and Art triple as strings by field access. JAXB sets the fields
 * directly on unmarshalling and writes them in the order Vorname, Nachname, Art. Instances form
 * the repeatable FruehereNamen list of NatuerlichePersonTyp, one object per entry.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr FruehereNamenTyp complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FruehereNamenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Art" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FruehereNamenTyp", propOrder = { "vorname", "nachname", "art" })
public class FruehereNamenTyp {

	// All three elements are marked required, but that only constrains the schema. Unmarshalling
	// without validation leaves a missing one null rather than failing.
	@XmlElement(name = "Vorname", required = true)
	protected String vorname;
	@XmlElement(name = "Nachname", required = true)
	protected String nachname;
	// Art is a free string, and any value is accepted, including an empty one; nothing checks it
	// against a list of kinds.
	@XmlElement(name = "Art", required = true)
	protected String art;

	/**
	 * Ruft den Wert der vorname-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVorname( ) {
		return vorname;
	}

	/**
	 * Legt den Wert der vorname-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVorname( String value ) {
		// Setters store the reference as given, with no trimming or null check, so passing null
		// here makes the element disappear on marshalling.
		this.vorname = value;
	}

	/**
	 * Ruft den Wert der nachname-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNachname( ) {
		return nachname;
	}

	/**
	 * Legt den Wert der nachname-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNachname( String value ) {
		this.nachname = value;
	}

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

}
