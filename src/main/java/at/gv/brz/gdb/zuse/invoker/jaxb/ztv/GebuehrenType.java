/*
 * Holds the GebuehrenDaten block of a Zahlungsauftrag: a Vorgangsnummer, an Ebstgz string, two
 * dates, the Forderung amount with its WCD_Forderung text, a Causa, and optional Beisatz and
 * Zahlungsreferenz strings. JAXB reads and writes the fields in propOrder order, each element in
 * the ZTVTags namespace, and the accessors only pass values through for application code.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ztv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenType", propOrder = {
    "vorgangsnummer", "ebstgz", "bewilligungsDatum", "vollstreckbarkeitsDatum", "forderung", "wcdForderung", "causa", "beisatz", "zahlungsreferenz"})
public class GebuehrenType {

    @XmlElement(name = "Vorgangsnummer", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")
    protected short vorgangsnummer;
    @XmlElement(name = "Ebstgz", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1")
    protected String ebstgz;
    @XmlElement(name = "BewilligungsDatum", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bewilligungsDatum;
    @XmlElement(name = "VollstreckbarkeitsDatum", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vollstreckbarkeitsDatum;
    @XmlElement(name = "Forderung", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected java.math.BigDecimal forderung;
    @XmlElement(name = "WCD_Forderung", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String wcdForderung;
    @XmlElement(name = "Causa", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true)
    protected String causa;
    @XmlElement(name = "Beisatz", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable=true)
    protected String beisatz;
    @XmlElement(name = "Zahlungsreferenz", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",nillable = true)
    protected String zahlungsreferenz;

    public short getVorgangsnummer() {
        return vorgangsnummer;
    }

    public void setVorgangsnummer(short value) {
        this.vorgangsnummer = value;
    }

    public String getEbstgz() {
        return ebstgz;
    }

    public void setEbstgz(String value) {
        this.ebstgz = value;
    }

    public XMLGregorianCalendar getBewilligungsDatum() {
        return bewilligungsDatum;
    }

    public void setBewilligungsDatum(XMLGregorianCalendar value) {
        this.bewilligungsDatum = value;
    }

    public XMLGregorianCalendar getVollstreckbarkeitsDatum() {
        return vollstreckbarkeitsDatum;
    }

    public void setVollstreckbarkeitsDatum(XMLGregorianCalendar value) {
        this.vollstreckbarkeitsDatum = value;
    }

    public java.math.BigDecimal getForderung() {
        return forderung;
    }

    public void setForderung(java.math.BigDecimal value) {
        this.forderung = value;
    }

    // The accessor spelling differs from the field name; binding goes through the field, so
    // renaming the getter leaves the XML unchanged.
    public String getWCDForderung() {
        return wcdForderung;
    }

    public void setWCDForderung(String value) {
        this.wcdForderung = value;
    }

    public String getCausa() {
        return causa;
    }

    public void setCausa(String value) {
        this.causa = value;
    }

    public String getBeisatz() {
        return beisatz;
    }

    public void setBeisatz(String value) {
        this.beisatz = value;
    }

    public String getZahlungsreferenz() {
        return zahlungsreferenz;
    }

    public void setZahlungsreferenz(String value) {
        this.zahlungsreferenz = value;
    }
}
