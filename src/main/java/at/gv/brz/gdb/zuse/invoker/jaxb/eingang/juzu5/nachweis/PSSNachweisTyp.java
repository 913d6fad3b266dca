/*
 * Holds one proof record as a JAXB value object: a required timestamp, kind, reference id and
 * barcode, then optional text details and an optional PDF given by sequence number, type and
 * attachment. JAXB fills and writes the fields directly in propOrder sequence, storing the PDF
 * type as a PSSPdfTyp constant and nesting the attachment as a PSSPdfAnhang child element. Unlike
 * most types in this package, the type name is qualified with its own namespace. The accessors
 * only store and return the fields, with no checks or conversions.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element sequence follows this list, not the field declarations; every entry must match a
 * field name, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSNachweisTyp", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
        "nachweisZeitpunkt",
        "nachweisArt",
        "referenzPSSId",
        "barcode",
        "abgabebereich",
        "detailStatusInfo",
        "abholfiliale",
        "hinterlegungsort",
        "uebernahmeverhaeltnisFreitext",
        "uebernahmeverhaeltnis",
        "identitaetGeprueft",
        "recoId",
        "pdfLfdNr",
        "pdfTyp",
        "pdfAhang"
})
public class PSSNachweisTyp {

    // The first four elements are required in the schema; the optional ones below are left out of
    // the output when null.
    @XmlElement(name = "NachweisZeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweisZeitpunkt;
    @XmlElement(name = "NachweisArt", required = true)
    protected String nachweisArt;
    @XmlElement(name = "ReferenzPSSId", required = true)
    protected String referenzPSSId;
    @XmlElement(name = "Barcode", required = true)
    protected String barcode;
    @XmlElement(name = "Abgabebereich")
    protected String abgabebereich;
    @XmlElement(name = "DetailStatusInfo")
    protected String detailStatusInfo;
    @XmlElement(name = "Abholfiliale")
    protected String abholfiliale;
    @XmlElement(name = "Hinterlegungsort")
    protected String hinterlegungsort;
    // The free-text and coded forms are separate fields; nothing here keeps them consistent or
    // requires one when the other is set.
    @XmlElement(name = "UebernahmeverhaeltnisFreitext")
    protected String uebernahmeverhaeltnisFreitext;
    @XmlElement(name = "Uebernahmeverhaeltnis")
    protected String uebernahmeverhaeltnis;
    @XmlElement(name = "IdentitaetGeprueft")
    protected String identitaetGeprueft;
    @XmlElement(name = "RecoId")
    protected String recoId;
    // Long because xs:unsignedInt reaches 4294967295, which does not fit an int.
    @XmlElement(name = "PdfLfdNr")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pdfLfdNr;
    // Stored as the enum constant; the token in XML is matched against PSSPdfTyp's values, which
    // equal the constant names, for example ZUSTELLKARTE.
    @XmlElement(name = "PdfTyp")
    @XmlSchemaType(name = "token")
    protected PSSPdfTyp pdfTyp;
    // The XML element name comes from the annotation, so renaming only the field leaves the XML
    // unchanged but needs the matching propOrder entry changed too.
    @XmlElement(name = "PdfAhang")
    protected PSSPdfAnhang pdfAhang;

    public XMLGregorianCalendar getNachweisZeitpunkt() {
        return nachweisZeitpunkt;
    }

    public void setNachweisZeitpunkt(XMLGregorianCalendar value) {
        this.nachweisZeitpunkt = value;
    }

    public String getNachweisArt() {
        return nachweisArt;
    }

    public void setNachweisArt(String value) {
        this.nachweisArt = value;
    }

    public String getReferenzPSSId() {
        return referenzPSSId;
    }

    public void setReferenzPSSId(String value) {
        this.referenzPSSId = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getAbgabebereich() {
        return abgabebereich;
    }

    public void setAbgabebereich(String value) {
        this.abgabebereich = value;
    }

    public String getDetailStatusInfo() {
        return detailStatusInfo;
    }

    public void setDetailStatusInfo(String value) {
        this.detailStatusInfo = value;
    }

    public String getAbholfiliale() {
        return abholfiliale;
    }

    public void setAbholfiliale(String value) {
        this.abholfiliale = value;
    }

    public String getHinterlegungsort() {
        return hinterlegungsort;
    }

    public void setHinterlegungsort(String value) {
        this.hinterlegungsort = value;
    }

    public String getUebernahmeverhaeltnisFreitext() {
        return uebernahmeverhaeltnisFreitext;
    }

    public void setUebernahmeverhaeltnisFreitext(String value) {
        this.uebernahmeverhaeltnisFreitext = value;
    }

    public String getUebernahmeverhaeltnis() {
        return uebernahmeverhaeltnis;
    }

    public void setUebernahmeverhaeltnis(String value) {
        this.uebernahmeverhaeltnis = value;
    }

    public String getIdentitaetGeprueft() {
        return identitaetGeprueft;
    }

    public void setIdentitaetGeprueft(String value) {
        this.identitaetGeprueft = value;
    }

    public String getRecoId() {
        return recoId;
    }

    public void setRecoId(String value) {
        this.recoId = value;
    }

    public Long getPdfLfdNr() {
        return pdfLfdNr;
    }

    public void setPdfLfdNr(Long value) {
        this.pdfLfdNr = value;
    }

    public PSSPdfTyp getPdfTyp() {
        return pdfTyp;
    }

    public void setPdfTyp(PSSPdfTyp value) {
        this.pdfTyp = value;
    }

    // Returns the stored attachment object itself, so changes made through it show up when this
    // record is marshalled.
    public PSSPdfAnhang getPdfAhang() {
        return pdfAhang;
    }

    public void setPdfAhang(PSSPdfAnhang value) {
        this.pdfAhang = value;
    }

}
