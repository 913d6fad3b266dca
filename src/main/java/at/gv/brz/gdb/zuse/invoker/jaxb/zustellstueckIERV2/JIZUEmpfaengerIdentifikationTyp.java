/*
 * Identifies one recipient of a JIZU delivery by an Anschriftcode, a Dienststellencode and a
 * nested JuristischePersonTyp, none of which is marked required. Several of these objects sit in
 * the live list of JIZUDatenTyp, and JAXB binds each one through its fields in propOrder sequence.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Daten der JIZU Empfaenger Identifikation.
 * <p>
 * Java-Klasse f√ºr JIZUEmpfaengerIdentifikationTyp.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUEmpfaengerIdentifikationTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = { "anschriftcode", "dienststellencode", "dienststelle" })
public class JIZUEmpfaengerIdentifikationTyp {

	// This element and Dienststellencode carry an explicit namespace that differs from the type's
	// own, so the XML must qualify them with it or they are not bound. On reading,
	// CollapsedStringAdapter trims this code and collapses inner whitespace runs to one space.
	@XmlElement(name = "Anschriftcode", namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String anschriftcode;
	// Unlike Anschriftcode, this element has no adapter, so any surrounding whitespace in the XML
	// is kept as read.
	@XmlElement(name = "Dienststellencode", namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0")
	protected String dienststellencode;
	// The nested JuristischePersonTyp is written with its Bezeichnung children; null leaves the
	// Dienststelle element out.
	@XmlElement(name = "Dienststelle")
	protected JuristischePersonTyp dienststelle;

	/**
	 * Gets the value of the anschriftcode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAnschriftcode( ) {
		return anschriftcode;
	}

	/**
	 * Sets the value of the anschriftcode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAnschriftcode( String value ) {
		this.anschriftcode = value;
	}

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

	/**
	 * Gets the value of the dienststelle property.
	 *
	 * @return possible object is {@link JuristischePersonTyp }
	 */
	public JuristischePersonTyp getDienststelle( ) {
		return dienststelle;
	}

	/**
	 * Sets the value of the dienststelle property.
	 *
	 * @param value
	 *            allowed object is {@link JuristischePersonTyp }
	 */
	public void setDienststelle( JuristischePersonTyp value ) {
		this.dienststelle = value;
	}

}
