/*
 * Maps the named complex type DienststellendatenTyp, a flat record of eight string child elements
 * that other types embed. Six elements are marked required and two, Durchwahl and DVR, are
 * optional. The setters do not check the required flag, so a null required field is simply left
 * out when marshalled unless the marshaller validates against a schema.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder pins the XML sequence from Bezeichnung to DVR. Reordering this list changes the order
 * of the child elements in the written document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DienststellendatenTyp", propOrder = { "bezeichnung", "ort", "strasse", "postleitzahl", "code",
		"telefon", "durchwahl", "dvr" })
public class DienststellendatenTyp {

	@XmlElement(name = "Bezeichnung", required = true)
	protected String bezeichnung;
	// Ort, Strasse and Code go through CollapsedStringAdapter, so leading, trailing and repeated
	// inner whitespace is collapsed when read. Bezeichnung, Postleitzahl, Telefon, Durchwahl and
	// DVR keep their text exactly.
	@XmlElement(name = "Ort", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ort;
	@XmlElement(name = "Strasse", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String strasse;
	// Held as a String rather than a number, so leading zeros survive a round trip; stored as an
	// int, "0100" would come back as 100.
	@XmlElement(name = "Postleitzahl", required = true)
	protected String postleitzahl;
	@XmlElement(name = "Code", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String code;
	// Also a String, so separators and leading zeros stay exactly as given.
	@XmlElement(name = "Telefon", required = true)
	protected String telefon;
	@XmlElement(name = "Durchwahl")
	protected String durchwahl;
	// The accessors for this field are named getDVR and setDVR, which matters to bean tools that
	// derive property names from getters. The XML binding itself goes by the field.
	@XmlElement(name = "DVR")
	protected String dvr;

	/**
	 * Gets the value of the bezeichnung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBezeichnung(String value) {
		this.bezeichnung = value;
	}

	/**
	 * Gets the value of the ort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the strasse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Sets the value of the strasse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

	/**
	 * Gets the value of the postleitzahl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Sets the value of the postleitzahl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the telefon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefon() {
		return telefon;
	}

	/**
	 * Sets the value of the telefon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefon(String value) {
		this.telefon = value;
	}

	/**
	 * Gets the value of the durchwahl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDurchwahl() {
		return durchwahl;
	}

	/**
	 * Sets the value of the durchwahl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDurchwahl(String value) {
		this.durchwahl = value;
	}

	/**
	 * Gets the value of the dvr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDVR() {
		return dvr;
	}

	/**
	 * Sets the value of the dvr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDVR(String value) {
		this.dvr = value;
	}

}
