/*
 * Holds the AllgemeineDaten header block of a Zahlungsauftrag as nine string elements, all in the
 * ZTVTags namespace and written in the fixed propOrder sequence. JAXB binds the fields directly,
 * so the accessors are plain pass-throughs for application code and play no part in marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ztv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field exactly; renaming a field without updating this list
 * makes JAXB reject the context when it is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllgemeinType", propOrder = {"satzCode","titelart","gerichtsnummer","gerichtsabteilung","gattungszeichen","aktenzahl","jahr","pruefzeichen","benutzerID"})
public class AllgemeinType {
	// required only shapes a generated schema; nothing checks it when marshalling, and a null
	// value here is simply left out of the output.
	@XmlElement(name = "Satz_Code", required = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String satzCode;
	@XmlElement(name = "Titelart", required = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String titelart;
	@XmlElement(name = "Gerichtsnummer", required = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String gerichtsnummer;
	@XmlElement(name = "Gerichtsabteilung", required = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String gerichtsabteilung;
	@XmlElement(name = "Gattungszeichen", required = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String gattungszeichen;
	@XmlElement(name = "Aktenzahl", required = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String aktenzahl;
	// Typed as String, so the year is passed through as text with no numeric check.
	@XmlElement(name = "Jahr", required = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String jahr;
	// Nillable: a null value is written as an empty element with xsi:nil="true" instead of being
	// omitted, and such an element reads back as null.
	@XmlElement(name = "Pruefzeichen", nillable = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String pruefzeichen;
	@XmlElement(name = "BenutzerID", required = true, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")	
	protected String benutzerID;
	
	
	public String getSatzCode() {
		return satzCode;
	}
	public void setSatzCode(String value) {
		this.satzCode = value;
	}
	public String getTitelart() {
		return titelart;
	}
	public void setTitelart(String value) {
		this.titelart = value;
	}
	public String getGerichtsnummer() {
		return gerichtsnummer;
	}
	public void setGerichtsnummer(String value) {
		this.gerichtsnummer = value;
	}
	public String getGerichtsabteilung() {
		return gerichtsabteilung;
	}
	public void setGerichtsabteilung(String value) {
		this.gerichtsabteilung = value;
	}
	public String getGattungszeichen() {
		return gattungszeichen;
	}
	public void setGattungszeichen(String value) {
		this.gattungszeichen = value;
	}
	public String getAktenzahl() {
		return aktenzahl;
	}
	public void setAktenzahl(String value) {
		this.aktenzahl = value;
	}
	public String getJahr() {
		return jahr;
	}
	public void setJahr(String value) {
		this.jahr = value;
	}
	public String getPruefzeichen() {
		return pruefzeichen;
	}
	public void setPruefzeichen(String value) {
		this.pruefzeichen = value;
	}
	public String getBenutzerID() {
		return benutzerID;
	}
	public void setBenutzerID(String value) {
		this.benutzerID = value;
	}

}
