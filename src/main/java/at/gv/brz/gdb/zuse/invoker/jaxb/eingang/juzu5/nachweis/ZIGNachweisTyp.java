/*
 * One delivery proof record: its time, its outcome as a ZIGNachweisArt, the ZIG id it refers to,
 * lists of notifications and address notifications, an optional note and optional ERV forwarding.
 * Single-valued properties have plain getters and setters. The two lists have only getters, which
 * create the list lazily, so callers add entries through the returned live list. JAXB fills all
 * fields directly when unmarshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type name is placed in the Zustellnachweis V3_0 namespace instead of the package default
 * from package-info, and propOrder fixes the sequence of the seven child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGNachweisTyp", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
		"nachweisZeitpunkt",
		"nachweisArt",
		"referenzZIGId",
		"benachrichtigungen",
		"benachrichtigungenAdresse",
		"hinweistext",
		"ervWeiterleitung"
})
public class ZIGNachweisTyp {

	@XmlElement(name = "NachweisZeitpunkt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar nachweisZeitpunkt;
	// Stored as schema string, and the element text is the enum constant's name, e.g.
	// ZUGESTELLT_NICHT_ABGEHOLT.
	@XmlElement(name = "NachweisArt", required = true)
	@XmlSchemaType(name = "string")
	protected ZIGNachweisArt nachweisArt;
	@XmlElement(name = "ReferenzZIGId", required = true)
	protected String referenzZIGId;
	// Repeating element: each Benachrichtigungen occurrence in the XML becomes one list entry,
	// kept in document order.
	@XmlElement(name = "Benachrichtigungen")
	protected List<ZIGBenachrichtigungenTyp> benachrichtigungen;
	@XmlElement(name = "BenachrichtigungenAdresse")
	protected List<ZIGBenachrichtigungenAdresseTyp> benachrichtigungenAdresse;
	@XmlElement(name = "Hinweistext")
	protected String hinweistext;
	// The accessors for this field are spelled with upper-case ERV, but with field access that
	// naming has no effect on the XML binding.
	@XmlElement(name = "ERVWeiterleitung")
	protected ERVWeiterleitungTyp ervWeiterleitung;

	/**
	 * Gets the value of the nachweisZeitpunkt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getNachweisZeitpunkt() {
		return nachweisZeitpunkt;
	}

	/**
	 * Sets the value of the nachweisZeitpunkt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
		this.nachweisZeitpunkt = value;
	}

	/**
	 * Gets the value of the nachweisArt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZIGNachweisArt }
	 *     
	 */
	public ZIGNachweisArt getNachweisArt() {
		return nachweisArt;
	}

	/**
	 * Sets the value of the nachweisArt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZIGNachweisArt }
	 *     
	 */
	public void setNachweisArt(ZIGNachweisArt value) {
		this.nachweisArt = value;
	}

	/**
	 * Gets the value of the referenzZIGId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenzZIGId() {
		return referenzZIGId;
	}

	/**
	 * Sets the value of the referenzZIGId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenzZIGId(String value) {
		this.referenzZIGId = value;
	}

	/**
	 * Gets the value of the benachrichtigungen property.
	 * 
	 * @return
	 *     live {@link List } of
	 *     {@link ZIGBenachrichtigungenTyp }
	 *     
	 */
	public List<ZIGBenachrichtigungenTyp> getBenachrichtigungen() {
		// Lazy creation means this getter never returns null. An element that is absent and a list
		// that is empty both marshal to no elements at all.
		if (benachrichtigungen == null) {
			benachrichtigungen = new ArrayList<ZIGBenachrichtigungenTyp>();
		}
		return this.benachrichtigungen;
	}

	// No setter exists, so content is changed only through this returned list, which is the field
	// itself and is exactly what gets marshalled.
	public List<ZIGBenachrichtigungenAdresseTyp> getBenachrichtigungenAdresse() {
		if (benachrichtigungenAdresse == null) {
			benachrichtigungenAdresse = new ArrayList<ZIGBenachrichtigungenAdresseTyp>();
		}
		return this.benachrichtigungenAdresse;
	}

	/**
	 * Gets the value of the hinweistext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHinweistext() {
		return hinweistext;
	}

	/**
	 * Sets the value of the hinweistext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHinweistext(String value) {
		this.hinweistext = value;
	}

	/**
	 * Gets the value of the ervWeiterleitung property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ERVWeiterleitungTyp }
	 *     
	 */
	public ERVWeiterleitungTyp getERVWeiterleitung() {
		return ervWeiterleitung;
	}

	/**
	 * Sets the value of the ervWeiterleitung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ERVWeiterleitungTyp }
	 *     
	 */
	public void setERVWeiterleitung(ERVWeiterleitungTyp value) {
		this.ervWeiterleitung = value;
	}

}
