/*
 * Holds an office's address and contact data. The values are set once through the constructor and
 * read only through getters, since the class has no setters. tel, fax and dvr pass through
 * StringUtil.trimToLeer before storage, while the other five are kept exactly as given. toString
 * prints each non-null field in declaration order.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;

public class DienststellenDatenBasisDTO extends LoggingInfoDTO implements Serializable {

	private static final long	serialVersionUID	= 8025418914762870801L;

	private String				name;

	private String				ort;

	private String				plz;

	private String				anschrift;

	private String				tel;

	private String				fax;

	private String				dvr;

	private String				abteilung;

	/**
	 * All eight arguments are positional strings, so swapping two of them still compiles and goes
	 * unnoticed. Callers must keep the order name, ort, plz, anschrift, tel, fax, dvr, abteilung.
	 */
	public DienststellenDatenBasisDTO(final String pName, final String pOrt, final String pPlz,
			final String pAnschrift, final String pTel, final String pFax, final String pDvr,
			final String pAbteilung) {
		this.name = pName;
		this.ort = pOrt;
		this.plz = pPlz;
		this.anschrift = pAnschrift;
		// Only these three values are normalised; a caller relying on trimming for name, ort, plz,
		// anschrift or abteilung must do it beforehand.
		this.tel = StringUtil.trimToLeer(pTel);
		this.fax = StringUtil.trimToLeer(pFax);
		this.dvr = StringUtil.trimToLeer(pDvr);
		this.abteilung = pAbteilung;
	}

	public String getName() {
		return name;
	}

	public String getOrt() {
		return ort;
	}

	public String getPlz() {
		return plz;
	}

	public String getAnschrift() {
		return anschrift;
	}

	public String getTel() {
		return tel;
	}

	public String getFax() {
		return fax;
	}

	public String getDvr() {
		return dvr;
	}

	public String getAbteilung() {
		return abteilung;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ViODienststellenDatenBasis [");
		if (name != null) {
			builder.append("name=").append(name).append(", ");
		}
		if (ort != null) {
			builder.append("ort=").append(ort).append(", ");
		}
		if (plz != null) {
			builder.append("plz=").append(plz).append(", ");
		}
		if (anschrift != null) {
			builder.append("anschrift=").append(anschrift).append(", ");
		}
		if (tel != null) {
			builder.append("tel=").append(tel).append(", ");
		}
		if (fax != null) {
			builder.append("fax=").append(fax).append(", ");
		}
		if (dvr != null) {
			builder.append("dvr=").append(dvr).append(", ");
		}
		// abteilung is the last field, so it gets no trailing separator; a null abteilung leaves
		// the ", " from the previous field before the closing bracket.
		if (abteilung != null) {
			builder.append("abteilung=").append(abteilung);
		}
		builder.append("]");
		return builder.toString();
	}

}
