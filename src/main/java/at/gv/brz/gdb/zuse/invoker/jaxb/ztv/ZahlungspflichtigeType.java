/*
 * Holds one payer entry as a JAXB-bound value object. Every field maps one-to-one onto an XML
 * element: an unmarshaller fills the fields directly, and a marshaller reads them back out in the
 * element order fixed on the class. The getters and setters only copy references and check
 * nothing, so whatever a caller stores is written as is. Each element names its own namespace,
 * which differs from the package default namespace used for the type name. No method depends on
 * another, so calls may come in any order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ztv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields themselves and ignores the accessor methods.
 * The propOrder list fixes the order of child elements on output and must name every bound field
 * exactly once. Adding a field without listing it here, or listing a name that has no matching
 * field, makes creating the JAXB context fail. Reordering the list changes the element order in
 * every document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZahlungspflichtigeType", propOrder = {
    "lfdnr",
    "art",
    "juristischePerson",
    "bezeichnung",
    "registerart",
    "registercode",
    "nachname",
    "vorname",
    "titelVor",
    "titelNach",
    "berufsbezeichnung",
    "strasse",
    "hausnummer",
    "stiege",
    "tuer",
    "zustellanweisung",
    "plz",
    "ort",
    "land",
    "geburtsdatum",
    "geschlecht",
    "svNr",
    "betrag",
    "wcdBetrag",
    "bpkVerschluesselt",
    "bpkBereichskennung",
    "bpkWert",
    "adresscode",
    "objektnummer",
    "nutzungslaufnummer"
})
public class ZahlungspflichtigeType {

    // A primitive short can never be null, so this element is always written, as 0 when it was
    // never set. Its range is -32768 to 32767, so a larger number cannot be held.
    @XmlElement(name = "Lfdnr", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")
    protected short lfdnr;
    // Required marks the element as mandatory in the generated schema, but JAXB does not check it
    // when marshalling without a schema set. A null here is simply left out of the output, so
    // callers must set it themselves.
    @XmlElement(name = "Art", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", required = true)
    protected String art;
    @XmlElement(name = "JuristischePerson", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", required = true)
    protected String juristischePerson;
    // Nillable elements differ from required ones when null: instead of being omitted, a null is
    // written as an empty element carrying xsi:nil="true". Such an element is read back as null.
    @XmlElement(name = "Bezeichnung", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String bezeichnung;
    @XmlElement(name = "Registerart", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String registerart;
    @XmlElement(name = "Registercode", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String registercode;
    @XmlElement(name = "Nachname", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String nachname;
    @XmlElement(name = "Vorname", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String vorname;
    @XmlElement(name = "Titel_vor", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String titelVor;
    @XmlElement(name = "Titel_nach", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String titelNach;
    @XmlElement(name = "Berufsbezeichnung", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String berufsbezeichnung;
    @XmlElement(name = "Strasse", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", required = true)
    protected String strasse;
    @XmlElement(name = "Hausnummer", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String hausnummer;
    @XmlElement(name = "Stiege", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String stiege;
    @XmlElement(name = "Tuer", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String tuer;
    @XmlElement(name = "Zustellanweisung", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String zustellanweisung;
    @XmlElement(name = "Plz", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", required = true)
    protected String plz;
    @XmlElement(name = "Ort", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", required = true)
    protected String ort;
    @XmlElement(name = "Land", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", required = true)
    protected String land;
    // The date schema type makes this element an xs:date, whose text carries year, month, day and
    // an optional timezone. Callers should build the calendar with only those fields set. A null
    // is written as nil.
    @XmlElement(name = "Geburtsdatum", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "Geschlecht", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String geschlecht;
    @XmlElement(name = "SVNr", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String svNr;
    // Written as an xs:decimal in plain notation, so the scale the caller chose is kept: 12.5 and
    // 12.50 produce different text. No rounding or rescaling happens here.
    @XmlElement(name = "Betrag", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", required = true)
    protected BigDecimal betrag;
    // Held as free text next to betrag. Nothing in this class derives one from the other or keeps
    // the two consistent, so a caller changing the amount must update both.
    @XmlElement(name = "WCD_Betrag", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", required = true)
    protected String wcdBetrag;
    // The default value applies only when an input element is present but empty. If the element is
    // absent, the field stays null, and a null is left out of the output rather than written as
    // the default.
    @XmlElement(name = "bPK_Verschluesselt", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", defaultValue = "N")
    protected String bpkVerschluesselt;
    @XmlElement(name = "bPK_Bereichskennung", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String bpkBereichskennung;
    @XmlElement(name = "bPK_Wert", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String bpkWert;
    @XmlElement(name = "Adresscode", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String adresscode;
    @XmlElement(name = "Objektnummer", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String objektnummer;
    @XmlElement(name = "Nutzungslaufnummer", namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", nillable = true)
    protected String nutzungslaufnummer;

    // The accessors below are plain reference copies used only by application code. Because of
    // field access, renaming one, such as getSVNr or getWCDBetrag, leaves the XML unchanged, while
    // renaming a field also requires updating propOrder.
    public short getLfdnr() {
        return lfdnr;
    }

    public void setLfdnr(short value) {
        this.lfdnr = value;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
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
        return svNr;
    }

    public void setSVNr(String value) {
        this.svNr = value;
    }

    public BigDecimal getBetrag() {
        return betrag;
    }

    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    public String getWCDBetrag() {
        return wcdBetrag;
    }

    public void setWCDBetrag(String value) {
        this.wcdBetrag = value;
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

    public void setNutzungslaufnummer(String value) {
        this.nutzungslaufnummer = value;
    }

}
