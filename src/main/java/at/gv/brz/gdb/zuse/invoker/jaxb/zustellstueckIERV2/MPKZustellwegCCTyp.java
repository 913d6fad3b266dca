/*
 * Carries a single InfoblattBezeichnung string in a type assigned an explicit namespace,
 * marshalled as one child element. The getters and setters serve Java callers only; JAXB reads and
 * writes the field itself.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr MPKZustellwegCCTyp complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="MPKZustellwegCCTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoblattBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPKZustellwegCCTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = { "infoblattBezeichnung" })
public class MPKZustellwegCCTyp {

	// Required affects only the schema. An absent InfoblattBezeichnung leaves null, and a null
	// value is dropped when writing, so callers that need the element must set it before
	// marshalling.
	@XmlElement(name = "InfoblattBezeichnung", required = true)
	protected String infoblattBezeichnung;

	/**
	 * Gets the value of the infoblattBezeichnung property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInfoblattBezeichnung( ) {
		return infoblattBezeichnung;
	}

	/**
	 * Sets the value of the infoblattBezeichnung property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInfoblattBezeichnung( String value ) {
		this.infoblattBezeichnung = value;
	}

}
