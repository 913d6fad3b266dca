/*
 * Describes one JIZU delivery route: optional ZustellwegMetadaten, the required JIZUDaten block
 * and a list of AnhangReferenz entries, marshalled in that order. JAXB fills the fields directly
 * when reading. Java code reaches the attachment references only through the lazily created live
 * list and replaces the other two parts via setters.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Struktur für den JIZU Zustellweg.
 *
 * <p>
 * Java-Klasse f√ºr JIZUZustellwegTyp.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUZustellwegTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = { "zustellwegMetadaten", "jizuDaten", "anhangReferenz" })
public class JIZUZustellwegTyp {

	@XmlElement(name = "ZustellwegMetadaten")
	protected ZustellwegMetadatenTyp zustellwegMetadaten;
	// The accessors use the JIZUDaten spelling while the field is jizuDaten. With field access,
	// JAXB maps by the annotation name, so renaming the accessors does not change the XML.
	@XmlElement(name = "JIZUDaten", required = true)
	protected JIZUDatenTyp jizuDaten;
	// Each list entry becomes its own AnhangReferenz element, in list order. An empty or
	// never-touched list writes no element, even though the schema marks it required.
	@XmlElement(name = "AnhangReferenz", required = true)
	protected List<AnhangReferenzTyp> anhangReferenz;

	/**
	 * Ruft den Wert der zustellwegMetadaten-Eigenschaft ab.
	 *
	 * @return possible object is {@link ZustellwegMetadatenTyp }
	 *
	 */
	public ZustellwegMetadatenTyp getZustellwegMetadaten( ) {
		return zustellwegMetadaten;
	}

	/**
	 * Legt den Wert der zustellwegMetadaten-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ZustellwegMetadatenTyp }
	 *
	 */
	public void setZustellwegMetadaten( ZustellwegMetadatenTyp value ) {
		this.zustellwegMetadaten = value;
	}

	/**
	 * Ruft den Wert der jizuDaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JIZUDatenTyp }
	 */
	public JIZUDatenTyp getJIZUDaten( ) {
		return jizuDaten;
	}

	/**
	 * Legt den Wert der jizuDaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JIZUDatenTyp }
	 */
	public void setJIZUDaten( JIZUDatenTyp value ) {
		this.jizuDaten = value;
	}

	/**
	 * Gets the value of the anhangReferenz property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is no <CODE>set</CODE> method for the anhangReferenz property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnhangReferenz().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AnhangReferenzTyp }
	 *
	 *
	 * @return The value of the anhangReferenz property.
	 */
	public List<AnhangReferenzTyp> getAnhangReferenz( ) {
		// Creating the list here lets getAnhangReferenz().add(...) work on a fresh object, and
		// repeat calls return that same list.
		if ( anhangReferenz == null ) {
			anhangReferenz = new ArrayList<AnhangReferenzTyp>();
		}
		return this.anhangReferenz;
	}

}
