/*
 * Carries the sender's Dienststellencode as the single child of the SenderIdentifikation element
 * in JIZUDatenTyp, bound to XML through the field.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Daten der JIZU Sender Identifikation
 *
 * <p>
 * Java-Klasse f√ºr JIZUSenderIdentifikationTyp.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUSenderIdentifikationTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = { "dienststellencode" })
public class JIZUSenderIdentifikationTyp {

	// The element lies in a namespace other than the type's own and is marked required. Without
	// schema validation, an absent or unqualified element leaves this field null.
	@XmlElement(name = "Dienststellencode", namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", required = true)
	protected String dienststellencode;

	/**
	 * Gets the value of the dienststellencode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDienststellencode( ) {
		return dienststellencode;
	}

	/**
	 * Sets the value of the dienststellencode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDienststellencode( String value ) {
		this.dienststellencode = value;
	}

}
