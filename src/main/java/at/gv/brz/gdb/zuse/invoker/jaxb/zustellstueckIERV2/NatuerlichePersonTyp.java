/*
 * Binds a person record: required Vorname and Nachname, optional TitelVorgelagert and
 * TitelNachgelagert, a repeatable list of FruehereNamenTyp entries, a Geburtsdatum as an XML
 * dateTime, and the optional strings Beruf, Geschlecht and Namenszusatz. JAXB binds the fields
 * directly and writes the nine elements in the propOrder sequence. Any optional element that is
 * null, and the list when it is empty, is left out. Callers add earlier names through the live
 * list from getFruehereNamen and set everything else through setters.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse f√ºr NatuerlichePersonTyp complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="NatuerlichePersonTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TitelVorgelagert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TitelNachgelagert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FruehereNamen" type="FruehereNamenTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Beruf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geschlecht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Namenszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = { "vorname", "nachname", "titelVorgelagert", "titelNachgelagert", "fruehereNamen", "geburtsdatum", "beruf", "geschlecht", "namenszusatz" })
public class NatuerlichePersonTyp {

	// Vorname and Nachname are required only in the schema; unmarshalling without validation
	// leaves either one null if its element is missing.
	@XmlElement(name = "Vorname", required = true)
	protected String vorname;
	@XmlElement(name = "Nachname", required = true)
	protected String nachname;
	// TitelVorgelagert and TitelNachgelagert are separate optional strings, and nothing here
	// combines them with the names.
	@XmlElement(name = "TitelVorgelagert")
	protected String titelVorgelagert;
	@XmlElement(name = "TitelNachgelagert")
	protected String titelNachgelagert;
	// One FruehereNamen element is written per list entry, in list order, and duplicates are kept.
	// With no setter, the list can only be changed through the live reference the getter returns.
	@XmlElement(name = "FruehereNamen")
	protected List<FruehereNamenTyp> fruehereNamen;
	// XMLGregorianCalendar keeps only the fields present in the XML, so the time zone, for
	// instance, can be undefined. Callers converting it to other date types must handle that.
	@XmlElement(name = "Geburtsdatum")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar geburtsdatum;
	@XmlElement(name = "Beruf")
	protected String beruf;
	// Geschlecht is a free string, and no list of allowed values is enforced here.
	@XmlElement(name = "Geschlecht")
	protected String geschlecht;
	// Like Beruf and Geschlecht, Namenszusatz is optional: null means the element was absent, and
	// it is omitted on output.
	@XmlElement(name = "Namenszusatz")
	protected String namenszusatz;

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
		// Setters do no trimming or checks. An empty string is stored and written as an empty
		// element, while null drops the element.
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
	 * Ruft den Wert der titelVorgelagert-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitelVorgelagert( ) {
		return titelVorgelagert;
	}

	/**
	 * Legt den Wert der titelVorgelagert-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTitelVorgelagert( String value ) {
		this.titelVorgelagert = value;
	}

	/**
	 * Ruft den Wert der titelNachgelagert-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitelNachgelagert( ) {
		return titelNachgelagert;
	}

	/**
	 * Legt den Wert der titelNachgelagert-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTitelNachgelagert( String value ) {
		this.titelNachgelagert = value;
	}

	/**
	 * Gets the value of the fruehereNamen property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is no <CODE>set</CODE> method for the fruehereNamen property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFruehereNamen().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FruehereNamenTyp }
	 *
	 *
	 * @return The value of the fruehereNamen property.
	 */
	public List<FruehereNamenTyp> getFruehereNamen( ) {
		// The list is created on the first call, and the same instance is returned afterwards. A
		// person read from XML without FruehereNamen elements therefore yields an empty list, not
		// null.
		if ( fruehereNamen == null ) {
			fruehereNamen = new ArrayList<FruehereNamenTyp>();
		}
		return this.fruehereNamen;
	}

	/**
	 * Ruft den Wert der geburtsdatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getGeburtsdatum( ) {
		return geburtsdatum;
	}

	/**
	 * Legt den Wert der geburtsdatum-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setGeburtsdatum( XMLGregorianCalendar value ) {
		// The calendar object is stored by reference, so changing it afterwards also changes this
		// person's Geburtsdatum.
		this.geburtsdatum = value;
	}

	/**
	 * Ruft den Wert der beruf-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeruf( ) {
		return beruf;
	}

	/**
	 * Legt den Wert der beruf-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeruf( String value ) {
		this.beruf = value;
	}

	/**
	 * Ruft den Wert der geschlecht-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGeschlecht( ) {
		return geschlecht;
	}

	/**
	 * Legt den Wert der geschlecht-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGeschlecht( String value ) {
		this.geschlecht = value;
	}

	/**
	 * Ruft den Wert der namenszusatz-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNamenszusatz( ) {
		return namenszusatz;
	}

	/**
	 * Legt den Wert der namenszusatz-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNamenszusatz( String value ) {
		this.namenszusatz = value;
	}

}
