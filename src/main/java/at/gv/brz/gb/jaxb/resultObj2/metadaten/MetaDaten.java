/*
 * Binds the MetaDaten root element. Its four child elements are qualified with the metaDaten
 * namespace and written in propOrder order, while the required BeilagenId attribute carries no
 * namespace. Single-valued fields have plain setters. VorgangsNummer is a repeating element,
 * exposed only through a lazily created live list that callers and the binding both add to.
 * BeilagenId is a primitive int, so it reads as 0 both when it was never set and when it was set
 * to 0.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dokumentTyp",
    "dokumentDatum",
    "bemerkung",
    "vorgangsNummer"
})
@XmlRootElement(name = "MetaDaten", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
public class MetaDaten {

    // Text is collapsed when reading, so "  Kauf\nvertrag " becomes "Kauf vertrag". The setter
    // takes the value unchanged.
    @XmlElement(name = "DokumentTyp", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dokumentTyp;
    // Written as a schema date. XMLGregorianCalendar keeps any time-zone field that is set, so two
    // equal dates with different zones are not equal.
    @XmlElement(name = "DokumentDatum", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dokumentDatum;
    @XmlElement(name = "Bemerkung", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bemerkung;
    // Repeating element with no collapse adapter: each occurrence in the XML becomes one list
    // entry, in order. Stays null until getVorgangsNummer() or the binding creates the list.
    @XmlElement(name = "VorgangsNummer", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    protected List<String> vorgangsNummer;
    // Unlike the child elements and the attributes in the other classes here, this attribute has
    // no namespace. A primitive int cannot be null, so a missing value silently becomes 0.
    @XmlAttribute(name = "BeilagenId", required = true)
    protected int beilagenId;

    public String getDokumentTyp() {
        return dokumentTyp;
    }

    public void setDokumentTyp(String value) {
        this.dokumentTyp = value;
    }

    public XMLGregorianCalendar getDokumentDatum() {
        return dokumentDatum;
    }

    public void setDokumentDatum(XMLGregorianCalendar value) {
        this.dokumentDatum = value;
    }

    public String getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    public List<String> getVorgangsNummer() {
        // Creates the list on first access so that callers never receive null. The list it returns
        // is the field itself, so adding, removing or clearing entries through it changes this
        // object; this is the only way to modify VorgangsNummer.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

    public int getBeilagenId() {
        return beilagenId;
    }

    public void setBeilagenId(int value) {
        this.beilagenId = value;
    }

}
