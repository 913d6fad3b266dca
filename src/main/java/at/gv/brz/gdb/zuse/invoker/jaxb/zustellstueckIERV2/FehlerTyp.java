/*
 * Holds a Code and Grund pair as plain strings. Because access is by field, JAXB reads and writes
 * the two fields directly, and the getters and setters serve only Java callers. Marshalling always
 * emits Code before Grund, as fixed by propOrder.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr FehlerTyp complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FehlerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Grund" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FehlerTyp", propOrder = { "code", "grund" })
public class FehlerTyp {

	// The required flag shapes the schema only. If a document is unmarshalled without schema
	// validation and lacks Code, this field simply stays null.
	@XmlElement(name = "Code", required = true)
	protected String code;
	// Grund follows the same rule as Code: an absent element leaves null, and a null value is left
	// out when marshalling.
	@XmlElement(name = "Grund", required = true)
	protected String grund;

	/**
	 * Ruft den Wert der code-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCode( ) {
		return code;
	}

	/**
	 * Legt den Wert der code-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCode( String value ) {
		this.code = value;
	}

	/**
	 * Ruft den Wert der grund-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGrund( ) {
		return grund;
	}

	/**
	 * Legt den Wert der grund-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGrund( String value ) {
		this.grund = value;
	}

}
