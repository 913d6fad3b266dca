/*
 * Mutable holder for one proof record nested in ERVNachweisDO, storing strings, a Date and a Long
 * exactly as set. It does no validation and derives no values; its only logic is a toString that
 * omits null fields.
 */
package at.gv.brz.gdb.zuse.invoker.dataobject.eingang;

import java.util.Date;

public class Nachweis {

	/**
	 * This is the only field that toString prints without a null check, so an unset value shows as
	 * nachweisart=null.
	 */
	private String nachweisart;
	private String referenzId;
	private String nachweisFunktion;
	/**
	 * java.util.Date is mutable and the accessors hand out the same instance, so a caller changing
	 * it alters this record.
	 */
	private Date nachweisZeitpunkt;
	private String barcode;
	private String abgabebereich;
	private String detailstatusinfo;
	/**
	 * A boxed Long, so absence can be null, and unboxing it into a long without a check throws a
	 * NullPointerException.
	 */
	private Long pdflfdnr;
	private String pdftyp;
	/**
	 * teilnehmer, uebermittler and uebermittlerLangtext repeat the same-named fields of
	 * ERVNachweisDO, and the two copies are set independently.
	 */
	private String teilnehmer;
	private String uebermittler;
	private String uebermittlerLangtext;
	
	public String getNachweisart() {
		return nachweisart;
	}

	public void setNachweisart(String nachweisart) {
		this.nachweisart = nachweisart;
	}

	public String getReferenzId() {
		return referenzId;
	}

	public void setReferenzId(String referenzId) {
		this.referenzId = referenzId;
	}

	public String getNachweisFunktion() {
		return nachweisFunktion;
	}

	public void setNachweisFunktion(String nachweisFunktion) {
		this.nachweisFunktion = nachweisFunktion;
	}

	public Date getNachweisZeitpunkt() {
		return nachweisZeitpunkt;
	}

	public void setNachweisZeitpunkt(Date nachweisZeitpunkt) {
		this.nachweisZeitpunkt = nachweisZeitpunkt;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getAbgabebereich() {
		return abgabebereich;
	}

	public void setAbgabebereich(String abgabebereich) {
		this.abgabebereich = abgabebereich;
	}

	public String getDetailstatusinfo() {
		return detailstatusinfo;
	}

	public void setDetailstatusinfo(String detailstatusinfo) {
		this.detailstatusinfo = detailstatusinfo;
	}

	public Long getPdflfdnr() {
		return pdflfdnr;
	}

	public void setPdflfdnr(Long pdflfdnr) {
		this.pdflfdnr = pdflfdnr;
	}

	public String getPdftyp() {
		return pdftyp;
	}

	public void setPdftyp(String pdftyp) {
		this.pdftyp = pdftyp;
	}

	public String getTeilnehmer() {
		return teilnehmer;
	}

	public void setTeilnehmer(String teilnehmer) {
		this.teilnehmer = teilnehmer;
	}

	public String getUebermittler() {
		return uebermittler;
	}

	public void setUebermittler(String uebermittler) {
		this.uebermittler = uebermittler;
	}

	public String getUebermittlerLangtext() {
		return uebermittlerLangtext;
	}

	public void setUebermittlerLangtext(String uebermittlerLangtext) {
		this.uebermittlerLangtext = uebermittlerLangtext;
	}

	/**
	 * Builds a bracketed list that starts with nachweisart and appends each later field in
	 * declaration order, only when that field is non-null. Example: nachweisart A, barcode B,
	 * pdflfdnr 7 and all else null yields Nachweis [nachweisart=A, barcode=B, pdflfdnr=7]. The
	 * Date prints through Date.toString, which uses the JVM default time zone.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Nachweis [");
		builder.append("nachweisart=").append(nachweisart);
		if (referenzId != null)
			builder.append(", referenzId=").append(referenzId);
		if (nachweisFunktion != null)
			builder.append(", nachweisFunktion=").append(nachweisFunktion);
		if (nachweisZeitpunkt != null)
			builder.append(", nachweisZeitpunkt=").append(nachweisZeitpunkt);
		if (barcode != null)
			builder.append(", barcode=").append(barcode);
		if (abgabebereich != null)
			builder.append(", abgabebereich=").append(abgabebereich);
		if (detailstatusinfo != null)
			builder.append(", detailstatusinfo=").append(detailstatusinfo);
		if (pdflfdnr != null)
			builder.append(", pdflfdnr=").append(pdflfdnr);
		if (pdftyp != null)
			builder.append(", pdftyp=").append(pdftyp);
		if (teilnehmer != null)
			builder.append(", teilnehmer=").append(teilnehmer);
		if (uebermittler != null)
			builder.append(", uebermittler=").append(uebermittler);
		if (uebermittlerLangtext != null)
			builder.append(", uebermittlerLangtext=").append(uebermittlerLangtext);
		builder.append("]");
		return builder.toString();
	}

	
	
}
