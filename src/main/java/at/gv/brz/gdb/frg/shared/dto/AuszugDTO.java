/*
 * Holds one excerpt: two nullable ids, a page count and a list of excerpt rows. The list starts as
 * an empty ArrayList, so getAuszugListe returns a list rather than null until a setter replaces
 * it. toString prints at most the first three rows to keep log lines short.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.AuszugZeile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuszugDTO extends LoggingInfoDTO implements Serializable {

	private static final long	serialVersionUID	= 5675676038061799667L;

	private Integer				bg;

	private Integer				idAntrag;

	private List<AuszugZeile>	auszugListe			= new ArrayList<>();

	private int					seitenAnzahl;

	@Override
	public String toString() {
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("AuszugDTO [");
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (auszugListe != null) {
			// min(size, 3) avoids IndexOutOfBoundsException on short lists. With 10 rows it prints
			// rows 0 to 2, with 2 rows it prints both, and an empty list prints []. seitenAnzahl
			// is never printed.
			builder.append("auszugListe=").append(auszugListe.subList(0, Math.min(auszugListe.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	public List<AuszugZeile> getAuszugListe() {
		return auszugListe;
	}

	/**
	 * The list is stored as given, so later changes by the caller show through; null is accepted,
	 * and toString then skips the list.
	 */
	public void setAuszugListe(List<AuszugZeile> pAuszugListe) {
		this.auszugListe = pAuszugListe;
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer pBg) {
		this.bg = pBg;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer pIdAntrag) {
		this.idAntrag = pIdAntrag;
	}

	public int getSeitenAnzahl() {
		return seitenAnzahl;
	}

	public void setSeitenAnzahl(int pSeiten) {
		this.seitenAnzahl = pSeiten;
	}

}
