/*
 * Holds a required Bezeichnung and an optional Bezeichnung2 string, written in that order through
 * field binding. JIZUEmpfaengerIdentifikationTyp embeds this type as its Dienststelle element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr JuristischePersonTyp complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="JuristischePersonTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bezeichnung2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuristischePersonTyp", propOrder = { "bezeichnung", "bezeichnung2" })
public class JuristischePersonTyp {

	// Required only in the schema: a document lacking Bezeichnung unmarshals with null here, and
	// null is omitted when marshalling.
	@XmlElement(name = "Bezeichnung", required = true)
	protected String bezeichnung;
	// This element is optional, so null means it is absent. Because propOrder puts it after
	// Bezeichnung, it never precedes Bezeichnung in the output.
	@XmlElement(name = "Bezeichnung2")
	protected String bezeichnung2;

	/**
	 * Gets the value of the bezeichnung property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBezeichnung( ) {
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBezeichnung( String value ) {
		// Values are stored without trimming, and since no adapter is declared, whitespace from
		// the XML is kept exactly.
		this.bezeichnung = value;
	}

	/**
	 * Gets the value of the bezeichnung2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBezeichnung2( ) {
		return bezeichnung2;
	}

	/**
	 * Sets the value of the bezeichnung2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBezeichnung2( String value ) {
		this.bezeichnung2 = value;
	}

}
