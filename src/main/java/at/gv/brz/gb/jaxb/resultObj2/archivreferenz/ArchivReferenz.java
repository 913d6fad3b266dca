/*
 * Binds the ArchivReferenz root element: a reference to a document kept in an archive (which
 * archive, the document id there, an optional checksum and hint, the person it belongs to, and for
 * a company-register extract its kind and key date). The children are qualified with the
 * archivReferenz namespace and written in propOrder order.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unmarshalling fills the fields directly, and the getters and setters only expose them to Java
 * code. Each with-method calls its setter and returns this same instance, so a reference can be
 * built in one chained expression. No method checks values or required elements, so any
 * combination of fields is accepted and left to the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archiv",
    "dokumentId",
    "pruefSumme",
    "dokumentHinweis",
    "persNummerFull",
    "fbAuszugTyp",
    "stichtag"
})
@XmlRootElement(name = "ArchivReferenz", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
public class ArchivReferenz {

    // Read from the ArchivTyp XML text rather than the constant name, so an element holding
    // Justiz-Archiv binds to JUSTIZ_ARCHIV. Required is a schema flag only, and a null here is not
    // rejected when writing without a schema.
    @XmlElement(name = "Archiv", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2", required = true)
    @XmlSchemaType(name = "string")
    protected ArchivTyp archiv;
    // CollapsedStringAdapter trims the value and turns each run of whitespace into one space
    // before it reaches the field, so an incoming value of "  A   B " is stored as "A B".
    @XmlElement(name = "DokumentId", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dokumentId;
    @XmlElement(name = "PruefSumme", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pruefSumme;
    @XmlElement(name = "DokumentHinweis", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dokumentHinweis;
    // Kept by reference, so later changes to the nested object show up when this object is
    // marshalled.
    @XmlElement(name = "PersNummerFull", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected PersNummerFullTyp persNummerFull;
    @XmlElement(name = "FBAuszugTyp", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    @XmlSchemaType(name = "string")
    protected FBAuszugTyp fbAuszugTyp;
    // Bound as an xs:date value. A null field leaves the element out.
    @XmlElement(name = "Stichtag", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stichtag;

    public ArchivTyp getArchiv() {
        return archiv;
    }

    public void setArchiv(ArchivTyp value) {
        this.archiv = value;
    }

    public String getDokumentId() {
        return dokumentId;
    }

    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    public String getPruefSumme() {
        return pruefSumme;
    }

    public void setPruefSumme(String value) {
        this.pruefSumme = value;
    }

    public String getDokumentHinweis() {
        return dokumentHinweis;
    }

    public void setDokumentHinweis(String value) {
        this.dokumentHinweis = value;
    }

    public PersNummerFullTyp getPersNummerFull() {
        return persNummerFull;
    }

    public void setPersNummerFull(PersNummerFullTyp value) {
        this.persNummerFull = value;
    }

    public FBAuszugTyp getFBAuszugTyp() {
        return fbAuszugTyp;
    }

    public void setFBAuszugTyp(FBAuszugTyp value) {
        this.fbAuszugTyp = value;
    }

    // XMLGregorianCalendar is mutable and is returned without a copy, so changing it changes this
    // object.
    public XMLGregorianCalendar getStichtag() {
        return stichtag;
    }

    public void setStichtag(XMLGregorianCalendar value) {
        this.stichtag = value;
    }

    // Because it goes through setArchiv, any logic later added to a setter also applies to the
    // chained form. For example, new
    // ArchivReferenz().withArchiv(ArchivTyp.FB_AUSZUG).withDokumentId("X") sets both fields and
    // yields that same object.
    public ArchivReferenz withArchiv(ArchivTyp value) {
        setArchiv(value);
        return this;
    }

    public ArchivReferenz withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public ArchivReferenz withPruefSumme(String value) {
        setPruefSumme(value);
        return this;
    }

    public ArchivReferenz withDokumentHinweis(String value) {
        setDokumentHinweis(value);
        return this;
    }

    public ArchivReferenz withPersNummerFull(PersNummerFullTyp value) {
        setPersNummerFull(value);
        return this;
    }

    // Nothing ties this value or Stichtag to an Archiv of FB_AUSZUG, so either can be set for any
    // archive.
    public ArchivReferenz withFBAuszugTyp(FBAuszugTyp value) {
        setFBAuszugTyp(value);
        return this;
    }

    public ArchivReferenz withStichtag(XMLGregorianCalendar value) {
        setStichtag(value);
        return this;
    }

}
