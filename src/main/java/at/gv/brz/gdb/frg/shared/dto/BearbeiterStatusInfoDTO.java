/*
 * Carries a processor's status for an application as a plain serializable bean that does not
 * extend LoggingInfoDTO. Most accessors read or write their field directly. The exception is
 * setAnforderungByAbfertigungTyp, which derives the "0"/"1" request flag from a type string.
 * toString prints non-null fields in a fixed order and never prints bearbeiterGeschlecht, ngbz,
 * beschlussUnterschriftDatum or urkundennummer.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.io.Serializable;
import java.sql.Timestamp;

public class BearbeiterStatusInfoDTO implements Serializable {

	private static final long	serialVersionUID	= 8300116366718380494L;

	private Integer				idAntrag;

	private Integer				idGbAkt;

	private Integer				idBegehren;

	private String				status;

	private Timestamp			zeitpunkt;

	private String				idBearbeiter;

	private String				bearbeiterName;

	private String				bearbeiterGeschlecht;

	private String				tz;

	private String				ngbz;

	/**
	 * Starts at 0 rather than null, so a new instance already shows idAbfertigung=0 in toString;
	 * only an explicit setIdAbfertigung(null) removes it.
	 */
	private Integer				idAbfertigung	= 0;

	private Timestamp			beschlussUnterschriftDatum;

	private String				urkundennummer;

	/**
	 * "0" => keine Anforderung. "1" => Anforderung.
	 */
	private String				anforderung;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BearbeiterStatusInfoDO [");
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (idGbAkt != null) {
			builder.append("idGbAkt=").append(idGbAkt).append(", ");
		}
		if (idBegehren != null) {
			builder.append("idBegehren=").append(idBegehren).append(", ");
		}
		if (status != null) {
			builder.append("status=").append(status).append(", ");
		}
		if (zeitpunkt != null) {
			builder.append("zeitpunkt=").append(zeitpunkt).append(", ");
		}
		if (idBearbeiter != null) {
			builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
		}
		if (bearbeiterName != null) {
			builder.append("bearbeiterName=").append(bearbeiterName).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (idAbfertigung != null) {
			builder.append("idAbfertigung=").append(idAbfertigung).append(", ");
		}
		if (anforderung != null) {
			builder.append("anforderung=").append(anforderung);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getAnforderung() {
		return anforderung;
	}

	public void setAnforderung(String pAnforderung) {
		this.anforderung = pAnforderung;
	}

	/**
	 * Maps a type string onto anforderung. Null gives "0", and a string equal to
	 * BLConstants.AbfertigungTyp.JT.toString() gives "1". Any other value returns without touching
	 * the field, which keeps its earlier value, or null on a fresh instance. Example: a call with
	 * null followed by a call with an unmatched type leaves "0".
	 */
	public void setAnforderungByAbfertigungTyp(String pTypStr) {
		if (pTypStr == null) {
			this.setAnforderung("0");
			return;
		}
		// equals is called on the constant's string, so the match must be exact and
		// case-sensitive; surrounding whitespace in the argument prevents a match.
		if (BLConstants.AbfertigungTyp.JT.toString().equals(pTypStr)) {
			this.setAnforderung("1");
			return;
		}
	}

	public String getNgbz() {
		return ngbz;
	}

	public void setNgbz(String pNgbz) {
		this.ngbz = pNgbz;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer pIdAntrag) {
		this.idAntrag = pIdAntrag;
	}

	public Integer getIdGbAkt() {
		return idGbAkt;
	}

	public void setIdGbAkt(Integer pIdGbAkt) {
		this.idGbAkt = pIdGbAkt;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String pStatus) {
		this.status = pStatus;
	}

	public Timestamp getZeitpunkt() {
		return zeitpunkt;
	}

	public void setZeitpunkt(Timestamp pZeitpunkt) {
		this.zeitpunkt = pZeitpunkt;
	}

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public void setIdBearbeiter(String pIdBearbeiter) {
		this.idBearbeiter = pIdBearbeiter;
	}

	public String getBearbeiterName() {
		return bearbeiterName;
	}

	public void setBearbeiterName(String pBearbeiterName) {
		this.bearbeiterName = pBearbeiterName;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer pIdBegehren) {
		this.idBegehren = pIdBegehren;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String pTz) {
		this.tz = pTz;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer pIdAbfertigung) {
		this.idAbfertigung = pIdAbfertigung;
	}

	public String getBearbeiterGeschlecht() {
		return bearbeiterGeschlecht;
	}

	public void setBearbeiterGeschlecht(String pBearbeiterGeschlecht) {
		this.bearbeiterGeschlecht = pBearbeiterGeschlecht;
	}

	/**
	 * Static access to the serialization constant, so it returns the same value regardless of
	 * instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Timestamp getBeschlussUnterschriftDatum() {
		return beschlussUnterschriftDatum;
	}

	public void setBeschlussUnterschriftDatum(Timestamp pBeschlussUnterschriftDatum) {
		this.beschlussUnterschriftDatum = pBeschlussUnterschriftDatum;
	}

	public String getUrkundennummer() {
		return urkundennummer;
	}

	public void setUrkundennummer(String pUrkundennummer) {
		this.urkundennummer = pUrkundennummer;
	}
}
