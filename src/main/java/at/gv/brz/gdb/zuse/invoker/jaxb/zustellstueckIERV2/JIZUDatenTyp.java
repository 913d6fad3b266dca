/*
 * Groups the data for one JIZU delivery: a list of EmpfaengerIdentifikation entries, one
 * SenderIdentifikation, and optional Betreff, Verfahrensart and Aktenzeichen strings plus a
 * ZuAnhaengigemVerfahren flag. JAXB binds the fields directly and writes them in the propOrder
 * sequence, and the type is assigned an explicit namespace. Callers fill the recipient list
 * through the live list returned by getEmpfaengerIdentifikation and set the other parts through
 * setters. Anything the document did not contain reads back as null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Struktur für die JIZU Daten.
 *
 * <p>
 * Java-Klasse für JIZUDatenTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JIZUDatenTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = { "empfaengerIdentifikation","senderIdentifikation", "betreff", "verfahrensart", "absenderAktenzeichen", "empfaengerAktenzeichen", "zuAnhaengigemVerfahren" })
public class JIZUDatenTyp {

	// The List field marshals as one EmpfaengerIdentifikation element per entry, in list order.
	// Required only shapes the schema, so nothing stops the list from being empty, and an empty
	// list writes no element.
	@XmlElement(name = "EmpfaengerIdentifikation", required = true)
	protected List<JIZUEmpfaengerIdentifikationTyp> empfaengerIdentifikation;
	// Holds a single sender object whose Dienststellencode JAXB nests inside this element; a null
	// reference omits the element entirely.
	@XmlElement(name = "SenderIdentifikation", required = true)
	protected JIZUSenderIdentifikationTyp senderIdentifikation;
	@XmlElement(name = "Betreff")
	protected String betreff;
	@XmlElement(name = "Verfahrensart")
	protected String verfahrensart;
	@XmlElement(name = "AbsenderAktenzeichen")
	protected String absenderAktenzeichen;
	@XmlElement(name = "EmpfaengerAktenzeichen")
	protected String empfaengerAktenzeichen;
	// The wrapper Boolean keeps three states: null when the element is absent (and then omitted on
	// output), or true or false otherwise. Callers that unbox it must handle null.
	@XmlElement(name = "ZuAnhaengigemVerfahren")
	protected Boolean zuAnhaengigemVerfahren;

	/**
	 * Gets the value of the empfaengerIdentifikation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is no <CODE>set</CODE> method for the empfaengerIdentifikation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEmpfaengerIdentifikation().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JIZUEmpfaengerIdentifikationTyp }
	 *
	 *
	 * @return The value of the empfaengerIdentifikation property.
	 */
	public List<JIZUEmpfaengerIdentifikationTyp> getEmpfaengerIdentifikation( ) {
		// Because creation is lazy, the field can stay null until first access, and code reading
		// the field directly instead of this getter may see null. From this call on, the same list
		// instance is returned every time.
		if ( empfaengerIdentifikation == null ) {
			empfaengerIdentifikation = new ArrayList<JIZUEmpfaengerIdentifikationTyp>();
		}
		return this.empfaengerIdentifikation;
	}

	/**
	 * Gets the value of the senderIdentifikation property.
	 *
	 * @return possible object is {@link JIZUSenderIdentifikationTyp }
	 */
	public JIZUSenderIdentifikationTyp getSenderIdentifikation( ) {
		return senderIdentifikation;
	}

	/**
	 * Sets the value of the senderIdentifikation property.
	 *
	 * @param value
	 *            allowed object is {@link JIZUSenderIdentifikationTyp }
	 */
	public void setSenderIdentifikation( JIZUSenderIdentifikationTyp value ) {
		this.senderIdentifikation = value;
	}

	/**
	 * Gets the value of the betreff property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBetreff( ) {
		return betreff;
	}

	/**
	 * Sets the value of the betreff property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBetreff( String value ) {
		this.betreff = value;
	}

	/**
	 * Gets the value of the verfahrensart property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVerfahrensart( ) {
		return verfahrensart;
	}

	/**
	 * Sets the value of the verfahrensart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVerfahrensart( String value ) {
		this.verfahrensart = value;
	}

	/**
	 * Gets the value of the absenderAktenzeichen property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAbsenderAktenzeichen( ) {
		return absenderAktenzeichen;
	}

	/**
	 * Sets the value of the absenderAktenzeichen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAbsenderAktenzeichen( String value ) {
		this.absenderAktenzeichen = value;
	}

	/**
	 * Gets the value of the empfaengerAktenzeichen property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEmpfaengerAktenzeichen( ) {
		return empfaengerAktenzeichen;
	}

	/**
	 * Sets the value of the empfaengerAktenzeichen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEmpfaengerAktenzeichen( String value ) {
		this.empfaengerAktenzeichen = value;
	}

	/**
	 * Gets the value of the zuAnhaengigemVerfahren property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isZuAnhaengigemVerfahren( ) {
		// Despite the is prefix, this returns the wrapper type, so it can yield null; with field
		// access, JAXB never uses this accessor.
		return zuAnhaengigemVerfahren;
	}

	/**
	 * Sets the value of the zuAnhaengigemVerfahren property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setZuAnhaengigemVerfahren( Boolean value ) {
		this.zuAnhaengigemVerfahren = value;
	}

}
