/*
 * Describes one Vertreter entry of a Zahlungsauftrag: a Lfdnr, the JuristischePerson flag and name
 * or designation elements, address elements, Geburtsdatum, Geschlecht, SVNr, the bPK elements,
 * Adresscode, Objektnummer, Nutzungslaufnummer and a list of LfdnrZahlungspflichtiger numbers.
 * JAXB binds the fields directly and writes them in the long propOrder sequence, every element in
 * the ZTVTags namespace. Fields marked nillable appear as xsi:nil elements when null, non-nillable
 * ones are dropped when null, and the primitive Lfdnr is always written. The list is exposed only
 * through its lazily created getter.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ztv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder entries must match the field names exactly and cover every bound field; a mismatch
 * after a rename makes JAXB reject the context. This order is the wire order, so Zustellanweisung
 * always precedes Plz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VertreterType", propOrder = {
    "lfdnr", "juristischePerson", "bezeichnung", "registerart", "registercode", "nachname", "vorname",
    "titelVor", "titelNach", "berufsbezeichnung", "strasse", "hausnummer", "stiege", "tuer",
    "zustellanweisung","plz", "ort", "land", "geburtsdatum", "geschlecht", "svNr", "lfdnrZahlungspflichtiger",
    "bpkVerschluesselt", "bpkBereichskennung", "bpkWert", "adresscode", "objektnummer","nutzungslaufnummer"})
public class VertreterType {
	
    @XmlElement(name = "Lfdnr", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")
    protected short lfdnr;
    @XmlElement(name = "JuristischePerson", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String juristischePerson;
    @XmlElement(name = "Bezeichnung", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String bezeichnung;
    @XmlElement(name = "Registerart", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String registerart;
    @XmlElement(name = "Registercode", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String registercode;
    @XmlElement(name = "Nachname", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String nachname;
    @XmlElement(name = "Vorname", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String vorname;
    @XmlElement(name = "Titel_vor", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String titelVor;
    @XmlElement(name = "Titel_nach", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String titelNach;
    @XmlElement(name = "Berufsbezeichnung", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String berufsbezeichnung;
    @XmlElement(name = "Strasse", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String strasse;
    @XmlElement(name = "Hausnummer", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String hausnummer;
    @XmlElement(name = "Stiege", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String stiege;
    @XmlElement(name = "Tuer", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String tuer;
    @XmlElement(name = "Zustellanweisung", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String zustellanweisung;
    @XmlElement(name = "Plz",namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String plz;
    @XmlElement(name = "Ort",namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String ort;
    @XmlElement(name = "Land", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String land;
    @XmlElement(name = "Geburtsdatum", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "Geschlecht", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String geschlecht;
    @XmlElement(name = "SVNr", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String svNr;
    // type = Short.class gives JAXB the item type of the list; each entry becomes its own
    // LfdnrZahlungspflichtiger element in list order, and an empty list writes none.
    @XmlElement(name = "LfdnrZahlungspflichtiger", type = Short.class, namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")
    protected List<Short> lfdnrZahlungspflichtiger;
    // defaultValue does not initialise the field: it stays null until set or unmarshalled, and a
    // null is omitted when marshalling, not replaced by "N".
    @XmlElement(name = "bPK_Verschluesselt", defaultValue = "N", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")
    protected String bpkVerschluesselt;
    // The bPK_Wert, Adresscode, Objektnummer and Nutzungslaufnummer elements below are likewise
    // nillable and written as xsi:nil when null.
    @XmlElement(name = "bPK_Bereichskennung", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String bpkBereichskennung;
    @XmlElement(name = "bPK_Wert", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String bpkWert;
    @XmlElement(name = "Adresscode", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String adresscode;
    @XmlElement(name = "Objektnummer", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String objektnummer;
    @XmlElement(name = "Nutzungslaufnummer", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String nutzungslaufnummer;

    public short getLfdnr() {
        return lfdnr;
    }

    public void setLfdnr(short value) {
        this.lfdnr = value;
    }

    public String getJuristischePerson() {
        return juristischePerson;
    }

    public void setJuristischePerson(String value) {
        this.juristischePerson = value;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getRegisterart() {
        return registerart;
    }

    public void setRegisterart(String value) {
        this.registerart = value;
    }

    public String getRegistercode() {
        return registercode;
    }

    public void setRegistercode(String value) {
        this.registercode = value;
    }

    public String getNachname() {
        return nachname;
    }

    public void setNachname(String value) {
        this.nachname = value;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getTitelVor() {
        return titelVor;
    }

    public void setTitelVor(String value) {
        this.titelVor = value;
    }

    public String getTitelNach() {
        return titelNach;
    }

    public void setTitelNach(String value) {
        this.titelNach = value;
    }

    public String getBerufsbezeichnung() {
        return berufsbezeichnung;
    }

    public void setBerufsbezeichnung(String value) {
        this.berufsbezeichnung = value;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    public String getStiege() {
        return stiege;
    }

    public void setStiege(String value) {
        this.stiege = value;
    }

    public String getTuer() {
        return tuer;
    }

    public void setTuer(String value) {
        this.tuer = value;
    }

    public String getZustellanweisung() {
        return zustellanweisung;
    }

    public void setZustellanweisung(String value) {
        this.zustellanweisung = value;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String value) {
        this.plz = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
    }

    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    public String getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    public String getSVNr() {
        // The accessor spelling here and for the bPK fields differs from the field names; binding
        // is by field, so renaming a getter leaves the XML unchanged.
        return svNr;
    }

    public void setSVNr(String value) {
        this.svNr = value;
    }

    // There is no setter, so callers add to the list this returns. It creates the list on first
    // call and hands out the live field, so additions are exactly what gets marshalled; a list
    // never touched stays null and produces no elements.
    public List<Short> getLfdnrZahlungspflichtiger() {
        if (lfdnrZahlungspflichtiger == null) {
            lfdnrZahlungspflichtiger = new ArrayList<Short>();
        }
        return this.lfdnrZahlungspflichtiger;
    }

    public String getBPKVerschluesselt() {
        return bpkVerschluesselt;
    }

    public void setBPKVerschluesselt(String value) {
        this.bpkVerschluesselt = value;
    }

    public String getBPKBereichskennung() {
        return bpkBereichskennung;
    }

    public void setBPKBereichskennung(String value) {
        this.bpkBereichskennung = value;
    }

    public String getBPKWert() {
        return bpkWert;
    }

    public void setBPKWert(String value) {
        this.bpkWert = value;
    }

    public String getAdresscode() {
        return adresscode;
    }

    public void setAdresscode(String value) {
        this.adresscode = value;
    }

    public String getObjektnummer() {
        return objektnummer;
    }

    public void setObjektnummer(String value) {
        this.objektnummer = value;
    }

	public String getNutzungslaufnummer() {
		return nutzungslaufnummer;
	}

	// The parameter shadows the field, hence the explicit this.
	public void setNutzungslaufnummer(String nutzungslaufnummer) {
		this.nutzungslaufnummer = nutzungslaufnummer;
	}

}
